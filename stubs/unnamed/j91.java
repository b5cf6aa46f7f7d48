/* Stand-in for kotlinx.coroutines.Dispatchers under its renamed name: j91.a is Dispatchers.Default. */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class j91 {
    public static final f41 a = new f41(Dispatchers.getDefault());

    private j91() {
    }
}
