/*
 * Stand-in for the renamed cancellation handler RegistrationDisposer that FrameAwaitElement names:
 * on cancellation it disposes of the registration (runs it when it is a Runnable, as
 * AwaiterRegistry gives it). kind is the tag the constructor is given.
 */
package unnamed;

import kotlin.Unit;

public final class RegistrationDisposer implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public final Object registration;
    public final int kind;

    public RegistrationDisposer(Object registration, int kind) {
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (registration instanceof Runnable) {
            ((Runnable) registration).run();
        }
        return Unit.INSTANCE;
    }
}
