/* Stand-in for the renamed class CatalogItem that FrameworkUtilsKt names: one entry of a Catalog. */
package unnamed;

public class CatalogItem {
}
