/*
 * Stand-in for the Compose runtime's effects under the name Effects: launchedEffect is
 * LaunchedEffect(key) { block } (LaunchedEffectImpl).
 */
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        LaunchedEffectImpl.launch(composer, key, block);
    }
}
