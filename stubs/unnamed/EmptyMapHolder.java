/*
 * Stand-in for kotlin.collections.EmptyMap under the name EmptyMapHolder: the one shared empty map
 * (EmptyMap.INSTANCE) under the names the files read.
 */
package unnamed;

public final class EmptyMapHolder {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;
    public static final EmptyMap EMPTY = INSTANCE;

    private EmptyMapHolder() {
    }
}
