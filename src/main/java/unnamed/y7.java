/*
 * The pass preview state when the pass couldn't be read: the failure (a).
 */
package unnamed;

public final class y7 extends z7 {
    public final Throwable a;

    public y7(Throwable failure) {
        this.a = failure;
    }
}
