/* Stand-in for the renamed lambda OffsetLambda (an Evaluable over an AnimProgress): the value the animation has reached. */
package unnamed;

public final class OffsetLambda implements Evaluable {
    public final AnimProgress progress;
    public final int kind;

    public OffsetLambda(AnimProgress progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progress.getValue();
    }
}
