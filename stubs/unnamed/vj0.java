/*
 * Stand-in for BouncyCastle's CollectionStore of certificates under its renamed name: getMatches
 * gives those a signer id selects, or all of them for null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class vj0 {
    public final List items;

    public vj0(List items) {
        this.items = items;
    }

    public List getMatches(Object selector) {
        if (selector == null) {
            return new ArrayList(items);
        }
        ArrayList matches = new ArrayList();
        for (Object item : items) {
            if (((xk5) selector).match((mt6) item)) {
                matches.add(item);
            }
        }
        return matches;
    }
}
