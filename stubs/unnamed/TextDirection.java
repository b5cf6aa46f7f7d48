/* Stand-in for Compose UI's ResolvedTextDirection under the renamed name TextDirection. */
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
