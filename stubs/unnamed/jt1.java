/*
 * Stand-in for a renamed library class (R8 merged several libraries' static helpers into it);
 * here kotlin's lazy(mode, initializer) (X). Also Compose UI's Outline, the type of a shape's outline
 * (rw3, its rectangle, extends it).
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class jt1 {
    protected jt1() {
    }

    /** The rectangle at offset (x, y in the high and low 32 bits as float bits) of the given size, packed the same way. */
    public static yt4 e(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new yt4(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** A lazy value whose initializer runs under mode's thread-safety rule. */
    public static u03 X(i33 mode, Function0<?> initializer) {
        return new u03(LazyKt.lazy(mode.real, initializer));
    }

    /** The message of a pass that couldn't be read. */
    public static String r0(Throwable failure) {
        return messageOf(failure, "The file isn't a pass this app can read.");
    }

    /** The message when the wallet's storage is unavailable. */
    public static String j0(Throwable failure) {
        return messageOf(failure, "The wallet's storage can't be opened.");
    }

    /** The message when a pass couldn't be saved. */
    public static String i0(Throwable failure) {
        return messageOf(failure, "The pass couldn't be saved.");
    }

    /** The message of an invalid pass. */
    public static String Z(qc3 error) {
        return error.b;
    }

    private static String messageOf(Throwable failure, String fallback) {
        String message = failure == null ? null : failure.getMessage();
        return message == null || message.isEmpty() ? fallback : message;
    }
}
