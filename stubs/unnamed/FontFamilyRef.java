/* Stand-in for Compose UI's FontFamily under the renamed name FontFamilyRef: a marker. */
package unnamed;

public class FontFamilyRef {
}
