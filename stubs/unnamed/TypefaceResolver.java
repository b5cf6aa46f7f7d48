/* Stand-in for Compose UI's FontFamily.Resolver under the renamed name TypefaceResolver: resolve(family, weight, style, synthesis). */
package unnamed;

public interface TypefaceResolver {
    TypefaceResult resolve(FontFamilyRef family, WeightRef weight, int style, int synthesis);
}
