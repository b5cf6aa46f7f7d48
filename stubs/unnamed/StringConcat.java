/* Stand-in for kotlin's string-template concatenation under the name StringConcat. */
package unnamed;

public final class StringConcat {
    public static String of(String first, Object second) {
        return first + second;
    }
}
