/* Stand-in for Compose foundation's padding(all) under the name ModifierUtils.withSpacing. */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Compose foundation's padding(horizontal, vertical) under the name paddingOf. */
    public static Modifier paddingOf(sh3 modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) m00.M(modifier, horizontal, vertical, defaults);
    }

    public static Modifier sized(sh3 modifier, float all) {
        return withSpacing(modifier, all);
    }

    public static Modifier withSpacing(sh3 modifier, float all) {
        return (Modifier) m00.K(modifier, all);
    }

    /** Material 3's Surface in the given colours, holding content. */
    public static void styledContent(Modifier modifier, SurfaceStyle style, ContentLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(2004427385);
        UiNodes.begin(composer, new me3("Surface", style.containerColor, style.contentColor), modifier, null);
        content.render(composer, 0);
        UiNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A grid tile: a box with the tile's title over its content. */
    public static void tileContent(TileData tile, Modifier modifier, ContentLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(2004427386);
        UiNodes.begin(composer, new me3("Box"), modifier, null);
        p46.emit(tile.title, null, 0L, null, composer);
        content.render(composer, 0);
        UiNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** The app's image decode layer under this name too: see ImageDecoding. */
    public static Object readBytes(android.os.ParcelFileDescriptor descriptor, long limit) throws java.io.IOException {
        return ImageDecoding.readBytes(descriptor, limit);
    }

    public static DecodeOutcome decode(byte[] bytes, DecodeRequest request) {
        return ImageDecoding.decode(bytes, request);
    }
}
