/* An email address found in a pass field, with the field it came from. */
package unnamed;

public final class EmailData {
    public final String address;
    public final SourceField source;

    public EmailData(String address, SourceField source) {
        this.address = address;
        this.source = source;
    }
}
