/*
 * Tests IcuFormatter.formatWithFallback with the en_US locale in the Europe/Oslo zone. The tests
 * cover date and time styles, relative "Today", number styles and currency, and the null it
 * returns for text it will not format. The format helper builds the FormatSpec and passes the
 * current time as the reference instant. It also turns narrow no-break spaces (U+202F), which ICU
 * output can put before AM/PM, into plain spaces, so the expected strings can use ordinary spaces.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IcuFormatterTest {
    private static String format(String value, DateStyle date, DateStyle time, boolean relative, NumberStyle number, String currency) {
        String text = IcuFormatter.formatWithFallback(value, new FormatSpec(date, time, relative, true, number, currency), "en_US", "Europe/Oslo", System.currentTimeMillis());
        // A null result is passed through unchanged, because the tests below assert on null.
        return text == null ? null : text.replace('\u202f', ' ');
    }

    /** A date field shows its date and time styles at the text's own wall-clock time when the zone is ignored. */
    @Test
    public void datesTakeTheirDateAndTimeStyles() {
        // The 09:30 in the text is kept as written ("9:30 AM" below), even though the text carries
        // an offset.
        assertEquals("Dec 18, 2026", format("2026-12-18T09:30:00+01:00", DateStyle.Medium, DateStyle.None, false, null, null));
        assertEquals("9:30 AM", format("2026-12-18T09:30:00+01:00", DateStyle.None, DateStyle.Short, false, null, null));
        // This is the current instant in UTC, cut to whole seconds so toString gives a plain ISO
        // form such as "…T10:15:30Z" with no fraction. With relative set, a date on the reference
        // day prints as "Today".
        String today = OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).toString();
        assertEquals("Today", format(today, DateStyle.Medium, DateStyle.None, true, null, null));
    }

    @Test
    public void numbersTakeTheirStyleOrCurrency() {
        assertEquals("1,234.5", format("1234.5", DateStyle.None, DateStyle.None, false, NumberStyle.Decimal, null));
        assertEquals("50%", format("0.5", DateStyle.None, DateStyle.None, false, NumberStyle.Percent, null));
        // A currency code overrides the plain decimal style: 12.5 with EUR prints as a euro amount
        // with two fraction digits.
        assertEquals("\u20ac12.50", format("12.5", DateStyle.None, DateStyle.None, false, NumberStyle.Decimal, "EUR"));
    }

    /** Text that is no date or plain number, a spec without styles and an oversize number stay unformatted. */
    @Test
    public void otherTextIsLeftAsItStands() {
        assertNull(format("Ada Lovelace", DateStyle.Medium, DateStyle.None, false, NumberStyle.Decimal, null));
        // Both styles None and no number style: nothing to apply, so the result is null.
        assertNull(format("1234.5", DateStyle.None, DateStyle.None, false, null, null));
        assertNull(format("1e40", DateStyle.None, DateStyle.None, false, NumberStyle.Decimal, null));
        // An explicit leading plus sign is not accepted as a plain number.
        assertNull(format("+12", DateStyle.None, DateStyle.None, false, NumberStyle.Decimal, null));
    }
}
