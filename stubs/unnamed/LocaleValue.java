/* Stand-in for Compose UI's intl Locale under the renamed name LocaleValue (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class LocaleValue {
    public final java.util.Locale locale;

    public LocaleValue(java.util.Locale locale) {
        this.locale = locale;
    }
}
