/*
 * The restart lambda of a boarding pass's route divider (PassRouteDivider): composes it again with the same arguments when its scope is
 * invalidated.
 */
package unnamed;

public final class v34 implements x42 {
    public final TransitType routeStyle;
    public final long color;
    public final int flags;

    public v34(TransitType routeStyle, long color, int flags) {
        this.routeStyle = routeStyle;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public Object n(Object composer, Object force) {
        PassComposeKt.PassRouteDivider(routeStyle, color, (p72) composer, flags | 1);
        return td6.a;
    }
}
