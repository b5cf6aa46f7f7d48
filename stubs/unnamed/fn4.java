/*
 * Stand-in for kotlinx.coroutines' internal Symbol under its renamed name fn4: a named marker
 * object; PassComposeKt also uses one as the lock around view-model scope creation.
 */
package unnamed;

public final class fn4 {
    public final int kind;

    public fn4(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Symbol(" + kind + ")";
    }
}
