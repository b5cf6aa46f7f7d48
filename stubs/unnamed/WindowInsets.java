/*
 * Stand-in for Compose foundation's WindowInsets: a named inset (status bars, navigation bars ...)
 * that a padding modifier records. Nothing is measured, so it carries no sizes.
 */
package unnamed;

public final class WindowInsets {
    public final String name;

    public WindowInsets(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ValueInsets' value and its setter f, as InsetsAnimationCallback sets it. */
    public Object value;

    public void f(Object value) {
        this.value = value;
    }
}
