/* Stand-in for Compose UI's TextDecoration under the renamed name PaddingValue (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class PaddingValue {
}
