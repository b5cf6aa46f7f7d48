/* Stand-in for Gson's ISO8601Utils under the renamed name IsoDates: the UTC zone and a number zero-padded to a width. */
package unnamed;

import java.util.TimeZone;

public final class IsoDates {
    public static final TimeZone zone = TimeZone.getTimeZone("UTC");

    private IsoDates() {
    }

    public static void appendPadded(StringBuilder builder, int value, int length) {
        String digits = Integer.toString(value);
        for (int i = length - digits.length(); i > 0; i--) {
            builder.append('0');
        }
        builder.append(digits);
    }
}
