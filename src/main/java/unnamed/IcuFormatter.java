/*
 * Turns raw text into locale-formatted text. It tries the text first as an ISO offset date-time,
 * then as a decimal number, and returns null when neither applies or anything fails.
 * formatWithFallback is the entry point, and formatDateTime and formatNumber each return null to
 * mean the input is not their kind. Every ICU formatter is stored in a per-thread CacheMap keyed
 * by locale plus zone, style or currency, so repeated calls on one thread reuse the same instance.
 */
package unnamed;

import android.icu.text.DateFormat;
import android.icu.text.DateTimePatternGenerator;
import android.icu.text.DisplayContext;
import android.icu.text.NumberFormat;
import android.icu.text.RelativeDateTimeFormatter;
import android.icu.util.Calendar;
import android.icu.util.Currency;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.time.OffsetDateTime;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Locale-aware date and number formatting with ICU.
 *
 * <p>Formatters are cached per thread.
 */
public abstract class IcuFormatter {
    public static final ThreadLocal cache;
    /**
     * Maps a day difference from -2 to 2 to an ICU relative direction. Any other difference has no
     * entry.
     */
    public static final Map directionByOffset;

    /**
     * The pattern takes an optional minus, an integer part with no leading zeros except a lone 0,
     * an optional fraction and an optional exponent. It allows no leading plus and no bare
     * fraction.
     */
    public static final PatternHolder numberPattern;
    public static final BoundedCache numberCache;

    /**
     * Maps DateStyle ordinals to ICU DateFormat constants. Ordinal 0 maps to -1 (NONE), and
     * ordinals 1 to 4 map to 3, 2, 1, 0 (SHORT, MEDIUM, LONG, FULL). Any other ordinal reaches
     * Fail.fail.
     */
    public static final int toIcuStyle(DateStyle style) {
        switch (style.ordinal()) {
            case 0:
                return -1;
            case 1:
                return 3;
            case 2:
                return 2;
            case 3:
                return 1;
            case 4:
                return 0;
            default:
                Fail.fail();
                return 0;
        }
    }

