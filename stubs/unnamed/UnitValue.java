/* Stand-in for kotlin.Unit under the name UnitValue: a view of td6.a (see td6). */
package unnamed;

public class UnitValue extends td6 {
    public static final UnitValue INSTANCE = (UnitValue) td6.a;

    protected UnitValue() {
    }
}
