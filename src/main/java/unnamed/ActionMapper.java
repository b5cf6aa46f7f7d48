/*
 * Maps a CallbackEvent to a new DelegatingCallback on the same source: kind 0 creates variant 0,
 * and every other kind creates variant 1. The event is not otherwise used; getClass only makes a
 * null event throw.
 */
package unnamed;

public final class ActionMapper implements Function {
    public final CallTarget source;
    public final int kind;

    public ActionMapper(CallTarget callbackHost0, int v) {
        this.kind = v;
        this.source = callbackHost0;
    }

    @Override
    public Object invoke(Object object0) {
        switch(this.kind) {
            case 0: {
                ((u91)object0).getClass();
                return new DelegatingCallback(this.source, 0);
            }
            default: {
                ((u91)object0).getClass();
                return new DelegatingCallback(this.source, 1);
            }
        }
    }
}
