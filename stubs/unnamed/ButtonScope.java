/* Stand-in for Compose foundation's RowScope under the name ButtonScope: fill() is weight(1f) in the row. */
package unnamed;

public interface ButtonScope {
    /** The one receiver (RowScopeInstance), as a button's content takes it. */
    ButtonScope INSTANCE = new ButtonScope() {
    };

    static Modifier defaultModifier() {
        return (Modifier) ph3.a;
    }

    static Modifier fill() {
        return new WeightModifier(1.0f, true);
    }
}