    /**
     * Returns null when both styles are None or the text is not an OffsetDateTime. dayStart is an
     * epoch-millisecond reference point, used only by the relative branch to decide which day
     * counts as today.
     */
    public static final String formatDateTime(String text, FormatSpec fmt, ULocale locale, String timeZone, long dayStart) {
        OffsetDateTime offsetTime = null;
        if (fmt.timeStyle != DateStyle.None || fmt.dateStyle != DateStyle.None) {
            Object tmp = null;
            boolean hasFailed = false;
            try {
                tmp = OffsetDateTime.parse(text);
            } catch (Throwable e) {
                tmp = new Failure2(e);
            }
            if (tmp instanceof Failure2) {
                hasFailed = true;
            }
            offsetTime = (OffsetDateTime) (hasFailed ? null : tmp);
        }
        if (offsetTime == null) {
            return null;
        } else {
            // Without a zone known to ICU, the text's own offset is shown as GMT
            boolean utcOnly = true;
            if (!fmt.ignoreZone) {
                ZoneKey zoneKey = new ZoneKey(timeZone);
                ThreadLocal threadLocal = IcuFormatter.cache;
                CacheMap cache = (CacheMap) threadLocal.get();
                cache.getClass();

                // The known-zone check is cached per thread. An ID that ICU resolves to
                // Etc/Unknown counts as unknown, so formatting falls back to GMT.
                Object result = cache.get(zoneKey);
                if (result == null) {
                    result = !PassComposeKt.equalsNullable(TimeZone.getTimeZone(timeZone).getID(), "Etc/Unknown");
                    cache.put(zoneKey, result);
                }
                if ((Boolean) result) {
                    utcOnly = false;
                }
            }
            String tz = timeZone;
            if (utcOnly) {
                tz = "GMT";
            }
            long tzFix = 0L;
            if (utcOnly) {
                // With GMT standing in, the text's own offset is added to the instant so GMT shows
                // the text's wall-clock time. For example, +02:00 gives 7200 s, a shift of
                // 7,200,000 ms. Math.addExact throws on overflow, and formatWithFallback turns
                // that into null.
                tzFix = (long)offsetTime.getOffset().getTotalSeconds() * 1000L;
            }
            long javaTime = offsetTime.toInstant().toEpochMilli();
            Date date = new Date(Math.addExact(javaTime, tzFix));
            DateStyle style2 = fmt.timeStyle;
            if (utcOnly && (style2 == DateStyle.Long || style2 == DateStyle.Full)) {
                style2 = DateStyle.Medium;
            }
            // The key holds both styles and the effective zone, so a GMT fallback and a real zone
            // get separate formatters.
            DateFormatKey dateLoc = new DateFormatKey(locale, fmt.dateStyle, style2, tz);
            ThreadLocal threadLocal = IcuFormatter.cache;
            CacheMap cache = (CacheMap) threadLocal.get();
            cache.getClass();
            Object result2 = cache.get(dateLoc);
            if (result2 == null) {
                TimeZone timeZone2 = TimeZone.getTimeZone(tz);
                Calendar calendar = Calendar.getInstance(timeZone2, locale);
                // ICU takes the date style first and the time style second, so fmt.dateStyle fills
                // ICU's first slot and style2 (the time style) its second. The zone is set on both the calendar and
                // the format.
                DateFormat dateFormatInstance = DateFormat.getDateTimeInstance(calendar, IcuFormatter.toIcuStyle(fmt.dateStyle), IcuFormatter.toIcuStyle(style2), locale);
                dateFormatInstance.setTimeZone(timeZone2);
                cache.put(dateLoc, dateFormatInstance);
                result2 = dateFormatInstance;
            }
            DateFormat dateFormat = (DateFormat)result2;

            String relative = null;
            if (fmt.relative && fmt.dateStyle != DateStyle.None) {
                Calendar calendar = dateFormat.getCalendar();
                calendar.getClass();
                long result3 = Math.addExact(dayStart, tzFix);
                // A clone is changed, so the calendar of the cached DateFormat stays untouched.
                Object result4 = calendar.clone();
                result4.getClass();
                Calendar calendar2 = (Calendar)result4;
                calendar2.setTime(date);
                // field 20 is the Julian day
                int result5 = calendar2.get(20);
                calendar2.setTimeInMillis(result3);
                // The difference is the target's Julian day minus the Julian day of dayStart
                // shifted by tzFix. For example, a target one day earlier gives -1, which maps to
                // Direction.LAST.
                Integer dayDelta = result5 - calendar2.get(20);
                Object result6 = null;
                // A difference beyond ±2 finds no direction and leaves relative null, so the plain
                // format is used.
                Object relativeDirection = IcuFormatter.directionByOffset.get(dayDelta);
                if (relativeDirection != null) {
                    RelativeDateTimeFormatter.Direction direct = (RelativeDateTimeFormatter.Direction) relativeDirection;
                    RelativeKey relKey = new RelativeKey(locale);
                    ThreadLocal threadLocal2 = IcuFormatter.cache;
                    CacheMap cache2 = (CacheMap) threadLocal2.get();
                    cache2.getClass();

                    Object relativeFormatter = (Object) cache2.get(relKey);
                    if (relativeFormatter == null) {
                        // Relative phrases use the LONG style and sentence-start capitalization,
                        // and are cached per locale.
                        relativeFormatter = RelativeDateTimeFormatter.getInstance(locale, (NumberFormat)null, RelativeDateTimeFormatter.Style.LONG, DisplayContext.CAPITALIZATION_FOR_BEGINNING_OF_SENTENCE);
                        cache2.put(relKey, relativeFormatter);
                    }
                    relativeFormatter.getClass();
                    RelativeDateTimeFormatter relativeDateFormatter = (RelativeDateTimeFormatter)relativeFormatter;
                    String stringFormat = relativeDateFormatter.format(direct, RelativeDateTimeFormatter.AbsoluteUnit.DAY);
                    boolean bl2 = false;
                    // An empty phrase counts as none and falls back to the absolute format.
                    if (stringFormat != null && stringFormat.length() > 0) {
                        bl2 = true;
                    }
                    if (bl2) {
                        result6 = stringFormat;
                    }
                }
                relative = (String)result6;
            }
            if (relative == null) {
                return dateFormat.format(date);
            } else  {
                // With a relative phrase, a non-None style2 part is formatted on its own with
                // ICU's first slot set to NONE, and then joined to the phrase.
                if (style2 != DateStyle.None) {
                    DateFormatKey dateFormatLoc = new DateFormatKey(locale, DateStyle.None, style2, tz);
                    ThreadLocal threadLocal3 = IcuFormatter.cache;
                    CacheMap cache3 = (CacheMap) threadLocal3.get();
                    cache3.getClass();
                    Object calend = cache3.get(dateFormatLoc);
                    if (calend == null) {
                        TimeZone timeZone3 = TimeZone.getTimeZone(tz);
                        Calendar calendar4 = Calendar.getInstance(timeZone3, locale);
                        DateFormat dateFormatter = DateFormat.getDateTimeInstance(calendar4, IcuFormatter.toIcuStyle(DateStyle.None), IcuFormatter.toIcuStyle(style2), locale);
                        dateFormatter.setTimeZone(timeZone3);
                        cache3.put(dateFormatLoc, dateFormatter);
                        calend = dateFormatter;
                    }
                    String formattedAgain  = ((DateFormat)calend).format(date);
                    MessageKey patternHolderKey = new MessageKey(locale);
                    ThreadLocal threadLocal4 = IcuFormatter.cache;
                    CacheMap cache4 = (CacheMap) threadLocal4.get();
                    cache4.getClass();
                    Object result8 = cache4.get(patternHolderKey);
                    if (result8 == null) {
                        // The locale's date-time pattern puts {0} for the time and {1} for the
                        // date, so the relative phrase takes the date position.
                        result8 = new MessageFormat(DateTimePatternGenerator.getInstance(locale).getDateTimeFormat(), Locale.ROOT);
                        cache4.put(patternHolderKey, result8);
                    }
                    MessageFormat messageFormat = (MessageFormat) result8;
                    String agreed = messageFormat.format(new String[]{formattedAgain, relative});
                    return agreed;
                }
                // When style2 is None, the relative phrase alone is the result.
                return relative;
            }
        }
    }

