/* Stand-in for Compose UI's LineBreak under the renamed name IntSetting (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class IntSetting {
    public final int value;

    public IntSetting(int value) {
        this.value = value;
    }
}
