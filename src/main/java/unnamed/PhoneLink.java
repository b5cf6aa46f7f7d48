/*
 * A phone number: opened in the dialer (LambdaDispatcher 14).
 */
package unnamed;

public final class PhoneLink implements LinkTarget {
    public final String number;

    public PhoneLink(String number) {
        this.number = number;
    }
}
