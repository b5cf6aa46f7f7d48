/*
 * Collects a label's code points for DisplayLabels.sanitizeLabel, leaving out those whose
 * Character type is one of DisplayLabels.ignoredTypes (control, format, line and paragraph
 * separators, surrogates).
 */
package unnamed;

import java.util.function.IntConsumer;

public final class CodePointCollector implements IntConsumer {
    public final StringBuilder sanitized;

    public CodePointCollector(StringBuilder sanitized) {
        this.sanitized = sanitized;
    }

    @Override
    public void accept(int codePoint) {
        if (!DisplayLabels.ignoredTypes.contains(Character.getType(codePoint))) {
            sanitized.appendCodePoint(codePoint);
        }
    }
}
