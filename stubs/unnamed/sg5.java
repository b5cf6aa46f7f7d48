/*
 * Stand-in for Compose UI's SemanticsPropertiesKt under the renamed name sg5: d sets the live-region
 * mode (0 polite, 1 assertive) on a semantics receiver.
 */
package unnamed;

public final class sg5 {
    private sg5() {
    }

    public static void d(ug5 receiver, int mode) {
        receiver.a(rg5.liveRegion, mode);
    }
}
