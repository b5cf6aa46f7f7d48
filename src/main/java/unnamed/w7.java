/*
 * The pass preview state when saving the pass failed: the failure (a).
 */
package unnamed;

public final class w7 extends z7 {
    public final Throwable a;

    public w7(Throwable failure) {
        this.a = failure;
    }
}
