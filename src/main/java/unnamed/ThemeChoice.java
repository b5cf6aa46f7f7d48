/* The appearance setting: follow the system, or always light or dark. */
package unnamed;

public enum ThemeChoice {
    SYSTEM,
    LIGHT,
    DARK
}
