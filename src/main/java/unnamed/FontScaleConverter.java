/*
 * Converts font sizes between sp and dp using two parallel lookup tables of equal, nonzero length.
 * Both directions call ScaleTables.interpolate with the input, the table for its own unit and the
 * table for the target unit, so the two directions differ only in table order. Equality and
 * hashing compare the table contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements SpDpConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fontScaleConverterFactorSp, float[] fontScaleConverterFactorDp) {
        // Mismatched or empty tables are rejected. Accepted arrays are kept by reference, so later
        // changes by the caller show up in conversions.
        if (fontScaleConverterFactorSp.length != fontScaleConverterFactorDp.length || fontScaleConverterFactorSp.length == 0) {
            ColorSpaceConverter.throwIllegalArgument("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fontScaleConverterFactorSp;
        this.toDpValues = fontScaleConverterFactorDp;
    }

    @Override
    public final float convertToSp(float valueDp) {
        return ScaleTables.interpolate(valueDp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertToDp(float valueSp) {
        return ScaleTables.interpolate(valueSp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverterFactorSp = (FontScaleConverter) other;
        return Arrays.equals(this.fromSpValues, fontScaleConverterFactorSp.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverterFactorSp.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Combines both tables' content hashes, so converters that are equal under equals also
        // hash alike.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        arrays.getClass();
        String arrays2 = Arrays.toString(this.toDpValues);
        arrays2.getClass();
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + '}';
    }
}
