/*
 * Stand-in for androidx.core's ResourcesCompat ColorStateListCacheKey under its renamed name by4:
 * the resources (a) and theme (b) that a cached ColorStateList was inflated for.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class by4 {
    public final Resources a;
    public final Resources.Theme b;

    public by4(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof by4 && ((by4) o).a.equals(a) && Objects.equals(((by4) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
