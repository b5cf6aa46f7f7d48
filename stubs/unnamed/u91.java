/*
 * Stand-in for the Compose runtime's DisposableEffectImpl under its renamed name u91: a remembered
 * effect that runs when it enters the composition; the Runnable it returns (its onDispose) runs
 * when it leaves or a new key replaces it.
 */
package unnamed;

public final class u91 implements RememberObserver {
    public final j42 effect;
    private Object onDispose;

    public u91(j42 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.f(this);
    }

    @Override
    public void onForgotten() {
        Object dispose = onDispose;
        onDispose = null;
        if (dispose instanceof Runnable) {
            ((Runnable) dispose).run();
        } else if (dispose instanceof h42) {
            ((h42) dispose).a();
        }
    }
}
