/* Stand-in for Compose foundation's aspectRatio modifier under the name ImageCard. */
package unnamed;

public final class ImageCard {
    private ImageCard() {
    }

    public static Modifier aspectRatio(sh3 modifier, float ratio) {
        return modifier.d(new LayoutModifier("aspectRatio", ratio));
    }
}
