/* The app's theme choices: follow the system, light or dark. */
package unnamed;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
