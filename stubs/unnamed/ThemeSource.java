/* Stand-in for Compose UI's SoftwareKeyboardController under the renamed name ThemeSource (ViewportState's third argument): a marker. */
package unnamed;

public interface ThemeSource {
}
