/*
 * Stand-in for BouncyCastle's FrodoEngine under the renamed name KeyScheme, as KeyGeneratorImpl
 * drives its key generation: the sizes it reads (outLen the private key's, securityModifiers the
 * public key's, rhoLen and seedLen those of s and seedSE, dim n, tailLen the public key hash's)
 * and the matrix steps (nbar is 8). BouncyCastle keeps its engine package-private, so this hands
 * on to the parameter set's real engine through reflection.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class KeyScheme {
    public final int outLen;
    public final int securityModifiers;
    public final int rhoLen;
    public final int seedLen;
    public final int dim;
    public final int tailLen;
    public final MatrixGenerator matrixGenerator;
    private final Object engine;

    private KeyScheme(Object engine) {
        this.engine = engine;
        outLen = (Integer) get(engine, "len_sk_bytes");
        securityModifiers = (Integer) get(engine, "len_pk_bytes");
        rhoLen = (Integer) get(engine, "len_s_bytes");
        seedLen = (Integer) get(engine, "len_seedSE_bytes");
        dim = (Integer) get(engine, "n");
        tailLen = (Integer) get(engine, "len_pkh_bytes");
        Object gen = get(engine, "gen");
        matrixGenerator = (kind, seed) -> (short[]) call(gen, "genMatrix", seed);
    }

    public static KeyScheme of(FrodoKeyParams params) {
        return new KeyScheme(call(params.real, "getEngine"));
    }

    /** sample_matrix. */
    public short[] extractRows(short[] r, int offset, int n1, int n2) {
        return (short[]) call(engine, "sample_matrix", r, offset, n1, n2);
    }

    /** matrix_transpose of an 8 x n matrix. */
    public static short[] transposeRows(short[] x, int n) {
        short[] res = new short[x.length];
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < n; j++) {
                res[j * 8 + i] = x[i * n + j];
            }
        }
        return res;
    }

    /** matrix_mul of an aRow x aCol matrix by an aCol x bCol one. */
    public short[] multiplyMatrix(short[] a, int aRow, int aCol, short[] b, int bCol) {
        return (short[]) call(engine, "matrix_mul", a, aRow, aCol, b, aCol, bCol);
    }

    /** matrix_add. */
    public short[] addMatrix(short[] a, short[] b, int n1, int m1) {
        return (short[]) call(engine, "matrix_add", a, b, n1, m1);
    }

    /** pack. */
    public byte[] packBytes(short[] c) {
        return (byte[]) call(engine, "pack", c);
    }

    /** FrodoMatrixGenerator: genMatrix of a seed. */
    public interface MatrixGenerator {
        short[] generate(int kind, byte[] seed);
    }

    private static Object get(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Object target, String name, Object... args) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(target, args);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException(name);
    }
}
