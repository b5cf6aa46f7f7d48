/*
 * Stand-in for the two effects that Compose UI's setContent keys on its AndroidComposeView (mode 0
 * the keyboard-visibility loop, mode 1 the bounds-update loop). The stand-in view has no keyboard
 * and is not laid out, so each completes at once.
 */
package unnamed;

public final class ViewEffectLambda extends hx5 implements x42 {
    public final ComposeScreenRef screen;
    public final int mode;

    public ViewEffectLambda(ComposeScreenRef screen, sr0 completion, int mode) {
        super(2, completion);
        this.screen = screen;
        this.mode = mode;
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((ViewEffectLambda) r((sr0) completion, scope)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 completion, Object value) {
        return new ViewEffectLambda(screen, completion, mode);
    }

    @Override
    public Object t(Object result) {
        RangeUtils.throwOnFailure(result);
        return td6.a;
    }
}
