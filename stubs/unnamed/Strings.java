/*
 * Stand-in for kotlin's generated helpers under the name Strings: data-class hashCode steps (one
 * field added, then the multiplier), string templates, when-mappings over enums (toCode) and
 * kotlinx's distinctUntilChanged (transform).
 */
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** (hash + value.hashCode()) * multiplier, for a non-null field. */
    public static int addHashCode(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + the Boolean's hash) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + the Long's hash) * multiplier. */
    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + the Long's hash) * multiplier. */
    public static int mixHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + the Long's hash) * multiplier. */
    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + the list's hash) * multiplier. */
    public static int mixList(java.util.List<?> value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The parts' texts joined, as a string template builds them. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** A builder holding the parts' texts, for a template that goes on. */
    public static StringBuilder build(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** builder's text, then value and suffix. */
    public static String finish(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix followed by value. */
    public static String withInt(int value, String prefix) {
        return prefix + value;
    }

    /** prefix followed by value. */
    public static String prefixZero(String prefix, String value) {
        return prefix + value;
    }

    /** kotlin's requireNotNull failure: the exception to throw. */
    public static IllegalArgumentException nullRequired(String message) {
        return new IllegalArgumentException(message);
    }

    /**
     * kotlin's when-mapping over an enum: the constant's position counted from 1, and -1 for
     * null, which no branch matches.
     */
    public static int toCode(Object value) {
        return value == null ? -1 : ((Enum<?>) value).ordinal() + 1;
    }

    /** kotlinx's distinctUntilChanged, as a CoroutineJob: repeats of the last value are dropped. */
    public static CoroutineJob transform(zx1 flow) {
        kotlinx.coroutines.flow.Flow<Object> distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
        return new CoroutineJob() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
                return distinct.collect(collector, completion);
            }
        };
    }

    /**
     * The branch of OpenTelemetry's InternalTelemetryVersion held as its position plus one (1
     * LEGACY, 2 V1_33, 3 LATEST): 0 for the legacy schema, 1 for the semantic-conventions ones, -1
     * for anything else.
     */
    public static int caseIndex(int version) {
        switch (version) {
            case 1:
                return 0;
            case 2:
            case 3:
                return 1;
            default:
                return -1;
        }
    }

    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** (hash + the nullable string's hash) * multiplier. */
    public static int combineHashString(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** BouncyCastle's unsigned multiply-accumulate of 32-bit limbs (held in longs): a·b + c + d. */
    public static long mulAdd(long a, long b, long c, long d) {
        return a * b + c + d;
    }

    /** (hash + the long's hash) * multiplier. */
    public static int combineHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Compose UI's setCompositeKeyHash step: InlineHelpers'. */
    public static void setIfChanged(int hash, Composer composer, int value, NodeSetter setter) {
        InlineHelpers.applyKeyHash(value, composer, setter, composer);
    }

    /** A message of two ints, each after its label: "index: 3, size: 3". */
    public static String joinInts(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /** A message of two indexes, each after its label, ending in the last label (the size follows). */
    public static String joinIndexes(String firstLabel, int first, String secondLabel, int second, String lastLabel) {
        return firstLabel + first + secondLabel + second + lastLabel;
    }
}
