/* Stand-in for kotlin's generated helpers under the name StringFormatter: string templates and data-class hashCode steps. */
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** The parts' texts joined, as a string template builds them. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The parts' texts joined. */
    public static String format(Object... parts) {
        return concat(parts);
    }

    /** The parts' texts joined. */
    public static String join(Object... parts) {
        return concat(parts);
    }

    /** prefix, value, suffix. */
    public static String build(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends first, separator, second and next to builder; returns the builder's text so far. */
    public static String appendFields(StringBuilder builder, int first, String separator, int second, String next) {
        return builder.append(first).append(separator).append(second).append(next).toString();
    }

    /** builder's text followed by the exception's message. */
    public static String appendMessage(Throwable throwable, StringBuilder builder) {
        return builder.append(throwable.getMessage()).toString();
    }

    /** (hash + value's hash, 0 for null) * multiplier. */
    public static int mix(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value's hash, 0 for null) * multiplier. */
    public static int mixString(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value's hash, 0 for null) * multiplier. */
    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value's hash, 0 for null) * multiplier. */
    public static int hashMix(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + the Boolean's hash) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
