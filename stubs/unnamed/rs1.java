/* Stand-in for Compose foundation's insets helper under the renamed name rs1 that InsetsAnimationCallback names: S turns androidx Insets into InsetsValues; here they are kept as they are. */
package unnamed;

public final class rs1 {
    public static Object S(Object insets) {
        return insets;
    }
}
