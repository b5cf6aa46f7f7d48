/* The trailing text of a show/hide row: "Hide" while its section is visible, else "Show". */
package unnamed;

public final class ShowHideIndicator implements x42 {
    public final boolean visible;

    public ShowHideIndicator(boolean visible) {
        this.visible = visible;
    }

    @Override
    public Object n(Object composer, Object changed) {
        p46.emit(visible ? "Hide" : "Show", null, 0L, null, (p72) composer);
        return td6.a;
    }
}
