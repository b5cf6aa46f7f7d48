/*
 * Stand-in for Compose UI's LayoutDirection under its renamed name.
 */
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
