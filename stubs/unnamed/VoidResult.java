/* Stand-in for kotlin.Unit under the name VoidResult: a view of td6.a (see td6). */
package unnamed;

public class VoidResult extends UnitResult {
    public static final VoidResult INSTANCE = (VoidResult) td6.a;

    protected VoidResult() {
    }
}
