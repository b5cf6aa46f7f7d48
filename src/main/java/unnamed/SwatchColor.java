/*
 * The colours a card can take in the colour picker, in their order on screen; each is drawn in its
 * ARGB colour (SwatchColors.colorOf). No colour at all is the picker's null option.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum SwatchColor {
    RED(0xFFE53935),
    ORANGE(0xFFFB8C00),
    YELLOW(0xFFFDD835),
    GREEN(0xFF43A047),
    TEAL(0xFF00897B),
    BLUE(0xFF1E88E5),
    PURPLE(0xFF8E24AA),
    PINK(0xFFD81B60);

    public static final List<SwatchColor> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final int argb;

    SwatchColor(int argb) {
        this.argb = argb;
    }
}
