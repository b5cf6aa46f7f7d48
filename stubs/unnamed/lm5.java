/*
 * Stand-in for a renamed BouncyCastle post-quantum parameter set under the name lm5: its name (c).
 */
package unnamed;

public final class lm5 {
    public final String c;

    public lm5(String c) {
        this.c = c;
    }
}
