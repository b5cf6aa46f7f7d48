/* Stand-in for Compose UI's BaselineShift under the renamed name ShadowValue (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class ShadowValue {
}
