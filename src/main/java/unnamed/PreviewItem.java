/* The key a photo preview is loaded under: its page's key. */
package unnamed;

public final class PreviewItem {
    public final String key;

    public PreviewItem(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreviewItem && key.equals(((PreviewItem) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
