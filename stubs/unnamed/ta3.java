/*
 * Stand-in for a renamed BouncyCastle parameter set under the name ta3, as EncodedPrivateKey reads
 * it: its name (a), the seed length (a()) and the two sizes whose product in bits the key also
 * holds (c and e).
 */
package unnamed;

public class ta3 {
    public final String a;
    public final int c;
    public final int e;
    private final int seedLength;

    public ta3(String a, int seedLength, int c, int e) {
        this.a = a;
        this.seedLength = seedLength;
        this.c = c;
        this.e = e;
    }

    public int a() {
        return seedLength;
    }
}
