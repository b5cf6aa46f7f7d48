/* Stand-in for the ICU formatter cache's key type (NumberStyleFormat): a marker. */
package unnamed;

public interface FormatKey {
}
