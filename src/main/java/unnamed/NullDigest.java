/*
 * A digest named "NULL" whose output is simply the bytes it was given. Every update is appended to
 * a buffer, and the reported digest size grows with it. doFinal copies the buffer out and resets
 * it, so the next use starts empty.
 */
package unnamed;

public final class NullDigest implements ByteDigest {
    public final BufferStream buffer = new BufferStream(0);

    @Override
    public final String getAlgorithmName() {
        return "NULL";
    }

    @Override
    public final int getDigestSize() {
        return this.buffer.size();
    }

    @Override
    public final void update(byte in) {
        try {
            this.buffer.write(in);
        } catch (Throwable thrown) {
            // Turns any failure from the buffer into an unchecked throw, so the interface
            // signature needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void update(byte[] in, int inOff, int len) {
        try {
            this.buffer.write(in, inOff, len);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * out needs room for getDigestSize() bytes from outOff, because the whole buffer is copied
     * there.
     */
    @Override
    public final int doFinal(byte[] out, int outOff) {
        int size = this.buffer.size();
        this.buffer.copyTo(out, outOff);
        this.reset();
        return size;
    }

    @Override
    public final void reset() {
        this.buffer.reset();
    }

    // Rethrows any exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
