/* Stand-in for a kotlin string template under the name StringTemplates: the parts joined in order. */
package unnamed;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String join(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
