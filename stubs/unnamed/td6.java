/*
 * Stand-in for kotlin.Unit under its renamed name td6 (td6.a is the one value). kotlin.Unit is a
 * final class, so the renamed names form their own chain: td6, UnitValue, UnitResult, VoidResult
 * and Unit are views of one object, which every static field below holds.
 */
package unnamed;

public class td6 {
    /** The one Unit value; UnitValue.INSTANCE, UnitResult.INSTANCE, VoidResult.INSTANCE, UnitInstance.INSTANCE and Unit.INSTANCE are this object. */
    public static final td6 a = new Unit();

    protected td6() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
