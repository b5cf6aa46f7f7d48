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

    /**
     * The passes list's visible entries: the passes, documents and scannable cards whose key
     * (entryKey) is not archived, then the extra entries as given.
     */
    public static java.util.List<Object> filterVisible(java.util.List passes, java.util.List documents, java.util.List cards,
            java.util.List extra, java.util.Set archivedKeys) {
        java.util.List<Object> visible = new java.util.ArrayList<>();
        for (java.util.List part : java.util.Arrays.asList(passes, documents, cards)) {
            for (Object entry : part) {
                if (!archivedKeys.contains(entryKey(entry))) {
                    visible.add(entry);
                }
            }
        }
        visible.addAll(extra);
        return visible;
    }

    /** The key a passes-list entry is archived and ordered by: its id as text. */
    public static String entryKey(Object entry) {
        if (entry instanceof PassRow) {
            return String.valueOf(((PassRow) entry).id.id);
        }
        if (entry instanceof DocumentRow2) {
            return String.valueOf(((DocumentRow2) entry).documentId);
        }
        if (entry instanceof CardRow) {
            return ((CardRow) entry).id;
        }
        return String.valueOf(entry);
    }

    /** A unit's content: a column with the unit's label over the content. */
    public static void unitContent(UnitModel unit, Modifier modifier, ContentLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(-1010338913);
        UiNodes.begin(composer, new me3("Column"), modifier, null);
        p46.emit(unit.label, null, 0L, null, composer);
        content.render(composer, 0);
        UiNodes.end(composer);
        composer.endReplaceGroup();
    }

    // BouncyCastle's Interleave as the binary field elements call it: the bits of len words spread
    // into twice as many (the unreduced square), and unshuffle under two names.

    public static void squareWide(int len, long[] x, long[] zz) {
        org.bouncycastle.math.raw.Interleave.expand64To128(x, 0, len, zz, 0);
    }

    public static void expandBits(int len, long[] x, long[] zz) {
        org.bouncycastle.math.raw.Interleave.expand64To128(x, 0, len, zz, 0);
    }

    public static long spreadBits(long x) {
        return org.bouncycastle.math.raw.Interleave.unshuffle(x);
    }

    public static long unshuffle(long x) {
        return org.bouncycastle.math.raw.Interleave.unshuffle(x);
    }

    /** Compose UI's invalidateSemantics: nothing is kept of semantics here. */
    public static void invalidateSemantics(Object node) {
    }
}
