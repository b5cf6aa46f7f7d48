/*
 * What IcuFormatter keeps its ICU formatters by: the per-thread CacheMap (made by CacheFactory)
 * and its keys, one kind of key for each kind of formatter (NumberStyleFormat is the number
 * style's), and NumberFormatFactory, which makes the number format of a style on a cache miss.
 */
package unnamed

import android.icu.text.NumberFormat
import android.icu.util.ULocale
import java.util.function.Supplier

// Whether ICU knows a zone id.
data class ZoneKey(val timeZone: String) : FormatKey

data class DateFormatKey(val locale: ULocale, val dateStyle: DateStyle, val timeStyle: DateStyle, val timeZone: String) : FormatKey

data class RelativeKey(val locale: ULocale) : FormatKey

// The locale's date-time pattern as a MessageFormat.
data class MessageKey(val locale: ULocale) : FormatKey

data class CurrencyKey(val locale: ULocale, val currency: String) : FormatKey

data class SpellOutKey(val locale: ULocale) : FormatKey

/** One thread's formatters by key. */
class CacheMap : LinkedHashMap<FormatKey, Any>()

/** Makes each thread's CacheMap (kind 0). */
class CacheFactory(@JvmField val kind: Int) : Supplier<CacheMap> {
    override fun get(): CacheMap = CacheMap()
}

/** The ICU number format of a number style in a locale (kind 28): decimal, percent or scientific. */
class NumberFormatFactory(@JvmField val kind: Int, @JvmField val style: NumberStyle, @JvmField val locale: ULocale) : () -> Any {
    override fun invoke(): Any = NumberFormat.getInstance(locale, when (style) {
        NumberStyle.Percent -> NumberFormat.PERCENTSTYLE
        NumberStyle.Scientific -> NumberFormat.SCIENTIFICSTYLE
        else -> NumberFormat.NUMBERSTYLE
    })
}
