/*
 * Wraps a 16-float matrix and supplies static helpers that work in place on raw arrays. The
 * helpers map a packed 2D point or an axis-aligned box through the matrix with a perspective
 * divide, reset to identity, multiply, and pre-translate. Each helper does nothing, or returns its
 * input, when an array has fewer than 16 entries. Points travel as a long with x's float bits in
 * the high word and y's in the low word.
 */
package unnamed;

import java.util.Arrays;

public final class Mat4 {
    public final float[] values;

    public Mat4(float[] values) {
        this.values = values;
    }

    /**
     * Each call returns a new array, so a caller can modify the result without affecting other
     * callers.
     */
    public static float[] identity() {
        return new float[]{
                1.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 1.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 1.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 1.0f
        };
    }

    public static final long transformPoint(float[] matrix, long point) {
        if (matrix.length < 16) return point;

        // The point is treated as the row vector (px, py, 0, 1) times the row-major matrix. x uses
        // entries 0, 4 and 12, y uses 1, 5 and 13, and w uses 3, 7 and 15. The z entries are never
        // read.
        float sx = matrix[0]; float hx = matrix[1]; float wx = matrix[3];
        float hy = matrix[4]; float sy = matrix[5]; float wy = matrix[7];
        float tx = matrix[12]; float ty = matrix[13]; float tw = matrix[15];

        float px = Float.intBitsToFloat((int) (point >> 32));
        float py = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));

        // a non-finite divisor collapses the point to the origin
        float invW = 1.0f / (px * wx + py * wy + tw);
        // Clearing the sign bit and comparing against the bits of +infinity catches both
        // infinities and NaN. For example, w = 0 gives 1/0 = infinity, so invW becomes 0 and the
        // result is (0, 0).
        if ((Float.floatToRawIntBits(invW) & Integer.MAX_VALUE) >= Float.floatToRawIntBits(1.0f / 0.0f)) invW = 0.0f;

        // For example, the identity matrix with entry 12 set to 5 maps (2, 3) to (7, 3).
        float x = (px * sx + py * hy + tx) * invW;
        float y = (px * hx + py * sy + ty) * invW;

        long packedX = (long) Float.floatToRawIntBits(x) << 32;
        // Masking y drops its sign extension, which would otherwise overwrite the x bits in the
        // high word.
        long packedY = Float.floatToRawIntBits(y) & 0xFFFFFFFFL;

        return packedX | packedY;
    }

    /**
     * Maps all four corners separately, because under rotation or perspective any corner can
     * become the extreme one. It then rewrites bounds in place as the axis-aligned box enclosing
     * them.
     */
    public static final void transformBounds(float[] matrix, kk3 bounds) {
        if (matrix.length < 16) return;

        float sx = matrix[0]; float hx = matrix[1]; float wx = matrix[3];
        float hy = matrix[4]; float sy = matrix[5]; float wy = matrix[7];
        float tx = matrix[12]; float ty = matrix[13]; float tw = matrix[15];

        float x0 = bounds.a;
        float y0 = bounds.b;
        float x1 = bounds.c;
        float y1 = bounds.d;

        // Each corner repeats transformPoint's divide and guard, so a corner with w = 0 lands on
        // the origin and still counts toward the bounds.
        float invW00 = 1.0f / (x0 * wx + y0 * wy + tw);
        if ((Float.floatToRawIntBits(invW00) & Integer.MAX_VALUE) >= Float.floatToRawIntBits(1.0f / 0.0f)) invW00 = 0.0f;
        float tx00 = (x0 * sx + y0 * hy + tx) * invW00;
        float ty00 = (x0 * hx + y0 * sy + ty) * invW00;

        float invW10 = 1.0f / (x0 * wx + y1 * wy + tw);
        if ((Float.floatToRawIntBits(invW10) & Integer.MAX_VALUE) >= Float.floatToRawIntBits(1.0f / 0.0f)) invW10 = 0.0f;
        float tx10 = (x0 * sx + y1 * hy + tx) * invW10;
        float ty10 = (x0 * hx + y1 * sy + ty) * invW10;

        float invW01 = 1.0f / (x1 * wx + y0 * wy + tw);
        if ((Float.floatToRawIntBits(invW01) & Integer.MAX_VALUE) >= Float.floatToRawIntBits(1.0f / 0.0f)) invW01 = 0.0f;
        float tx01 = (x1 * sx + y0 * hy + tx) * invW01;
        float ty01 = (x1 * hx + y0 * sy + ty) * invW01;

        float invW11 = 1.0f / (x1 * wx + y1 * wy + tw);
        if ((Float.floatToRawIntBits(invW11) & Integer.MAX_VALUE) >= Float.floatToRawIntBits(1.0f / 0.0f)) invW11 = 0.0f;
        float tx11 = (x1 * sx + y1 * hy + tx) * invW11;
        float ty11 = (x1 * hx + y1 * sy + ty) * invW11;

        // Taking min and max over the mapped corners keeps a ≤ c and b ≤ d even when the matrix
        // mirrors an axis. For example, scaling x by -1 maps the span [1, 3] to [-3, -1].
        bounds.a = Math.min(tx00, Math.min(tx10, Math.min(tx01, tx11)));
        bounds.b = Math.min(ty00, Math.min(ty10, Math.min(ty01, ty11)));
        bounds.c = Math.max(tx00, Math.max(tx10, Math.max(tx01, tx11)));
        bounds.d = Math.max(ty00, Math.max(ty10, Math.max(ty01, ty11)));
    }

    public static final void setIdentity(float[] matrix) {
        if (matrix.length < 16) return;

        matrix[0] = 1.0f; matrix[1] = 0.0f; matrix[2] = 0.0f; matrix[3] = 0.0f;
        matrix[4] = 0.0f; matrix[5] = 1.0f; matrix[6] = 0.0f; matrix[7] = 0.0f;
        matrix[8] = 0.0f; matrix[9] = 0.0f; matrix[10] = 1.0f; matrix[11] = 0.0f;
        matrix[12] = 0.0f; matrix[13] = 0.0f; matrix[14] = 0.0f; matrix[15] = 1.0f;
    }

    /**
     * Stores the row-major product lhs × rhs back into lhs and leaves rhs unchanged. Every input
     * is copied to locals first, so early writes to lhs never feed later sums, and the result
     * stays correct even when both arguments are the same array.
     */
    public static final void multiply(float[] lhs, float[] rhs) {
        if (lhs.length < 16 || rhs.length < 16) return;

        float a00 = lhs[0], a01 = lhs[1], a02 = lhs[2], a03 = lhs[3];
        float a10 = lhs[4], a11 = lhs[5], a12 = lhs[6], a13 = lhs[7];
        float a20 = lhs[8], a21 = lhs[9], a22 = lhs[10], a23 = lhs[11];
        float a30 = lhs[12], a31 = lhs[13], a32 = lhs[14], a33 = lhs[15];

        float b00 = rhs[0], b01 = rhs[1], b02 = rhs[2], b03 = rhs[3];
        float b10 = rhs[4], b11 = rhs[5], b12 = rhs[6], b13 = rhs[7];
        float b20 = rhs[8], b21 = rhs[9], b22 = rhs[10], b23 = rhs[11];
        float b30 = rhs[12], b31 = rhs[13], b32 = rhs[14], b33 = rhs[15];

        lhs[0] = a03 * b30 + (a02 * b20 + (a01 * b10 + a00 * b00));
        lhs[1] = a03 * b31 + (a02 * b21 + (a01 * b11 + a00 * b01));
        lhs[2] = a03 * b32 + (a02 * b22 + (a01 * b12 + a00 * b02));
        lhs[3] = a03 * b33 + (a02 * b23 + (a01 * b13 + a00 * b03));

        lhs[4] = a13 * b30 + (a12 * b20 + (a11 * b10 + a10 * b00));
        lhs[5] = a13 * b31 + (a12 * b21 + (a11 * b11 + a10 * b01));
        lhs[6] = a13 * b32 + (a12 * b22 + (a11 * b12 + a10 * b02));
        lhs[7] = a13 * b33 + (a12 * b23 + (a11 * b13 + a10 * b03));

        lhs[8] = a23 * b30 + (a22 * b20 + (a21 * b10 + a20 * b00));
        lhs[9] = a23 * b31 + (a22 * b21 + (a21 * b11 + a20 * b01));
        lhs[10] = a23 * b32 + (a22 * b22 + (a21 * b12 + a20 * b02));
        lhs[11] = a23 * b33 + (a22 * b23 + (a21 * b13 + a20 * b03));

        lhs[12] = a33 * b30 + (a32 * b20 + (a31 * b10 + a30 * b00));
        lhs[13] = a33 * b31 + (a32 * b21 + (a31 * b11 + a30 * b01));
        lhs[14] = a33 * b32 + (a32 * b22 + (a31 * b12 + a30 * b02));
        lhs[15] = a33 * b33 + (a32 * b23 + (a31 * b13 + a30 * b03));
    }

    /**
     * Replaces the last row with x·row0 + y·row1 + row3, which is a translation matrix multiplied
     * on the left. Points are thus shifted by (x, y) before the existing transform applies. For
     * example, on identity, (3, 4) sets entries 12 and 13 to 3 and 4.
     */
    public static final void translate(float[] matrix, float x, float y) {
        if (matrix.length < 16) return;

        float cz = 0.0f * 0.0f;

        float newTx = matrix[0] * x + matrix[4] * y + matrix[8] * cz + matrix[12];
        float newTy = matrix[1] * x + matrix[5] * y + matrix[9] * cz + matrix[13];
        float newTz = matrix[2] * x + matrix[6] * y + matrix[10] * cz + matrix[14];
        float newTw = matrix[3] * x + matrix[7] * y + matrix[11] * cz + matrix[15];

        matrix[12] = newTx;
        matrix[13] = newTy;
        matrix[14] = newTz;
        matrix[15] = newTw;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Mat4) {
            return qr2.z(values, ((Mat4) other).values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        // Builds four bar-delimited rows of four entries each, in array order, and passes the
        // indented block to xt5.b0.
        return xt5.b0(("\n            |" +
                values[0] + " " + values[1] + " " + values[2] + " " + values[3] + "|\n            |" +
                values[4] + " " + values[5] + " " + values[6] + " " + values[7] + "|\n            |" +
                values[8] + " " + values[9] + " " + values[10] + " " + values[11] + "|\n            |" +
                values[12] + " " + values[13] + " " + values[14] + " " + values[15] + "|\n        "));
    }
}
