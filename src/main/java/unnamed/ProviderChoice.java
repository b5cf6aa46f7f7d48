/* The sign-in provider the user picked, waiting to be acted on. */
package unnamed;

public enum ProviderChoice {
    Google,
    WaltRelay
}
