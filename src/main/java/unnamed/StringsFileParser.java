/*
 * Reads a pass.strings file: entries of the form "key" = "value"; separated by whitespace and by
 * block or line comments, with the backslash escapes of EscapeTables. An empty key is
 * StringsBadKey, an unknown escape StringsBadEscape, text ending inside an entry StringsEof and any
 * other deviation StringsSyntax. More than 1024 entries, or a key or value over 8192 characters,
 * are the entry-count and value-length limits. A repeated key keeps its last value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StringsFileParser {
    public final String text;
    public final ParserContext context;
    public int position;

    public StringsFileParser(String text, ParserContext context) {
        this.text = text;
        this.context = context;
    }

    public StringsTable parse() throws StringsException {
        LinkedHashMap<String, String> entries = new LinkedHashMap<>();
        // A leading byte order mark is not part of the first entry.
        if (text.startsWith("\uFEFF")) {
            position = 1;
        }
        while (skipSpace()) {
            String key = quoted();
            if (key.isEmpty()) {
                throw new StringsException(StringsBadKey.INSTANCE);
            }
            expect('=');
            String value = quoted();
            expect(';');
            entries.put(key, value);
            if (entries.size() > 1024) {
                throw new StringsException(StringsEntryLimit.INSTANCE);
            }
        }
        return new StringsTable(entries);
    }

    /** Skips whitespace and comments; false at the end of the text. */
    private boolean skipSpace() throws StringsException {
        while (position < text.length()) {
            char c = text.charAt(position);
            if (Character.isWhitespace(c)) {
                position++;
            } else if (text.startsWith("/*", position)) {
                int end = text.indexOf("*/", position + 2);
                if (end < 0) {
                    throw new StringsException(StringsEof.INSTANCE);
                }
                position = end + 2;
            } else if (text.startsWith("//", position)) {
                int end = text.indexOf('\n', position);
                position = end < 0 ? text.length() : end + 1;
            } else {
                return true;
            }
        }
        return false;
    }

    private void expect(char expected) throws StringsException {
        if (!skipSpace()) {
            throw new StringsException(StringsEof.INSTANCE);
        }
        if (text.charAt(position) != expected) {
            throw new StringsException(StringsSyntax.INSTANCE);
        }
        position++;
    }

    private String quoted() throws StringsException {
        if (!skipSpace()) {
            throw new StringsException(StringsEof.INSTANCE);
        }
        if (text.charAt(position) != '"') {
            throw new StringsException(StringsSyntax.INSTANCE);
        }
        position++;
        Map escapes = EscapeTables.escapes;
        StringBuilder out = new StringBuilder();
        while (true) {
            if (position >= text.length()) {
                throw new StringsException(StringsEof.INSTANCE);
            }
            char c = text.charAt(position++);
            if (c == '"') {
                break;
            }
            if (c == '\\') {
                if (position >= text.length()) {
                    throw new StringsException(StringsEof.INSTANCE);
                }
                Object escaped = escapes.get(text.charAt(position++));
                if (escaped == null) {
                    throw new StringsException(StringsBadEscape.INSTANCE);
                }
                c = (Character) escaped;
            }
            out.append(c);
            if (out.length() > 8192) {
                throw new StringsException(StringsValueLimit.INSTANCE);
            }
        }
        return out.toString();
    }
}
