/* Stand-in for kotlin.Unit under the name UnitResult: a view of td6.a (see td6). */
package unnamed;

public class UnitResult extends UnitValue {
    public static final UnitResult INSTANCE = (UnitResult) td6.a;

    protected UnitResult() {
    }
}
