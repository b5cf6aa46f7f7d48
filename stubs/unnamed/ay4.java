/*
 * Stand-in for androidx.core's ResourcesCompat ColorStateListCacheEntry under its renamed name
 * ay4: the inflated list (a), the configuration it was made under (b) and the theme's hash (c, 0
 * for no theme).
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ay4 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public ay4(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
