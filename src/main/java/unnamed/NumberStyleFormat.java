/*
 * FormatKey value pairing an ICU locale with a NumberStyle; equal pairs hash alike, so instances
 * work as hash keys.
 */
package unnamed;

import android.icu.util.ULocale;

public final class NumberStyleFormat implements FormatKey {
    public final ULocale locale;
    public final NumberStyle style;

    public NumberStyleFormat(ULocale locale, NumberStyle style) {
        this.locale = locale;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof NumberStyleFormat) {
            NumberStyleFormat that = (NumberStyleFormat) other;
            // style is compared by reference. locale uses equals and must be non-null here and in
            // hashCode, while a null style hashes as 0.
            if (locale.equals(that.locale) && style == that.style) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = locale.hashCode() * 31;
        NumberStyle style = this.style;
        return result + (style == null ? 0 : style.hashCode());
    }

    @Override
    public final String toString() {
        return "NumberStyleFormat(locale=" + locale + ", style=" + style + ")";
    }
}
