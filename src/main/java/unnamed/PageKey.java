/* The key the pager's page state is registered under: the document's key. */
package unnamed;

public final class PageKey {
    public final String key;

    public PageKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageKey && ((PageKey) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
