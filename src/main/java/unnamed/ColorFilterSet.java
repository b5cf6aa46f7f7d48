/*
 * Value object pairing a Set with an optional ColorFilter, compared and hashed by both parts;
 * EMPTY holds an empty set and no filter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ColorFilterSet {
    public static final ColorFilterSet EMPTY;
    public final Set colorFilter;
    public final ColorFilter filter;

    static {
        ArrayList arrayList = new ArrayList();
        // EMPTY is created once at class load, from an empty list converted through
        // Collections2.toSet.
        EMPTY = new ColorFilterSet(Collections2.toSet(arrayList), null);
    }

    public ColorFilterSet(Set set, ColorFilter colorFilter) {
        this.colorFilter = set;
        this.filter = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ColorFilterSet) {
            ColorFilterSet colorFilterSet = (ColorFilterSet) obj;
            // The filter is compared with equalsNullable, so two instances with a null filter and
            // equal sets are equal.
            if (colorFilterSet.colorFilter.equals(this.colorFilter) && PassComposeKt.equalsNullable(colorFilterSet.filter, this.filter)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds 1517 with the set hash and multiplies by 41, then adds the filter hash. For an
        // empty set (hash 0) and a null filter the result is 1517 × 41 = 62197.
        int hashCode = (1517 + this.colorFilter.hashCode()) * 41;
        ColorFilter colorFilter = this.filter;
        return hashCode + (colorFilter != null ? colorFilter.hashCode() : 0);
    }
}
