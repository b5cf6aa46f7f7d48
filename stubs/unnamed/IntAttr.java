/* Stand-in for Compose UI's LineHeightStyle.Mode under the renamed name IntAttr (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class IntAttr {
    public final int value;

    public IntAttr(int value) {
        this.value = value;
    }
}
