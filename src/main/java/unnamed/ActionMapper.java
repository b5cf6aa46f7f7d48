/*
 * Maps a CallbackEvent to a new DelegatingCallback on the same source: kind 0 creates variant 0,
 * and every other kind creates variant 1. The event is not otherwise used; getClass only makes a
 * null event throw.
 */
package unnamed;

public final class ActionMapper implements Function {
    public final CallbackHost source;
    public final int kind;

    public ActionMapper(CallbackHost callbackHost0, int v) {
        this.kind = v;
        this.source = callbackHost0;
    }

    @Override
    public Object invoke(Object object0) {
        switch(this.kind) {
            case 0: {
                ((CallbackEvent)object0).getClass();
                return new DelegatingCallback(this.source, 0);
            }
            default: {
                ((CallbackEvent)object0).getClass();
                return new DelegatingCallback(this.source, 1);
            }
        }
    }
}
