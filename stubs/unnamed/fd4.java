/*
 * Stand-in for the renamed suspend lambda fd4 that DocumentLabelUpdateLambda builds as its kind 3
 * text lookup (text, packed range, owner); no file holds its body, so it finds no range (null).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class fd4 extends hx5 implements x42 {
    public final String text;
    public final long range;
    public final gd4 owner;

    @SuppressWarnings("rawtypes")
    public fd4(String text, long range, gd4 owner, Continuation completion) {
        super(2, completion);
        this.text = text;
        this.range = range;
        this.owner = owner;
    }

    @Override
    public sr0 r(sr0 completion, Object value) {
        return new fd4(text, range, owner, completion);
    }

    @Override
    public Object n(Object value, Object completion) {
        return ((fd4) r((sr0) completion, value)).t(td6.a);
    }

    @Override
    public Object t(Object result) {
        rq1.T(result);
        return null;
    }
}
