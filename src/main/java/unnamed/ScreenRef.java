/* The screen an analytics event happened on. */
package unnamed;

public interface ScreenRef {
}
