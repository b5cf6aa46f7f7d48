/*
 * Stand-in for BouncyCastle's WTauNafMultiplier under the renamed name KoblitzMultiplier (a
 * FillerUtils), the multiplier Sect571r1Curve names; tag is the tag it is built with.
 */
package unnamed;

public final class KoblitzMultiplier extends FillerUtils {
    public final int tag;

    public KoblitzMultiplier(int tag) {
        this.tag = tag;
    }
}
