/* Stand-in for kotlinx.serialization's pool size limit under the name PoolLimits: at most 2M chars kept. */
package unnamed;

public final class PoolLimits {
    public static final int maxChars = 2 * 1024 * 1024;

    private PoolLimits() {
    }
}
