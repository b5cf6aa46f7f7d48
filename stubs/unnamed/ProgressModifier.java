/* Stand-in for a progress indicator's draw block under the name ProgressModifier: the progress and colour it would draw; nothing is drawn here. */
package unnamed;

public final class ProgressModifier implements j42 {
    public final float progress;
    public final int kind;
    public final long color;

    public ProgressModifier(float progress, int kind, long color) {
        this.progress = progress;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object f(Object drawScope) {
        return td6.a;
    }
}
