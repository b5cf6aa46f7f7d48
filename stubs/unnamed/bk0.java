/* Stand-in for kotlin.collections.CollectionsKt under the name bk0: addAll of an iterable. */
package unnamed;

import java.util.Collection;

public final class bk0 {
    private bk0() {
    }

    @SuppressWarnings("unchecked")
    public static boolean M0(Iterable<?> elements, Collection<?> target) {
        return kotlin.collections.CollectionsKt.addAll((Collection<Object>) target, (Iterable<Object>) elements);
    }
}
