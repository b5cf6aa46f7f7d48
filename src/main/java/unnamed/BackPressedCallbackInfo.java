/*
 * Pairs a back callback with the owner it belongs to, as a value object. equals compares both
 * fields with equalsNullable, hashCode mixes them, and toString prints the pair.
 */
package unnamed;

public final class BackPressedCallbackInfo extends BaseInfo {
    public final BackCallback callback;
    public final OwnerRef owner;

    public BackPressedCallbackInfo(OwnerRef ownerRef, BackCallback backCallback) {
        super();
        this.callback = backCallback;
        this.owner = ownerRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackPressedCallbackInfo)) {
            return false;
        }
        BackPressedCallbackInfo backPressedCallbackInfo = (BackPressedCallbackInfo) obj;
        if (!PassComposeKt.equalsNullable(this.callback, backPressedCallbackInfo.callback)) {
            return false;
        }
        if (!PassComposeKt.equalsNullable(this.owner, backPressedCallbackInfo.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the callback's hash times 31 plus the owner's hash, with 0 for a null owner.
        // For example, a callback hash of 2 and an owner hash of 5 give 67. The callback must be
        // non-null here, even though equals accepts a null one.
        int hashCode = this.callback.hashCode() * 31;
        OwnerRef ownerRef = this.owner;
        return hashCode + (ownerRef == null ? 0 : ownerRef.hashCode());
    }

    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
