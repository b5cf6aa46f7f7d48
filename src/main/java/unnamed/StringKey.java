/*
 * The parser's name for the locale tag of a pass's strings or images (LocaleTag).
 */
package unnamed;

public final class StringKey extends LocaleTag {
    public StringKey(String tag) {
        super(tag);
    }
}
