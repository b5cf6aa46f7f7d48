/*
 * The pass preview's shared screen pieces: q the back (or close) button, j a progress text while
 * something loads, i an error with its title, message and a Close button. Each emits nodes with
 * their text and click handlers on the stand-in Compose runtime.
 */
package unnamed;

public class pt6 {
    protected pt6() {
    }

    /** The colour scheme's colours as the selection controls (the colour swatches) read them. */
    public static x61 G(p72 composer) {
        return new x61((lk0) composer.j(nk0.a));
    }

    public static void q(h42 onClick, hp6 icon, h42 onLongClick, sh3 modifier, Object a, Object b, Object c, Object d,
            Object e, p72 composer, int changed, int defaults) {
        composer.X(-1380862553);
        UiNodes.leaf(composer, new me3("IconButton", icon),
                (modifier == null ? ph3.a : modifier).d(new SemanticsModifier(false, null, icon.label)).d(new OnClickModifier(onClick)), null);
        composer.r();
    }

    public static void j(String text, sh3 modifier, p72 composer, int changed) {
        composer.X(-1380862554);
        UiNodes.begin(composer, new me3("Column"), modifier, null);
        UiNodes.leaf(composer, new me3("CircularProgressIndicator"), null, null);
        p46.emit(text, null, 0L, null, composer);
        UiNodes.end(composer);
        composer.r();
    }

    public static void i(String title, String message, h42 onDismiss, sh3 modifier, p72 composer, int changed) {
        composer.X(-1380862555);
        UiNodes.begin(composer, new me3("Column"), modifier, null);
        p46.emit(title, null, 0L, ((dc6) composer.j(fc6.a)).g, composer);
        p46.emit(message, null, 0L, null, composer);
        button("Close", onDismiss, composer);
        UiNodes.end(composer);
        composer.r();
    }

    /** A text button: a clickable node holding its label. */
    static void button(String label, h42 onClick, p72 composer) {
        UiNodes.begin(composer, new me3("Button"), ph3.a.d(new OnClickModifier(onClick)), null);
        p46.emit(label, null, 0L, null, composer);
        UiNodes.end(composer);
    }

    /** kotlin's checkRadix: the radix when it lies in 2..36, else an IllegalArgumentException. */
    public static int A(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** atomicfu's atomic(Int): a fresh AtomicInt holding value. */
    public static go x(int value) {
        return new go(value);
    }

    /** atomicfu's atomic(Object): a fresh AtomicRef holding value. */
    public static jo y(Object value) {
        return new jo(value);
    }
}
