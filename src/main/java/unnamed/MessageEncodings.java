/*
 * The barcode message encodings a pass may name, looked up by lower-cased name in byName.
 */
package unnamed;

import java.util.LinkedHashMap;

public enum MessageEncodings {
    ISO_8859_1("iso-8859-1"),
    UTF_8("utf-8");

    public static final Companion Companion = new Companion();
    public static final LinkedHashMap byName = new LinkedHashMap();

    static {
        for (MessageEncodings encoding : values()) {
            byName.put(encoding.label, encoding);
        }
    }

    public final String label;

    MessageEncodings(String label) {
        this.label = label;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
