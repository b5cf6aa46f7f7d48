/*
 * Stand-in for a renamed merged library lambda that PassComposeKt keeps as a static constant; kind
 * says which merged body it is. No app path invokes it.
 */
package unnamed;

public final class u52 {
    public final int kind;

    public u52(byte unused, int kind) {
        this.kind = kind;
    }
}
