/*
 * Stand-in for kotlin.enums.EnumEntriesList (an enum's `entries`): a read-only list over the
 * enum's constants in declaration order.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {
    private final E[] constants;

    public EnumEntriesList(E[] constants) {
        this.constants = constants;
    }

    @Override
    public E get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
