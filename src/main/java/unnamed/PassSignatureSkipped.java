/*
 * Stands for the signer of an archive accepted without a signature (ParserContext.allowUnsigned).
 */
package unnamed;

public final class PassSignatureSkipped implements SignerInfo {
    public static final PassSignatureSkipped INSTANCE = new PassSignatureSkipped();

    private PassSignatureSkipped() {
    }

    @Override
    public String toString() {
        return "PassSignatureSkipped";
    }
}
