/*
 * Stand-in for Compose UI's NoOpUpdate under the name CallbackLambda: the view callback of an
 * AndroidView (update, reset, release) that does nothing with the view.
 */
package unnamed;

public final class CallbackLambda implements Callback1 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object view) {
        return td6.a;
    }
}
