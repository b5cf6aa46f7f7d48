/*
 * Stand-in for emoji2's EmojiCompat under the name its lock's users call it by: the same instance
 * (get()), with loadState().
 */
package unnamed;

public final class EmojiRegistry extends EmojiCompat {
    public static final EmojiRegistry INSTANCE = new EmojiRegistry();

    public static EmojiRegistry get() {
        return INSTANCE;
    }

    public final int loadState() {
        return getLoadState();
    }
}
