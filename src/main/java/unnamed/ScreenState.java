/*
 * A state of the wallet's screens that the home and passes destinations share (ChoosingLocation
 * is one).
 */
package unnamed;

public interface ScreenState {
}
