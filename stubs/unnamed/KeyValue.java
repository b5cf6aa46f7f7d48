/* Stand-in for Compose UI's TextAlign under the renamed name KeyValue (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class KeyValue {
    public int value;
}
