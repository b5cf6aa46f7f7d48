/* Stand-in for the text parser's result under the name ParsedEntries: the keys and values in the order read. */
package unnamed;

import java.util.Map;

public final class ParsedEntries {
    public final Map<String, String> entries;

    public ParsedEntries(Map<String, String> entries) {
        this.entries = entries;
    }
}
