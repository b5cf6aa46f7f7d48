/*
 * The import button's trailing-icon kind under the name ButtonAlignment (ScannableFormatsContent's):
 * a view of Variant.
 */
package unnamed;

public final class ButtonAlignment extends Variant {
    public static final ButtonAlignment Right = new ButtonAlignment(1);

    private ButtonAlignment(int ordinal) {
        super(ordinal);
    }
}
