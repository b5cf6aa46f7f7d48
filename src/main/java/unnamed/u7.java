/*
 * The pass preview state for a pass that is not valid: the error (a).
 */
package unnamed;

public final class u7 extends z7 {
    public final qc3 a;

    public u7(qc3 error) {
        this.a = error;
    }
}
