/* Stand-in for androidx's CreationExtras.Key under the name ExtrasKey: a key known by identity. */
package unnamed;

public final class ExtrasKey {
    public final String name;

    public ExtrasKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
