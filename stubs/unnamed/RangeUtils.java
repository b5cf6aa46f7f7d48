/*
 * Stand-in for Compose's Updater under the name RangeUtils: set / provide(setter, composer, value)
 * write a value into the node being composed (rq1.P); endUpdate, disableReusing, finishProviders
 * and applyPending end the setter run (rq1.N). Also kotlin's Result.throwOnFailure (throwOnFailure,
 * T), coerceIn and until.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    public static void provide(Object setter, Composer composer, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    public static void endUpdate(Composer composer) {
        rq1.N(composer);
    }

    public static void disableReusing(Composer composer) {
        rq1.N(composer);
    }

    public static void finishProviders(Composer composer) {
        rq1.N(composer);
    }

    public static void applyPending(Composer composer) {
        rq1.N(composer);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlin's until: the ints from start up to end, end left out. */
    public static IntRange until(int start, int end) {
        return new IntRange(start, end - 1);
    }

    /** kotlin's step: the range's ints taken every step. */
    public static IntProgression step(IntRange range, int step) {
        return new IntProgression(range.first, range.last, step);
    }

    /**
     * The parser's pass.json limits, checked on its UTF-8 bytes before decoding: objects and arrays
     * nested more than 32 deep give JsonDepthError, a string of more than 1 MiB gives JsonStringError.
     */
    public static PassFormatError checkJsonLimits(byte[] json, ParserContext context) {
        int depth = 0;
        boolean inString = false;
        long stringBytes = 0;
        for (int i = 0; i < json.length; i++) {
            byte b = json[i];
            if (inString) {
                if (b == '\\') {
                    i++;
                    stringBytes += 2;
                } else if (b == '"') {
                    inString = false;
                } else {
                    stringBytes++;
                }
                if (stringBytes > 1_048_576L) {
                    return JsonStringError.INSTANCE;
                }
            } else if (b == '"') {
                inString = true;
                stringBytes = 0;
            } else if (b == '{' || b == '[') {
                if (++depth > 32) {
                    return JsonDepthError.INSTANCE;
                }
            } else if (b == '}' || b == ']') {
                depth--;
            }
        }
        return null;
    }

    /** BouncyCastle's Exceptions.illegalArgumentException under the name wrapException: the message and its cause, unchecked. */
    public static IllegalArgumentException wrapException(String message, Throwable cause) {
        return org.bouncycastle.util.Exceptions.illegalArgumentException(message, cause);
    }

    /** kotlinx.serialization's InlinePrimitiveDescriptor under the name inlineDescriptor: the descriptor of an inline class named name over a primitive serializer. */
    public static InlineDescriptor inlineDescriptor(Object serializer, String name) {
        return new InlineDescriptor(name, serializer);
    }

    /** kotlin's until as MatchGroups names it (rangeUntil): the ints from start up to end, end left out. */
    public static IntStepRange rangeUntil(int start, int end) {
        return new IntStepRange(start, end - 1, 1);
    }

    /** kotlin.ranges' coerceIn for ints. */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
