package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The passes list keeps a row as long as its text is equal: title, subtitles and chip together. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletRowTextTest {

    private static WalletRowText row(String title, boolean chip, String... subtitle) {
        return new WalletRowText(title, new ArrayList<>(Arrays.asList(subtitle)), chip);
    }

    @Test
    public void rowsAreEqualOnlyWhenTitleSubtitlesAndChipAllMatch() {
        WalletRowText row = row("Boarding pass", true, "KEF", "12:40");
        assertEquals(row, row("Boarding pass", true, "KEF", "12:40"));
        assertEquals(row.hashCode(), row("Boarding pass", true, "KEF", "12:40").hashCode());
        assertNotEquals(row, row("Boarding pass", false, "KEF", "12:40"));
        assertNotEquals(row, row("Boarding pass", true, "12:40", "KEF"));
        assertNotEquals(row, row("Ticket", true, "KEF", "12:40"));
        // Loaded with the app's own manifest and compiled resources, ids as the code names them.
        assertEquals("OK", RuntimeEnvironment.getApplication().getString(0x7f0e0021));
    }
}
