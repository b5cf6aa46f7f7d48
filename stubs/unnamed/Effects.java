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

    /** Compose UI's materializeModifier: the modifier with its composed elements resolved (see qr2.T). */
    public static Modifier materializeModifier(Composer composer, sh3 modifier) {
        return (Modifier) qr2.T(composer, modifier);
    }

    /** activity-compose's rememberLauncherForActivityResult (see PassComposeKt.rememberActivityResultLauncher). */
    public static ResultLauncher rememberLauncher(ResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        j42 callback;
        if (onResult instanceof j42) {
            callback = (j42) onResult;
        } else {
            callback = new j42() {
                @Override
                public Object f(Object result) {
                    return onResult.invoke(result);
                }
            };
        }
        rc3 launcher = PassComposeKt.rememberActivityResultLauncher(contract, callback, composer);
        Object remembered = composer.K();
        if (!(remembered instanceof ResultLauncher) || ((ResultLauncher) remembered).launcher != launcher) {
            remembered = new ResultLauncher(launcher);
            composer.g0(remembered);
        }
        return (ResultLauncher) remembered;
    }
}
