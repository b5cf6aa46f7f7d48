/*
 * Immutable parameter sets identified by paramName, exposed as twelve shared constants. The
 * constructor stores its values without checking them.
 */
package unnamed;

public final class SdithParams {
    /**
     * Each GF256 constant has the same numbers as the P251 constant of the same category, so
     * paramName is the only field that tells them apart.
     */
    public static final SdithParams HYPERCUBE_CAT1_GF256 = new SdithParams("sdith-hypercube-cat1-gf256", 0, 242, 126, 87, 1, 16);
    public static final SdithParams HYPERCUBE_CAT3_GF256 = new SdithParams("sdith-hypercube-cat3-gf256", 0, 376, 220, 114, 2, 24);
    public static final SdithParams HYPERCUBE_CAT5_GF256 = new SdithParams("sdith-hypercube-cat5-gf256", 0, 494, 282, 156, 2, 32);
    public static final SdithParams HYPERCUBE_CAT1_P251 = new SdithParams("sdith-hypercube-cat1-p251", 0, 242, 126, 87, 1, 16);
    public static final SdithParams HYPERCUBE_CAT3_P251 = new SdithParams("sdith-hypercube-cat3-p251", 0, 376, 220, 114, 2, 24);
    public static final SdithParams HYPERCUBE_CAT5_P251 = new SdithParams("sdith-hypercube-cat5-p251", 0, 494, 282, 156, 2, 32);
    /**
     * The threshold constants reuse the hypercube numbers field for field, so only the name and
     * variant differ.
     */
    public static final SdithParams THRESHOLD_CAT1_GF256 = new SdithParams("sdith-threshold-cat1-gf256", 1, 242, 126, 87, 1, 16);
    public static final SdithParams THRESHOLD_CAT3_GF256 = new SdithParams("sdith-threshold-cat3-gf256", 1, 376, 220, 114, 2, 24);
    public static final SdithParams THRESHOLD_CAT5_GF256 = new SdithParams("sdith-threshold-cat5-gf256", 1, 494, 282, 156, 2, 32);
    public static final SdithParams THRESHOLD_CAT1_P251 = new SdithParams("sdith-threshold-cat1-p251", 1, 242, 126, 87, 1, 16);
    public static final SdithParams THRESHOLD_CAT3_P251 = new SdithParams("sdith-threshold-cat3-p251", 1, 376, 220, 114, 2, 24);
    public static final SdithParams THRESHOLD_CAT5_P251 = new SdithParams("sdith-threshold-cat5-p251", 1, 494, 282, 156, 2, 32);
    public final String paramName;
    // 0 for the hypercube sets, 1 for the threshold sets
    public final int variant;
    public final int codeLength;
    public final int dimension;
    public final int weight;
    /**
     * 1 for the cat1 constants, and 2 for the cat3 and cat5 constants.
     */
    public final int splitting;
    /**
     * 16, 24 or 32 across the cat1, cat3 and cat5 constants respectively.
     */
    public final int securityBytes;

    public SdithParams(String paramName, int variant, int codeLength, int dimension, int weight, int splitting, int securityBytes) {
        this.paramName = paramName;
        this.variant = variant;
        this.codeLength = codeLength;
        this.dimension = dimension;
        this.weight = weight;
        this.splitting = splitting;
        this.securityBytes = securityBytes;
    }
}
