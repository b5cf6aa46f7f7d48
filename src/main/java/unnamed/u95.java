/*
 * Implements ga5 by forwarding a(), d() and e() to h, an h41 built around a qp4 that holds this
 * object. b() and c() read two values made once in the constructor by sp1.z from s95 variants 1
 * and 0. The static k is built once when the class loads.
 */
package unnamed;

public final class u95 implements ga5 {
    public static final zh3 k;
    public float g;
    public final w14 a;
    public final w14 b;
    public final w14 c;
    public final z14 d;
    public final qj3 e;
    public final w14 f;
    public final h41 h;
    public final u61 i;
    public final u61 j;

    static {
        o65 firstBlock = new o65(2);
        t95 secondBlock = new t95(0);
        k = new zh3(17, firstBlock, secondBlock);
    }

    public u95(int i) {
        this.a = new w14(i);
        this.b = new w14(0);
        this.c = new w14(0);
        this.d = sp1.W(Boolean.FALSE);
        this.e = new qj3();
        // f starts at Integer.MAX_VALUE, while b and c start at 0.
        this.f = new w14(Integer.MAX_VALUE);
        qp4 deltaHandler = new qp4(this, 6);
        this.h = new h41(deltaHandler);
        this.i = sp1.z(new s95(this, 0));
        this.j = sp1.z(new s95(this, 1));
    }

    @Override
    public final boolean a() {
        return this.h.a();
    }

    @Override
    public final boolean b() {
        // b() reads j, made from s95 variant 1, while c() reads i, made from variant 0.
        return ((Boolean) this.j.getValue()).booleanValue();
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.i.getValue()).booleanValue();
    }

    @Override
    public final Object d(xk3 mode, x42 block, tr0 continuation) {
        Object result = this.h.d(mode, block, continuation);
        // The coroutine suspension marker passes through unchanged; any other result becomes the
        // shared td6.a value.
        return result == ct0.COROUTINE_SUSPENDED ? result : td6.a;
    }

    @Override
    public final float e(float delta) {
        return this.h.e(delta);
    }
}
