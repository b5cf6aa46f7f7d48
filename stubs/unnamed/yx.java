/* Stand-in for the renamed gesture block yx that DispatchSuspendLambda hands to awaitPointerEventScope (ox5.N0): keeps its scope and target. */
package unnamed;

public final class yx {
    public final bt0 scope;
    public final w86 target;
    public final sr0 completion;

    public yx(bt0 scope, w86 target, sr0 completion) {
        this.scope = scope;
        this.target = target;
        this.completion = completion;
    }
}
