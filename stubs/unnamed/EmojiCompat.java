/*
 * Stand-in for emoji2's EmojiCompat: the one instance, configured but with no emoji font to load
 * here, so its load has failed (LOAD_STATE_FAILED, 2): text is left as it is, and a callback that
 * asks to be told of the load hears of the failure at once. EmojiRegistry is the same instance
 * under the name its lock's users call it by.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiCompat {
    public static final int LOAD_STATE_FAILED = 2;

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set callbacks = new LinkedHashSet();

    public static EmojiCompat getInstance() {
        return EmojiRegistry.INSTANCE;
    }

    public static boolean isConfigured() {
        return true;
    }

    public final int getLoadState() {
        return LOAD_STATE_FAILED;
    }

    public final CharSequence processEditable(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }

    public final void process(InitCallback callback) {
        callback.onFailed(new IllegalStateException("No emoji font can be loaded"));
    }
}
