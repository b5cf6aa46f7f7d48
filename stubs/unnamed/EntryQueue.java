/*
 * Stand-in for a queue of keyed values that a callback fills (kind 5 of LambdaDispatcher).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntryQueue {
    public final List entries = new ArrayList();
}
