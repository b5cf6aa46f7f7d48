/* Stand-in for Compose UI's Modifier companion (the empty modifier) under the name EmptyModifier. */
package unnamed;

public final class EmptyModifier extends ph3 {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }
    public static final EmptyModifier INSTANCE = instance;
}
