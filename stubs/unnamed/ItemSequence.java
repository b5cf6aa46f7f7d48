/* Stand-in for kotlin's Sequence under the name ItemSequence: something to iterate once or more. */
package unnamed;

import java.util.Iterator;

public interface ItemSequence extends Iterable<Object> {
    @Override
    Iterator<Object> iterator();
}
