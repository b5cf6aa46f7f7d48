/*
 * One localisation of a pass: its pass.strings table from key to translated text.
 */
package unnamed;

import java.util.Map;

public class LocaleStrings {
    public final Map strings;

    public LocaleStrings(Map strings) {
        strings.getClass();
        this.strings = strings;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LocaleStrings && strings.equals(((LocaleStrings) other).strings));
    }

    @Override
    public int hashCode() {
        return strings.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleStrings(strings=" + strings + ")";
    }
}
