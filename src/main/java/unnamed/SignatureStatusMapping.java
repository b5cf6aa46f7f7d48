/*
 * Maps a SignatureStatus to the SignatureStatusKind that the passes table stores.
 */
package unnamed;

public final class SignatureStatusMapping {
    private SignatureStatusMapping() {
    }

    /**
     * Compares the status by identity against each singleton in turn. Any other value, null
     * included, throws, e.g. "Unknown signature status null".
     */
    public static SignatureStatusKind toKind(SignatureStatus status) {
        if (status == StatusValid.INSTANCE) return SignatureStatusKind.Valid;
        if (status == StatusInvalid.INSTANCE) return SignatureStatusKind.Invalid;
        if (status == StatusUnknown.INSTANCE) return SignatureStatusKind.Unknown;
        if (status == StatusMissing.INSTANCE) return SignatureStatusKind.Missing;
        throw new IllegalArgumentException("Unknown signature status " + status);
    }
}
