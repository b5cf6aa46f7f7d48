/* Stand-in for kotlin.text.Regex under its renamed name: the real Regex, which the files match whole strings against. */
package unnamed;

import kotlin.text.Regex;

public class nu4 {
    public final Regex regex;

    public nu4(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** True when the whole of input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
