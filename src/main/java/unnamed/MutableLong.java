/*
 * A serializable holder of one mutable long, printed as the bare number.
 */
package unnamed;

import java.io.Serializable;

public final class MutableLong implements Serializable {
    public long value;

    public final String toString() {
        return String.valueOf(value);
    }
}
