/* Stand-in for Compose foundation's lazy layout subcompose slot reuse policy under the renamed name gm1. */
package unnamed;

public class gm1 {
    public final t13 a;

    public gm1(t13 factory) {
        this.a = factory;
    }
}
