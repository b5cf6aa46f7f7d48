/*
 * Stand-in for a renamed merged lambda class (the body of one of PassComposeKt's static composable
 * singletons, tm0 key 523924947); kind says which merged body it is. No app path invokes it.
 */
package unnamed;

public final class um0 {
    public final int kind;

    public um0(int kind) {
        this.kind = kind;
    }
}
