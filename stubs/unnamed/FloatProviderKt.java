/* Stand-in for androidx.collection's ScatterMap helpers under the name FloatProviderKt. */
package unnamed;

public final class FloatProviderKt {
    public static final long[] EMPTY_KEYS = new long[0];
}
