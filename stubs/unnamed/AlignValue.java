/* Stand-in for Compose UI's FontStyle under the renamed name AlignValue (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class AlignValue {
}
