/* A sign-in provider. */
package unnamed;

public enum Provider {
    Google,
    WaltRelay
}
