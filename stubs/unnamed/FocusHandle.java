/* Stand-in for the renamed library class FocusHandle that ViewportState (Compose foundation's LegacyTextFieldState) names as its focus manager field: a marker. */
package unnamed;

public interface FocusHandle {
}
