/* Stand-in for Material 3's Typography under the name TypeScale: its headline style, from the theme's (dc6) headline. */
package unnamed;

public final class TypeScale {
    public final TextStyleSpec headline;

    public TypeScale(TextStyleSpec headline) {
        this.headline = headline;
    }
}
