/*
 * How a pass face is shown: its palette (a), the key of the language its strings and images are
 * picked for (b), and the image loader (c) and its settings (d) that decode the pass's images.
 */
package unnamed;

import java.util.Objects;

public final class b44 {
    public final a44 a;
    public final String b;
    public final Object c;
    public final Object d;

    public b44(a44 palette, String styleKey, Object imageLoader, Object imageSettings) {
        this.a = palette;
        this.b = styleKey;
        this.c = imageLoader;
        this.d = imageSettings;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b44 && ((b44) o).a.equals(a) && Objects.equals(((b44) o).b, b)
                && Objects.equals(((b44) o).c, c) && Objects.equals(((b44) o).d, d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