    public static final String formatNumber(String text, FormatSpec fmt, ULocale locale) {
        String currency = fmt.currency;
        NumberStyle numberStyle = fmt.numberStyle;
        BigDecimal bigVal = null;
        if ((currency != null || numberStyle != null)) {
            if (numberPattern.matches(text)) {
                BigDecimal tmp = new BigDecimal(text);
                long scale = tmp.scale();
                // Precision minus scale counts integer digits. "12.50" gives 4 - 2 = 2 and passes,
                // while "1e40" gives 1 - (-40) = 41 and is rejected, leaving null.
                if ((long) tmp.precision() - scale <= 34) {
                    if ((long) tmp.scale() <= 34) {
                        bigVal = tmp;
                    }
                }
            }
        }
        if (bigVal == null) {
            return null;
        } else {
            ThreadLocal threadLocal = IcuFormatter.cache;
            NumberFormat formatter = null;
            // A currency takes precedence over numberStyle. The ICU Currency is looked up on every
            // call, but the formatter is cached per locale and currency code.
            if (currency != null) {
                Currency instance = Currency.getInstance(currency);
                CurrencyKey key = new CurrencyKey(locale, currency);
                CacheMap cache = (CacheMap) threadLocal.get();
                cache.getClass();
                Object numbFormatter = (Object) cache.get(key);
                if (numbFormatter == null) {
                    numbFormatter = NumberFormat.getInstance(locale, 1);
                    ((NumberFormat)numbFormatter).setCurrency(instance);
                    cache.put(key, numbFormatter);
                }
                formatter =(NumberFormat)numbFormatter;
            } else {
                // The NumberFormatFactory is invoked only on a cache miss for this locale and
                // style.
                if (numberStyle != NumberStyle.SpellOut) {
                    NumberStyleFormat baseKey = new NumberStyleFormat(locale, numberStyle);
                    Function0 numbFormatFactory = new NumberFormatFactory(28, numberStyle, locale);
                    CacheMap cache3 = (CacheMap) threadLocal.get();
                    cache3.getClass();
                    Object numbFormatterStyled = (Object) cache3.get(baseKey);
                    if (numbFormatterStyled == null) {
                        numbFormatterStyled = numbFormatFactory.invoke();
                        cache3.put(baseKey, numbFormatterStyled);
                    }
                    numbFormatterStyled.getClass();
                    formatter = (NumberFormat) numbFormatterStyled;
                } else {
                    // SpellOut formats through an ICU MessageFormat with the spellout rule, cached
                    // per locale, and returns that text directly.
                    SpellOutKey SpellKey = new SpellOutKey(locale);
                    CacheMap cache2 = (CacheMap) threadLocal.get();
                    cache2.getClass();
                    Object messageFormatSpell = (Object) cache2.get(SpellKey);
                    if (messageFormatSpell == null) {
                        android.icu.text.MessageFormat spellOutFormat = new android.icu.text.MessageFormat("{0,spellout}", locale);
                        cache2.put(SpellKey, spellOutFormat);
                        messageFormatSpell = (Object)spellOutFormat;
                    }
                    android.icu.text.MessageFormat spellOutFormat = (android.icu.text.MessageFormat) messageFormatSpell;
                    Object[] arguments = new BigDecimal[]{bigVal};
                    return spellOutFormat.format(arguments);
                }
            }
            return formatter.format(bigVal);
        }
    }

