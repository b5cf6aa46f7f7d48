/* Stand-in for the renamed class Catalog that FrameworkUtilsKt names: the catalog's items (none here). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Catalog {
    public static final List<CatalogItem> items = new ArrayList<>();
}
