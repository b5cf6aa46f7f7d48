/* The app's screens as analytics events name them. */
package unnamed;

public enum Screen implements ScreenRef {
    Passes,
    Cards
}
