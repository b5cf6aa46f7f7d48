/*
 * Stand-in for a renamed helper of Kotlin's generated hashCode: hashLong folds a long field into a
 * running hash as (hash + Long.hashCode(value)) * multiplier.
 */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The value that an attached ResolvingNode resolves to. */
    public static Object resolve(ResolvingNode node) {
        return node.value;
    }

    /** kotlin's Set.plus(Iterable): a new set, in order, of the set's elements and then the list's. */
    public static java.util.LinkedHashSet union(java.util.Set set, java.util.List list) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.addAll(list);
        return result;
    }

    /** Compose UI's inlined setCompositeKeyHash step: writes the key hash through the setter. */
    public static void applyCompositeKeyHash(int compositeKeyHash, Composer composer, bn0 setter, Composer applier) {
        RangeUtils.set(setter, applier, Integer.valueOf(compositeKeyHash));
    }

    /** Kotlin's exhaustive-when failure for a value that no branch takes. */
    public static RuntimeException unexpectedValue(Object value) {
        return new kotlin.NoWhenBranchMatchedException(String.valueOf(value));
    }

    /** A kotlin string template's builder: the first four parts appended, the fifth still to come. */
    public static StringBuilder startBuilder(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** The date of an epoch-millis instant as the device's locale writes it in medium length ("Dec 18, 2026"). */
    public static String formatEpochDate(long epochMillis) {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date(epochMillis));
    }

    // BouncyCastle's SecT239Field as Sect239FieldElement calls it under this name: gfAdd adds
    // unreduced values, gfMultiplyKaratsuba is the unreduced product (added to zeroes).

    public static void gfAdd(long[] xx, long[] yy, long[] zz) {
        org.bouncycastle.math.ec.custom.sec.SecT239Field.addExt(xx, yy, zz);
    }

    public static void gfMultiply(long[] x, long[] y, long[] z) {
        org.bouncycastle.math.ec.custom.sec.SecT239Field.multiply(x, y, z);
    }

    public static void gfMultiplyKaratsuba(long[] x, long[] y, long[] zz) {
        java.util.Arrays.fill(zz, 0L);
        org.bouncycastle.math.ec.custom.sec.SecT239Field.multiplyAddToExt(x, y, zz);
    }

    public static void gfReduce(long[] xx, long[] z) {
        org.bouncycastle.math.ec.custom.sec.SecT239Field.reduce(xx, z);
    }

    public static void gfSquare(long[] x, long[] z) {
        org.bouncycastle.math.ec.custom.sec.SecT239Field.square(x, z);
    }

    public static void gfSquareN(int n, long[] x, long[] z) {
        org.bouncycastle.math.ec.custom.sec.SecT239Field.squareN(x, n, z);
    }

    /** kotlinx.serialization.json's JsonDecodingException message under the name buildJsonErrorMessage: the offset, when known, before the message. */
    public static String buildJsonErrorMessage(int offset, String message, Object path, Object hint, Object input) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }
}
