/*
 * How IcuFormatter formats a pass field's value: its date and time styles, whether a date is shown
 * relative to today and ignores its time zone, its number style and currency code.
 */
package unnamed;

public class FormatSpec {
    public final DateStyle dateStyle;
    public final DateStyle timeStyle;
    public final boolean relative;
    public final boolean ignoreZone;
    public final NumberStyle numberStyle;
    public final String currency;

    /** The spec of a field that names no style: its value shows as it stands. */
    public static final FormatSpec DEFAULT = new FormatSpec(DateStyle.None, DateStyle.None, false, false, null, null);

    public FormatSpec(DateStyle dateStyle, DateStyle timeStyle, boolean relative, boolean ignoreZone, NumberStyle numberStyle, String currency) {
        this.dateStyle = dateStyle;
        this.timeStyle = timeStyle;
        this.relative = relative;
        this.ignoreZone = ignoreZone;
        this.numberStyle = numberStyle;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormatSpec)) return false;
        FormatSpec that = (FormatSpec) other;
        return dateStyle == that.dateStyle && timeStyle == that.timeStyle && relative == that.relative && ignoreZone == that.ignoreZone
                && numberStyle == that.numberStyle && java.util.Objects.equals(currency, that.currency);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dateStyle, timeStyle, relative, ignoreZone, numberStyle, currency);
    }

    @Override
    public String toString() {
        return "FormatOptions(dateStyle=" + dateStyle + ", timeStyle=" + timeStyle + ", relative=" + relative + ", ignoreZone=" + ignoreZone
                + ", numberStyle=" + numberStyle + ", currency=" + currency + ")";
    }
}
