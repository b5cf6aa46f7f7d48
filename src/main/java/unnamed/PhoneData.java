/* A phone number found in a pass field, with the field it came from. */
package unnamed;

public final class PhoneData {
    public final String number;
    public final SourceField source;

    public PhoneData(String number, SourceField source) {
        this.number = number;
        this.source = source;
    }
}
