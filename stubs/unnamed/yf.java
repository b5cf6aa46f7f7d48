/* Stand-in for Compose foundation's Android prefetch scheduler under the renamed name yf: tied to its View. */
package unnamed;

import android.view.View;

public class yf implements ek4 {
    public final View a;

    public yf(View view) {
        this.a = view;
    }
}
