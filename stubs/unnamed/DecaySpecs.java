/* Stand-in for Compose animation's rememberSplineBasedDecay under the renamed name DecaySpecs.remember: one decay spec, remembered at the call site (nothing animates here). */
package unnamed;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static Object remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.value) {
            remembered = new Object();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
