/*
 * The pass.json names of date, time and number styles, the boolean field options, and the form of a
 * currency code (three letters).
 */
package unnamed;

import java.util.Map;

public final class FieldFormats {
    public static final Map styles = ViewModelProvider.mapOf(
            new Pair("PKDateStyleNone", DateStyle.None),
            new Pair("PKDateStyleShort", DateStyle.Short),
            new Pair("PKDateStyleMedium", DateStyle.Medium),
            new Pair("PKDateStyleLong", DateStyle.Long),
            new Pair("PKDateStyleFull", DateStyle.Full));

    public static final Map numberStyles = ViewModelProvider.mapOf(
            new Pair("PKNumberStyleDecimal", NumberStyle.Decimal),
            new Pair("PKNumberStylePercent", NumberStyle.Percent),
            new Pair("PKNumberStyleScientific", NumberStyle.Scientific),
            new Pair("PKNumberStyleSpellOut", NumberStyle.SpellOut));

    public static final RegexPattern currencyCodePattern = new RegexPattern("[A-Za-z]{3}");

    private FieldFormats() {
    }

    /** True only for a JSON boolean true; a missing member or any other value is false. */
    public static boolean getBoolean(JsonObject obj, String key) {
        Object value = obj.get(key);
        if (value instanceof JsonString && !((JsonString) value).isString()) {
            Boolean flag = JsonNumbers.booleanOrNull((JsonString) value);
            return flag != null && flag;
        }
        return false;
    }
}
