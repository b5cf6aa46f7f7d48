/*
 * The signature status of a pass whose signature check found it unknown.
 */
package unnamed;

public final class StatusUnknown implements SignatureStatus {
    public static final StatusUnknown INSTANCE = new StatusUnknown();

    private StatusUnknown() {
    }

    @Override
    public String toString() {
        return "Unknown";
    }
}
