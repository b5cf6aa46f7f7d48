/* Stand-in for kotlin.collections.EmptyMap under the renamed name EmptyMapping: the one shared empty map. */
package unnamed;

public final class EmptyMapping {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapping() {
    }
}
