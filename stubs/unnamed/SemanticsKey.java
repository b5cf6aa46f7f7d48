/*
 * Stand-in for Compose UI's SemanticsPropertyKey under the name SemanticsKey: the name under which
 * a SemanticsReceiver keeps the property.
 */
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
