/* Stand-in for kotlin.text.Regex under the name PatternHolder: a view of nu4, the whole-string match. */
package unnamed;

public final class PatternHolder extends nu4 {
    public PatternHolder(String pattern) {
        super(pattern);
    }
}
