/* Stand-in for Compose UI's LocalDensity under the name DensityLocals (ComposeLocals.LocalDensity). */
package unnamed;

public final class DensityLocals {
    public static final ar5 LOCAL_DENSITY = ComposeLocals.LocalDensity;

    private DensityLocals() {
    }
}
