/* Stand-in for kotlinx.serialization's CharArrayPool under that name: buffers kept for reuse and how many chars they hold. */
package unnamed;

import java.util.ArrayDeque;

public final class CharArrayPool {
    public static final CharArrayPool shared = new CharArrayPool();

    public final ArrayDeque<char[]> arrays = new ArrayDeque<>();
    public int charCount;

    private CharArrayPool() {
    }
}
