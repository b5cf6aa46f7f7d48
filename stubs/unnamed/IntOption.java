/* Stand-in for Compose UI's Hyphens under the renamed name IntOption (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class IntOption {
    public int value;
}
