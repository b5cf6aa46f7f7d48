/*
 * Stand-in for the Compose runtime's DisposableEffectResult of an effect with nothing to undo,
 * under the name SimpleDisposable, chosen by kind: every kind does nothing when disposed.
 */
package unnamed;

public final class SimpleDisposable implements Runnable {
    public final int kind;

    public SimpleDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
