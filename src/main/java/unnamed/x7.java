/*
 * The pass preview state when the wallet's storage is unavailable: the failure (a).
 */
package unnamed;

public final class x7 extends z7 {
    public final Throwable a;

    public x7(Throwable failure) {
        this.a = failure;
    }
}
