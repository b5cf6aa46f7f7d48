/*
 * The parser's name for a parsed pass.strings file (LocaleStrings): key to text in file order.
 */
package unnamed;

import java.util.Map;

public final class StringsTable extends LocaleStrings {
    public StringsTable(Map strings) {
        super(strings);
    }
}
