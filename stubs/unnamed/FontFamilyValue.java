/*
 * Stand-in for Compose UI's FontFamily under the renamed name FontFamilyValue (TextFactory.fontFamily
 * is the one DefaultConfig uses): a marker, nothing is drawn here.
 */
package unnamed;

public class FontFamilyValue {
}
