/*
 * Value object for a saved pass: id, Pass, signature status, creation and update times, and a
 * nullable user label. The id and times are raw longs, so equality and printing go through PassId
 * and PassInstant helpers.
 */
package unnamed;

public final class StoredPass {
    public final long passId;
    public final Pass pass;
    public final ValueState signatureStatus;
    public final long createdAt;
    public final long updatedAt;
    public final String userLabel;

    public StoredPass(long passId, Pass pass, ValueState signatureStatus, long createdAt, long updatedAt, String userLabel) {
        this.passId = passId;
        this.pass = pass;
        this.signatureStatus = signatureStatus;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.userLabel = userLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StoredPass) {
                StoredPass storedPass = (StoredPass) other;
                // Only userLabel may be null here. this.pass and this.signatureStatus are called
                // directly, so a null one throws NullPointerException.
                if (PassNotFoundError.a(this.passId, storedPass.passId) && this.pass.equals(storedPass.pass)
                        && this.signatureStatus.equals(storedPass.signatureStatus)
                        && PassInstant.equalsMillis(this.createdAt, storedPass.createdAt)
                        && PassInstant.equalsMillis(this.updatedAt, storedPass.updatedAt)
                        && qr2.z(this.userLabel, storedPass.userLabel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds in as (hash + result) × 31, with os0.c combining the timestamps with
        // 31. The label is added last without a multiply, null counting as 0.
        int result = Long.hashCode(this.passId) * 31;
        result = (this.pass.hashCode() + result) * 31;
        result = (this.signatureStatus.hashCode() + result) * 31;
        result = os0.c(this.createdAt, result, 31);
        result = os0.c(this.updatedAt, result, 31);
        String label = this.userLabel;
        return result + (label == null ? 0 : label.hashCode());
    }

    @Override
    public final String toString() {
        // The text matches what PassId and PassInstant print, not the raw long values.
        String id = new PassId(this.passId).toString();
        String created = PassInstant.formatEpochMillis(this.createdAt);
        String updated = PassInstant.formatEpochMillis(this.updatedAt);
        return "StoredPass(id=" + id + ", pass=" + this.pass + ", signatureStatus=" + this.signatureStatus + ", createdAt=" + created + ", updatedAt=" + updated + ", userLabel=" + this.userLabel + ")";
    }
}
