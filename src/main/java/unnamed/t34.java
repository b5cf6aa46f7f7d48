/*
 * The restart lambda of a pass face's content (kinds 0 and 1, PassContent) and footer (kinds 2
 * and 3, PassFooter): composes it again with the same arguments when its scope is invalidated.
 */
package unnamed;

public final class t34 implements x42 {
    public final Pass pass;
    public final b44 main;
    public final int flags;
    public final int kind;

    public t34(Pass pass, b44 main, int flags, int kind) {
        this.pass = pass;
        this.main = main;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (kind < 2) {
            PassComposeKt.PassContent(pass, main, (p72) composer, flags | 1);
        } else {
            PassComposeKt.PassFooter(pass, main, (p72) composer, flags | 1);
        }
        return td6.a;
    }
}
