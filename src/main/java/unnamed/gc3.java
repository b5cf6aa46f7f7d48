/*
 * A pass face's field cells: O the text a field shows (its value in the pass's date, time or
 * number style through IcuFormatter, else as it stands), y how many lines its value
 * takes (at most max), i the cell itself (label over value, in the palette's colours), and o the
 * screen for a pass whose signature shows it was altered.
 */
package unnamed;

import android.net.Uri;

public final class gc3 {
    private gc3() {
    }

    public static String O(PassField field, p72 composer) {
        String formatted = field.formatOptions == null ? null : IcuFormatter.formatWithFallback(field.value, field.formatOptions,
                java.util.Locale.getDefault().toLanguageTag(), java.util.TimeZone.getDefault().getID(), System.currentTimeMillis());
        return formatted != null ? formatted : field.value;
    }

    public static int y(PassField field, int max) {
        int lines = field.value.split("\n", -1).length;
        return Math.max(1, Math.min(max, lines));
    }

    public static void i(PassField field, a44 palette, k56 style, int maxLines, sh3 modifier, int alignment, Object sharedLayout,
            String text, p72 composer, int changed, int defaults) {
        composer.X(-1027445391);
        UiNodes.begin(composer, new me3("Column", maxLines), modifier, null);
        if (field.label != null) {
            p46.emit(field.label, null, palette.c, style, composer);
        }
        p46.emit(text, null, palette.b, style, composer);
        UiNodes.end(composer);
        composer.r();
    }

    public static void o(Uri uri, h42 onDismiss, h42 onBack, sh3 modifier, p72 composer, int changed, int defaults) {
        composer.X(-1027445392);
        pt6.i("Pass was altered", "This pass doesn't match its signature, so it can't be added.", onDismiss, modifier, composer, 0);
        composer.r();
    }

    /** kotlinx's delay under its renamed name K: hands on to kotlinx.coroutines.DelayKt.delay. */
    public static Object K(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** ML-DSA's NTT zetas: 2^32 * 1753^brv(i) mod 8380417, centred; the first is 0. */
    public static final int[] k = new int[256];

    static {
        long mont = (1L << 32) % 8380417;
        for (int i = 1; i < 256; i++) {
            long zeta = mont;
            for (int e = 0; e < Integer.reverse(i) >>> 24; e++) {
                zeta = zeta * 1753 % 8380417;
            }
            k[i] = (int) (zeta > 8380417 / 2 ? zeta - 8380417 : zeta);
        }
    }
}
