/* Stand-in for Compose UI's LayoutDirection under the name Formatter, the value of ScopeLocals.FORMATTER (LocalLayoutDirection). */
package unnamed;

public interface Formatter {
}
