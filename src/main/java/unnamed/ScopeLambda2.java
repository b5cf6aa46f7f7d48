/*
 * Restart lambda of WalletScreensKt.OnboardingIntro: recomposes it with the same arguments.
 */
package unnamed;

public final class ScopeLambda2 implements x42 {
    public final h42 contentSlot;
    public final h42 contentSlot2;
    public final sh3 modifier;
    public final int changed;
    /**
     * defaults is passed on as captured, without the bit OR and update that changed goes through.
     */
    public final int defaults;

    public ScopeLambda2(h42 contentSlot, h42 contentSlot2, sh3 modifier, int changed, int defaults) {
        this.contentSlot = contentSlot;
        this.contentSlot2 = contentSlot2;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The second argument of n is ignored. Only the composer and the rebuilt changed flags
        // differ from the captured call; both content slots and the modifier are reused as they
        // were.
        WalletScreensKt.OnboardingIntro(contentSlot, contentSlot2, modifier, (p72) composer, ChangedFlags.update(changed | 1), defaults);
        return td6.a;
    }
}
