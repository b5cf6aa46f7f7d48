/*
 * Stand-in for BouncyCastle's NTRU parameters under the name KeyParameterSet, as the key
 * parameter files read them: the set's dimensions (count coefficients of bitWidth bits), whose
 * packed public key takes (bitWidth · (count - 1) + 7) / 8 bytes.
 */
package unnamed;

public final class KeyParameterSet {
    public final Dimensions dimensions;

    public KeyParameterSet(int count, int bitWidth) {
        this.dimensions = new Dimensions(count, bitWidth);
    }

    public int publicKeyLength() {
        return (dimensions.bitWidth * (dimensions.count - 1) + 7) / 8;
    }

    public static final class Dimensions {
        public final int count;
        public final int bitWidth;

        public Dimensions(int count, int bitWidth) {
            this.count = count;
            this.bitWidth = bitWidth;
        }
    }
}
