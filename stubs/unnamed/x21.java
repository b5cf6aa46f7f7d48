/* Stand-in for kotlinx.coroutines' DefaultIoScheduler under its renamed name x21: x21.q is Dispatchers.IO. */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class x21 {
    public static final f41 q = new f41(Dispatchers.getIO());

    private x21() {
    }
}
