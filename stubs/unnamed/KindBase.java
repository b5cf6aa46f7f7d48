/* Stand-in for kotlinx.serialization's SerialKind under the renamed name KindBase: a kind of descriptor, shown by its name. */
package unnamed;

public abstract class KindBase {
    public final String name;

    protected KindBase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
