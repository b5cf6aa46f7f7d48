/*
 * Stand-in for Compose UI's SemanticsProperties under the renamed name rg5: O is the error
 * property; liveRegion the live-region mode that sg5.d sets.
 */
package unnamed;

public final class rg5 {
    public static final SemanticsKey O = new SemanticsKey("Error");
    public static final SemanticsKey liveRegion = new SemanticsKey("LiveRegion");

    private rg5() {
    }
}
