/* Stand-in for BouncyCastle's SPHINCS+ WotsPlus under the name WotsChain: the one-time chains over HashParams. */
package unnamed;

public final class WotsChain {
    public final HashParams params;

    public WotsChain(HashParams params) {
        this.params = params;
    }

    /** steps applications of F from step start, the hash word (offset 28) naming each step. */
    public byte[] chain(byte[] x, int start, int steps, byte[] pkSeed, TypedHolder adrs) {
        byte[] tmp = x;
        for (int i = start; i < start + steps; i++) {
            adrs.putIntAt28(i);
            tmp = params.step(pkSeed, adrs, tmp);
        }
        return tmp;
    }

    /** outLen base-16 digits of msg from msgOff, high nibble first, into out from outOff. */
    public void baseW(byte[] msg, int msgOff, int[] out, int outOff, int outLen) {
        int in = msgOff;
        int total = 0;
        int bits = 0;
        for (int consumed = 0; consumed < outLen; consumed++) {
            if (bits == 0) {
                total = msg[in++] & 0xff;
                bits += 8;
            }
            bits -= params.logW;
            out[outOff + consumed] = (total >>> bits) & 15;
        }
    }
}
