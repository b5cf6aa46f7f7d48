/*
 * Frame for a resumable call in SessionCallback. t stores the delivered value, sets the sign bit
 * of stateBits and re-enters SessionCallback.execute with this frame. Its other fields keep state
 * between resumptions.
 */
package unnamed;

public final class ResumeWithValue extends tr0 {
    public int stateBits;
    public Object value;
    public PixelSourceRef context;
    public PixelSourceRef pending;
    public final SessionCallback owner;

    public ResumeWithValue(SessionCallback owner, tr0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return SessionCallback.execute(this.owner, this);
    }
}
