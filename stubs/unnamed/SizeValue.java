/* Stand-in for Compose UI's EmojiSupportMatch under the renamed name SizeValue (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class SizeValue {
    public final int value;

    public SizeValue(int value) {
        this.value = value;
    }
}
