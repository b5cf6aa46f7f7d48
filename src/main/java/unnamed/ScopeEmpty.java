/*
 * Result callback of PassesScreen's activity-result launchers (kind 4: the picked document, kind 3:
 * the second launcher): hands the result on to the screen's callback, and nothing when the user
 * cancelled (no result).
 */
package unnamed;

public final class ScopeEmpty implements j42 {
    public final int kind;
    public final j42 onResult;

    public ScopeEmpty(int kind, j42 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object f(Object result) {
        if (result != null) {
            onResult.f(result);
        }
        return td6.a;
    }
}
