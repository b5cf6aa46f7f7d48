/* Stand-in for Compose UI's FontFamily under the name Typeface: its generic name (fonts are not loaded). */
package unnamed;

public final class Typeface {
    public final String name;

    public Typeface(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
