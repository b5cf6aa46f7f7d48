/* Stand-in for kotlin.text.Regex under the name PatternHolder: matches is true when the whole text matches. */
package unnamed;

import java.util.regex.Pattern;

public final class PatternHolder {
    public final Pattern pattern;

    public PatternHolder(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public boolean matches(CharSequence text) {
        return pattern.matcher(text).matches();
    }
}
