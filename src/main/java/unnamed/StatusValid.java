/*
 * The signature status of a pass whose signature check found it valid.
 */
package unnamed;

public final class StatusValid implements SignatureStatus {
    public static final StatusValid INSTANCE = new StatusValid();

    private StatusValid() {
    }

    @Override
    public String toString() {
        return "Valid";
    }
}
