/*
 * Stand-in for Compose UI's FontScaleConverter interface under the renamed name SpDpConverter: a view
 * of t12 (the same converter under another name), convertToDp its a and convertToSp its b.
 */
package unnamed;

public interface SpDpConverter extends t12 {
    float convertToSp(float dp);

    float convertToDp(float sp);

    @Override
    default float a(float sp) {
        return convertToDp(sp);
    }

    @Override
    default float b(float dp) {
        return convertToSp(dp);
    }
}
