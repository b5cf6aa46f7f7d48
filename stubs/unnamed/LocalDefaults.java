/*
 * Stand-in for the default of a composition local that must be provided (Compose's
 * noLocalProvidedFor), under the name LocalDefaults: reading such a local where no host provides
 * it fails, naming it by kind (2 is LocalContext, 7 LocalConfiguration, 8 LocalView).
 */
package unnamed;

public final class LocalDefaults implements h42 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        String name = kind == 2 ? "LocalContext" : kind == 7 ? "LocalConfiguration" : kind == 8 ? "LocalView" : "local " + kind;
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
