/* Stand-in for Compose foundation's PagerScope under the name PageScope: the one scope every page's content gets. */
package unnamed;

public final class PageScope {
    public static final PageScope INSTANCE = new PageScope();

    private PageScope() {
    }
}
