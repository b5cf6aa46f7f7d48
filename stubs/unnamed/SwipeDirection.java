/* Stand-in for Compose UI's LayoutDirection under the renamed name SwipeDirection. */
package unnamed;

public enum SwipeDirection {
    Ltr,
    Rtl
}
