/*
 * Stand-in for the Kotlin compiler's outlined helpers under the renamed name ComposerErrors:
 * string templates (concat, concatThree, formatMessage, prefixed, appendNumber, messageWithCount,
 * concatLong) and the steps of a data class's hashCode (combineHash, mix, mixInt, hashInt, e:
 * (hash so far + the field's hash) * factor).
 */
package unnamed;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static String concat(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    public static String formatMessage(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** The text followed by the value: (5, "Bad size: ") gives "Bad size: 5". */
    public static String formatMessage(int value, String text) {
        return text + value;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String appendNumber(int value, String text) {
        return text + value;
    }

    public static int combineHash(int value, int hashSoFar, int factor) {
        return (hashSoFar + Integer.hashCode(value)) * factor;
    }

    public static int mix(int value, int hashSoFar, int factor) {
        return combineHash(value, hashSoFar, factor);
    }

    public static int mixInt(int value, int hashSoFar, int factor) {
        return combineHash(value, hashSoFar, factor);
    }

    public static String concatThree(String first, String second, String third) {
        return concat(first, second, third);
    }

    public static String messageWithCount(int value, String text) {
        return text + value;
    }

    public static String concatLong(long value, String text) {
        return text + value;
    }

    public static int hashInt(int value, int hashSoFar, int factor) {
        return combineHash(value, hashSoFar, factor);
    }

    public static int e(int value, int hashSoFar, int factor) {
        return combineHash(value, hashSoFar, factor);
    }

    /** The name of an InternalTelemetryVersion held as its position plus one (see Strings.caseIndex). */
    public static String describeCase(int version) {
        switch (version) {
            case 1:
                return "LEGACY";
            case 2:
                return "V1_33";
            case 3:
                return "LATEST";
            default:
                return "null";
        }
    }

    /**
     * The exhaustive when's else branch in a composable: an empty replace group under key, then
     * kotlin's NoWhenBranchMatchedException for the caller to throw.
     */
    public static RuntimeException unexpectedState(int key, p72 composer, boolean isNode) {
        composer.W(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The same as unexpectedState, under the name WalletComposable calls. */
    public static RuntimeException endGroupAndFail(int key, p72 composer, boolean isNode) {
        return unexpectedState(key, composer, isNode);
    }

    /** The size of a sequence appended to a message ("Bad sequence size: " + size). */
    public static String appendDetails(SequenceArray sequence, StringBuilder message) {
        return message.append(sequence.size()).toString();
    }
}
