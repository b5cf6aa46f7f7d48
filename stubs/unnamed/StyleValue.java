/* Stand-in for Compose UI's FontSynthesis under the renamed name StyleValue (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class StyleValue {
}
