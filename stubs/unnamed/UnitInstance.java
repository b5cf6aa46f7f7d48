/*
 * Stand-in for kotlin.Unit under the name UnitInstance: a view in the Unit chain (td6); INSTANCE
 * is the one Unit value.
 */
package unnamed;

public class UnitInstance extends VoidResult {
    public static final UnitInstance INSTANCE = (UnitInstance) td6.a;

    protected UnitInstance() {
    }
}
