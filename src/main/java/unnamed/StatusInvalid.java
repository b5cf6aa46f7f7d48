/*
 * The signature status of a pass whose signature check found it invalid.
 */
package unnamed;

public final class StatusInvalid implements SignatureStatus {
    public static final StatusInvalid INSTANCE = new StatusInvalid();

    private StatusInvalid() {
    }

    @Override
    public String toString() {
        return "Invalid";
    }
}
