/* Stand-in for Compose foundation's KeyboardActionRunner under the renamed name ThemeObserver: the keyboard controller it runs against, kept only. */
package unnamed;

public final class ThemeObserver {
    public final ThemeSource source;

    public ThemeObserver(ThemeSource source) {
        this.source = source;
    }
}
