/*
 * Supplies builders by name, with a default that builds immediately.
 */
package unnamed;

public interface NameBuilderProvider {
    Builder createBuilder(String name);

    default ResultProvider buildFromName(String name) {
        return createBuilder(name).build();
    }
}
