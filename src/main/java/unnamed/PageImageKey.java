/* The key an image page is remembered under: the page's key. It is not named ImageKey, as that name here is the import error of a rejected image. */
package unnamed;

public final class PageImageKey {
    public final String key;

    public PageImageKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageImageKey && ((PageImageKey) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
