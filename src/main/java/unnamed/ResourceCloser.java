/*
 * Adapts two ContentSlot callbacks into a one-argument Function whose behaviour is fixed by kind.
 * For kinds 0 and 1 the argument is a ResponseBody: primary always runs first, then the optional
 * secondary decides whether the body is closed, and Unit is returned. Any other kind takes a Mode
 * and runs one slot, or neither, according to the Mode's ordinal.
 */
package unnamed;

import okhttp3.ResponseBody;

public final class ResourceCloser implements Function {
    public final int kind;
    public final ContentSlot primary;
    public final ContentSlot secondary;

    /**
     * The kind code is the last constructor argument even though it is the first field; secondary
     * may be null only for kinds 0 and 1.
     */
    public ResourceCloser(ContentSlot contentSlot, ContentSlot contentSlot2, int i) {
        this.kind = i;
        this.primary = contentSlot;
        this.secondary = contentSlot2;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ContentSlot contentSlot = this.primary;
        // kinds 0 and 1 close the resource unless the secondary slot returns false
        switch (i) {
            case 0:
                ResponseBody responseBody = (ResponseBody) p0;
                // Runs before the close decision, so primary's side effects happen even when the
                // guard keeps the body open.
                contentSlot.invoke();
                ContentSlot contentSlot2 = this.secondary;
                if (contentSlot2 == null || ((Boolean) contentSlot2.invoke()).booleanValue()) {
                    responseBody.close();
                }
                return unit;
            case 1:
                ResponseBody responseBody2 = (ResponseBody) p0;
                contentSlot.invoke();
                ContentSlot contentSlot3 = this.secondary;
                if (contentSlot3 == null || ((Boolean) contentSlot3.invoke()).booleanValue()) {
                    responseBody2.close();
                }
                return unit;
            // Every kind other than 0 and 1, negatives included, lands here. Ordinal 0 calls
            // secondary with no null check, ordinal 1 calls primary and ordinal 2 calls neither;
            // all three return false.
            default:
                Mode nextState = (Mode) p0;
                switch (nextState.ordinal()) {
                    case 0:
                        this.secondary.invoke();
                        break;
                    case 1:
                        contentSlot.invoke();
                        break;
                    case 2:
                        break;
                    default:
                        // An ordinal outside 0 to 2 returns null rather than false if
                        // unexpectedBranch returns.
                        Fail.unexpectedBranch();
                        return null;
                }
                return Boolean.valueOf(false);
        }
    }
}
