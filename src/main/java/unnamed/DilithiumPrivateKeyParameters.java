/*
 * Holds the parts of a Dilithium private key as separate byte arrays: the seeds rho, K and tr, the
 * secret vectors s1 and s2, the vector t0, and optionally the public t1. The first constructor
 * slices them out of a single encoding using sizes chosen by the parameter mode. The second
 * constructor takes each part directly.
 */
package unnamed;

public final class DilithiumPrivateKeyParameters extends KeyParametersBase {
    public final byte[] seedK;
    public final byte[] seedRho;
    public final byte[] seedTr;
    public final byte[] secretS1;
    public final byte[] secretS2;
    public final byte[] secretT0;
    public final byte[] publicT1;

    public DilithiumPrivateKeyParameters(DilithiumParameterSpec parameters, byte[] encoding, DilithiumPublicKeyParameters publicKey) {
        super(parameters, true);
        int mode = parameters.mode;
        new XofStream(256);
        int polyEtaBytes = 96;
        int lengthL;
        int lengthK;
        int gamma1;
        // Mode 2 gives L=4, K=4 and 96 bytes per s polynomial. Mode 3 gives L=5, K=6 and 128
        // bytes. Mode 5 gives L=7, K=8 and 96 bytes. Any other mode is rejected.
        if(mode != 2) {
            lengthL = 5;
            if(mode != 3) {
                if(mode != 5) {
                    ColorSpaceConverter.throwIllegalArgument(ComposerErrors.formatMessage("The mode ", mode, "is not supported by Crystals Dilithium!"));
                    throw null;
                }
                lengthK = 8;
                lengthL = 7;
            }
            else {
                lengthK = 6;
                polyEtaBytes = 128;
            }
            gamma1 = 524288;
        }
        else {
            lengthL = 4;
            gamma1 = 131072;
            lengthK = 4;
        }

        new XofStream(128);
        new XofStream(256);
        if(gamma1 != 131072 && gamma1 != 524288) {
            Fail.fail("Wrong Dilithium Gamma1!");
            throw null;
        }

        // The first 128 bytes hold rho (32), K (32) and tr (64).
        this.seedRho = ComposeHelpers.copyRange(encoding, 0, 0x20);
        this.seedK = ComposeHelpers.copyRange(encoding, 0x20, 0x40);
        this.seedTr = ComposeHelpers.copyRange(encoding, 0x40, 0x80);
        // Example for mode 2: s1 ends at 4*96+128=512, s2 at 512+4*96=896, and t0, at 416 bytes
        // per polynomial, at 896+4*416=2560. For mode 3 these become 768, 1536 and 4032.
        int s1End = lengthL * polyEtaBytes + 0x80;
        this.secretS1 = ComposeHelpers.copyRange(encoding, 0x80, s1End);
        int s2End = polyEtaBytes * lengthK + s1End;
        this.secretS2 = ComposeHelpers.copyRange(encoding, s1End, s2End);
        this.secretT0 = ComposeHelpers.copyRange(encoding, s2End, lengthK * 416 + s2End);
        // Without a public key, publicT1 stays null.
        if(publicKey != null) {
            this.publicT1 = ComposeHelpers.cloneBytes(publicKey.publicKeyBytes);
        }
        else {
            this.publicT1 = null;
        }
    }

    public DilithiumPrivateKeyParameters(DilithiumParameterSpec parameters, byte[] rho, byte[] K, byte[] TR, byte[] S1, byte[] S2, byte[] T0, byte[] T1) {
        super(parameters, true);
        this.seedRho = ComposeHelpers.cloneBytes(rho);
        this.seedK = ComposeHelpers.cloneBytes(K);
        this.seedTr = ComposeHelpers.cloneBytes(TR);
        this.secretS1 = ComposeHelpers.cloneBytes(S1);
        this.secretS2 = ComposeHelpers.cloneBytes(S2);
        this.secretT0 = ComposeHelpers.cloneBytes(T0);
        this.publicT1 = ComposeHelpers.cloneBytes(T1);
    }
}
