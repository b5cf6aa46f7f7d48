/*
 * Restart lambda of WalletScreensKt.PassesScreen: recomposes it with the resolved view model and
 * message callback and the other arguments it was given.
 */
package unnamed;

public final class PassesScreenLambda implements x42 {
    public final PassesListViewModel viewModel;
    public final j42 f;
    public final j42 f2;
    public final j42 f3;
    public final h42 contentSlot;
    public final h42 contentSlot2;
    public final j42 f4;
    public final j42 f5;
    public final j42 f6;
    public final h42 contentSlot3;
    public final boolean flag;
    public final h42 message;
    public final int changed;

    public PassesScreenLambda(PassesListViewModel viewModel, j42 f, j42 f2, j42 f3, h42 contentSlot, h42 contentSlot2, j42 f4, j42 f5, j42 f6, h42 contentSlot3, boolean flag, h42 message, int changed) {
        this.viewModel = viewModel;
        this.f = f;
        this.f2 = f2;
        this.f3 = f3;
        this.contentSlot = contentSlot;
        this.contentSlot2 = contentSlot2;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.contentSlot3 = contentSlot3;
        this.flag = flag;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        WalletScreensKt.PassesScreen(viewModel, f, f2, f3, contentSlot, contentSlot2, f4, f5, f6, contentSlot3, flag, message, (p72) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
