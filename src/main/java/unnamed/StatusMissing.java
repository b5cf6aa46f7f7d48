/*
 * The signature status of a pass whose signature check found it missing.
 */
package unnamed;

public final class StatusMissing implements SignatureStatus {
    public static final StatusMissing INSTANCE = new StatusMissing();

    private StatusMissing() {
    }

    @Override
    public String toString() {
        return "Missing";
    }
}
