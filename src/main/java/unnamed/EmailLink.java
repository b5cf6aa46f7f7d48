/*
 * An email address: opened in a mail app (LambdaDispatcher 14).
 */
package unnamed;

public final class EmailLink implements LinkTarget {
    public final String address;

    public EmailLink(String address) {
        this.address = address;
    }
}
