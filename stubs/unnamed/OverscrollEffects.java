/* Stand-in for Compose foundation's rememberOverscrollEffect under the renamed name OverscrollEffects.remember: one effect, remembered at the call site. */
package unnamed;

public final class OverscrollEffects {
    private OverscrollEffects() {
    }

    public static OverscrollHandle remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.value) {
            remembered = new OverscrollHandle() {
            };
            composer.updateRememberedValue(remembered);
        }
        return (OverscrollHandle) remembered;
    }
}
