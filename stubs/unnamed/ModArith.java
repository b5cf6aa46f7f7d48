/*
 * Stand-in for BouncyCastle helpers under the name ModArith: Kyber's Montgomery reduction modulo
 * 3329 (Reduce.montgomeryReduce) and Streams.readFully, which it hands on to.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.util.io.Streams;

public final class ModArith {
    private ModArith() {
    }

    /** Returns a · 2^-16 mod 3329 in (-3329, 3329); 62209 is 3329^-1 mod 2^16. */
    public static short montgomeryReduce(int a) {
        short u = (short) (a * 62209);
        int t = a - u * 3329;
        return (short) (t >> 16);
    }

    public static int readFully(InputStream in, byte[] buf, int off, int len) throws IOException {
        return Streams.readFully(in, buf, off, len);
    }

    /** Compose UI's invalidateLayout: nothing is measured or laid out here, so nothing to redo. */
    public static void invalidateLayout(Object node) {
    }

    /** Compose UI's invalidateMeasurement on a page's node: as invalidateLayout. */
    public static void resetPage(PageView page) {
        invalidateLayout(page);
    }

    /** The key a collection item is known by: the item itself. */
    public static Object toKey(CollectionItem item) {
        return item;
    }

    /** Whether a view is attached to its window with a live tree observer, so listeners can go on it. */
    public static boolean isReady(android.view.View view) {
        return view.isAttachedToWindow() && view.getViewTreeObserver().isAlive();
    }

    /** The row an entry of the passes list carries. */
    public static Object toValue(ListEntry entry) {
        if (entry instanceof PassEntry pass) {
            return pass.getItem();
        }
        if (entry instanceof DocumentListEntry document) {
            return document.getItem();
        }
        if (entry instanceof PhotoEntry photo) {
            return photo.getItem();
        }
        return ((ScannableCardEntry) entry).getItem();
    }
}
