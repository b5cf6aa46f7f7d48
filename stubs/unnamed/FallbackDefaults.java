/*
 * Stand-in for the default of a composition local that may be absent, under the name
 * FallbackDefaults: it reads as null where no provider gives a value.
 */
package unnamed;

public final class FallbackDefaults implements h42 {
    public final int kind;

    public FallbackDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
