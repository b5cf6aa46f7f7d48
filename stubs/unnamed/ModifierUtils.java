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

    /** Compose foundation's padding(start, top, end, bottom) with its defaults mask, under the name sizedBox. */
    public static Modifier sizedBox(sh3 modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) m00.O(modifier, start, top, end, bottom, defaults);
    }

    /** Compose foundation's padding(horizontal, vertical) with its defaults mask, under the name border. */
    public static Modifier border(sh3 modifier, float horizontal, float vertical, int defaults) {
        return paddingOf(modifier, horizontal, vertical, defaults);
    }

    /** Compose foundation's padding(PaddingValues). */
    public static UiModifier padding(sh3 modifier, PaddingSpec padding) {
        return (UiModifier) m00.O(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** Compose foundation's padding(horizontal, vertical) with its defaults mask. */
    public static UiModifier paddingSymmetric(sh3 modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) m00.M(modifier, horizontal, vertical, defaults);
    }

    /** Compose foundation's padding(start, top, end, bottom) with its defaults mask. */
    public static UiModifier paddingWithDefaults(sh3 modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) m00.O(modifier, start, top, end, bottom, defaults);
    }

    /** Compose foundation's WindowInsets.systemBars, read from the composition's insets. */
    public static WindowInsets systemBarInsets(p72 composer) {
        return InsetsAccess.current(composer).systemBars;
    }


    /** Compose foundation's padding(all). */
    public static UiModifier paddingAll(sh3 modifier, float all) {
        return (UiModifier) m00.K(modifier, all);
    }

    /** Compose foundation's padding(start, top, end, bottom). */
    public static UiModifier paddingEach(sh3 modifier, float start, float top, float end, float bottom) {
        return (UiModifier) m00.O(modifier, start, top, end, bottom, 0);
    }

    /** Compose foundation's windowInsetsPadding (UiQueries.insetsPadding). */
    public static UiModifier insetsPadding(sh3 modifier, WindowInsets insets) {
        return (UiModifier) UiQueries.insetsPadding(modifier, insets);
    }

    /** The app's image decode layer under this name too: see ImageDecoding. */
    public static Object readBytes(android.os.ParcelFileDescriptor descriptor, long limit) throws java.io.IOException {
        return ImageDecoding.readBytes(descriptor, limit);
    }

    public static DecodeOutcome decode(byte[] bytes, DecodeRequest request) {
        return ImageDecoding.decode(bytes, request);
    }

    /** Compose foundation's Modifier.padding(all), as the document viewer names it. */
    public static Modifier padded(sh3 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddedSymmetric(sh3 modifier, float horizontal, float vertical) {
        return paddingOf(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (bit 1: horizontal 0). */
    public static Modifier paddingWithInset(sh3 modifier, float horizontal, float vertical, int defaults) {
        return paddingOf(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, vertical, 0);
    }

    /** GridCells.Fixed-style cells: count columns of the given size. */
    public static GridCells fixedGrid(int count, float size) {
        return new GridCells(count, size);
    }

    /** GridCells.Adaptive(minSize). */
    public static GridCells adaptiveGrid(int flags, float minSize) {
        return new GridCells(0, minSize);
    }

    /** Modifier.padding(start, top, end, bottom) (see PaddingModifiers). */
    public static Modifier withPadding(sh3 modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }
}
