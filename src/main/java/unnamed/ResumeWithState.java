/*
 * Frame that t refills with the delivered value. It then sets the sign bit of stateBits and passes
 * itself to lf1.a with three null arguments. The remaining fields hold state across resumptions.
 */
package unnamed;

public final class ResumeWithState extends tr0 {
    public MutableLong cursor;
    public GestureScope context;
    public int index;
    public fe4 pending;
    public int stateBits;
    public fu4 state;
    public Object value;
    public float scale;

    public ResumeWithState(sr0 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return lf1.a(null, null, null, this);
    }
}
