/*
 * Decides whether decoding runs on an executor taken from the composition. It offloads only when
 * an executor exists and the text length qualifies, then submits a DecodeTask with the current
 * style, layout direction and density.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ImageDecodeDispatch {
    public static final ValueResultFactory executorLocal = new ValueResultFactory(new ExecutorFactory(17));
    public static Boolean multiCoreCache;

    public static final void decodeOnExecutor(AnnotatedString data, TextStyle style, Listener onDecode,
                                              List decoderLocals, boolean bypassPlaceholder, Composer composer) {
        final Executor executor = (Executor) composer.consume(executorLocal);
        // Each branch opens and closes its own replaceable group under a different fixed key.
        if (executor != null && shouldOffload(data.text.length())) {
            composer.startReplaceableGroup(315439796);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(PlatformLocals.layoutDirection);
            Density density = (Density) composer.consume(PlatformLocals.density);
            try {
                executor.execute(new DecodeTask(style, layoutDirection, decoderLocals, data, density, onDecode, bypassPlaceholder));
            } catch (RejectedExecutionException e) {
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(317137883);
            composer.endGroup(false);
        }
    }

    /**
     * Only lengths from 8 to 999 qualify, and only on machines with 4 or more processors. The
     * processor check runs once and is cached in multiCoreCache. A length of 7 gives false; a
     * length of 500 on 8 cores gives true.
     */
    public static final boolean shouldOffload(int size) {
        if (size >= 8 && size < 1000) {
            if (multiCoreCache == null) {
                int availableProcessors = Runtime.getRuntime().availableProcessors();
                multiCoreCache = availableProcessors >= 4;
            }
            Boolean cached = multiCoreCache;
            cached.getClass();
            return cached;
        }
        return false;
    }
}
