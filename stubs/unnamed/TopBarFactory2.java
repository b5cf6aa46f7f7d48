/* Stand-in for Compose UI's Density under the name TopBarFactory2, the value of ScopeLocals.TOP_BAR (LocalDensity). */
package unnamed;

public interface TopBarFactory2 {
}