    public static final String formatWithFallback(String raw, FormatSpec formatSpec, String locale, String timeZone, long startDay) {
        // getClass throws NullPointerException when raw, formatSpec or locale is null.
        raw.getClass();
        formatSpec.getClass();
        locale.getClass();
        Object result = null;
        // The DEFAULT spec and text longer than 64 chars give null without any formatting.
        if (!formatSpec.equals(FormatSpec.DEFAULT)) {
            if (raw.length() <= 64) {
                Object outcome2 = result;
                try {
                    // ICU language tags use hyphens, so "en_US" becomes "en-US".
                    String locale2 = locale.replace('_', '-');
                    locale2.getClass();
                    ULocale uLocale = ULocale.forLanguageTag(locale2);
                    uLocale.getClass();
                    // Date-time is tried first, and only a null result lets number formatting run.
                    // Any Throwable from either, such as an overflow or a rejected currency code,
                    // yields null.
                    outcome2 = formatDateTime(raw, formatSpec, uLocale, timeZone, startDay);
                    if(outcome2 == null) {
                        outcome2 = formatNumber(raw, formatSpec, uLocale);
                    }
                } catch(Throwable t) {
                    outcome2 = new Failure2(t);
                }
                if (!(outcome2 instanceof Failure2)) {
                    result = outcome2;
                }

                return (String) result;
            }
        }
        return null;
    }

    static {
        CacheFactory cacheFactory = new CacheFactory(0);
        // Each thread gets its own CacheMap from CacheFactory on its first get.
        ThreadLocal threadLocal = ThreadLocal.withInitial(cacheFactory);
        threadLocal.getClass();
        cache = threadLocal;
        Pair[] pairs = new Pair[5];
        pairs[0] = new Pair(-2, RelativeDateTimeFormatter.Direction.LAST_2);
        pairs[1] = new Pair(-1, RelativeDateTimeFormatter.Direction.LAST);
        pairs[2] = new Pair(0, RelativeDateTimeFormatter.Direction.THIS);
        pairs[3] = new Pair(1, RelativeDateTimeFormatter.Direction.NEXT);
        pairs[4] = new Pair(2, RelativeDateTimeFormatter.Direction.NEXT_2);
        Map map = MapFactory.of(pairs);
        directionByOffset = map;
        numberPattern = new PatternHolder("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?");
        ThemeSpec factory = new ThemeSpec(2);
        BoundedCache cacheBC = new BoundedCache(factory);
        numberCache = cacheBC;
    }

}
