/*
 * What CmsSignatureVerifier.verify checks a signature with: the parser context, the trusted anchors,
 * the known intermediate certificates and the verifier callback.
 */
package unnamed;

/**
 * Holds everything one signature check needs and compares by value, so two contexts built from
 * equal parts are equal.
 */
public final class VerifyContext {
    public final ParserContext context;
    public final java.util.Set trustAnchors;
    public final java.util.Set knownIntermediates;
    public final VerifierCallback callback;

    public VerifyContext(ParserContext context, java.util.Set trustAnchors, java.util.Set knownIntermediates, VerifierCallback callback) {
        this.context = context;
        this.trustAnchors = trustAnchors;
        this.knownIntermediates = knownIntermediates;
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerifyContext)) return false;
        VerifyContext that = (VerifyContext) other;
        // Each field is compared with Objects.equals, so null fields match only null, and the two
        // sets compare by content regardless of iteration order.
        return java.util.Objects.equals(context, that.context) && java.util.Objects.equals(trustAnchors, that.trustAnchors) && java.util.Objects.equals(knownIntermediates, that.knownIntermediates) && java.util.Objects.equals(callback, that.callback);
    }

    @Override
    public int hashCode() {
        // Each of the first three hashes is multiplied by 31 once and the last is added as is; a
        // null field counts as 0. With field hashes 1, 2, 3 and 4 this gives 31 + 62 + 93 + 4 =
        // 190. Equal contexts always get equal hashes, so this stays consistent with equals.
        return java.util.Objects.hashCode(context) * 31 + java.util.Objects.hashCode(trustAnchors) * 31 + java.util.Objects.hashCode(knownIntermediates) * 31 + java.util.Objects.hashCode(callback);
    }

    @Override
    public String toString() {
        // Prints all four fields in declaration order.
        return "VerifyContext(context=" + context + ", trustAnchors=" + trustAnchors + ", knownIntermediates=" + knownIntermediates + ", callback=" + callback + ")";
    }
}
