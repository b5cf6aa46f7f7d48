/* Normalizes display text: Unicode NFC, trimmed. */
package unnamed;

import java.text.Normalizer;

public final class TextCleaner {
    private TextCleaner() {
    }

    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFC).trim();
    }
}
