/*
 * Stand-in for the Compose runtime's state helpers under the renamed name StateHelpers:
 * mutableStateOf, derivedStateOf (computed when read), rememberUpdatedState (the remembered box
 * takes each new value), and a cancellable resume's onCancellation (hands the value on to its handler).
 */
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static StateBox mutableStateOf(Object value) {
        return new StateBox(value);
    }

    public static StateSlot derivedStateOf(Evaluable calculation) {
        return calculation::invoke;
    }

    public static StateBox rememberUpdatedState(Object value, p72 composer) {
        Object remembered = composer.K();
        if (!(remembered instanceof StateBox)) {
            remembered = new StateBox(value);
            composer.g0(remembered);
        }
        StateBox box = (StateBox) remembered;
        box.setValue(value);
        return box;
    }

    public static void onCancellation(Callback handler, Object value, EffectContext context) {
        handler.invoke(value);
    }
}
