/*
 * PassesScreen's launch callbacks: kind 1 opens the document picker for the supported pass types,
 * kind 2 starts the screen's second launcher, whose contract takes no input of its own.
 */
package unnamed;

public final class ScopeFn implements h42 {
    public final rc3 launcher;
    public final int kind;

    public ScopeFn(rc3 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.a(kind == 1 ? WalletScreensKt.supportedMimeTypes : null);
        return td6.a;
    }
}
