/*
 * Stand-in for emoji2's EmojiCompat under the name EmojiSupport: a view of the EmojiCompat
 * stand-in, whose load state it reports. No emoji font is loaded here, so its processor finds no
 * emoji and no boundary (-1); the callers then fall back to BreakIterator.
 */
package unnamed;

public final class EmojiSupport {
    /** emoji2's EmojiCompat.Config, holding the processor. */
    public static final class Config {
        public final Processor processor = new Processor();
    }

    /** emoji2's EmojiProcessor: with no emoji metadata loaded, it finds none. */
    public static final class Processor {
        public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, Object callback) {
            return callback;
        }

        public int precedingBoundary(CharSequence text, int offset) {
            return -1;
        }
    }

    public final EmojiCompat compat;
    public final Config config = new Config();

    private EmojiSupport(EmojiCompat compat) {
        this.compat = compat;
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiSupport get() {
        return new EmojiSupport(EmojiCompat.getInstance());
    }

    public int loadState() {
        return compat.getLoadState();
    }

    public int precedingBoundary(CharSequence text, int offset) {
        CommonUtil.checkState("Not initialized yet", loadState() == 1);
        return config.processor.precedingBoundary(text, offset);
    }
}
