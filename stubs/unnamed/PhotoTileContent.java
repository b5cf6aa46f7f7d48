/*
 * Stand-in for the renamed class PhotoTileContent that PhotoPreviewPanels names: the body of a
 * photo tile's card (its click, preview content, aspect ratio, device id, colours and format); it
 * draws nothing here.
 */
package unnamed;

public final class PhotoTileContent implements y42 {
    public final ContentSlot onClick;
    public final ContentLambda content;
    public final float aspectRatio;
    public final String deviceId;
    public final CardColors colors;
    public final PhotoFormat format;

    public PhotoTileContent(ContentSlot onClick, ContentLambda content, float aspectRatio, String deviceId, CardColors colors, PhotoFormat format) {
        this.onClick = onClick;
        this.content = content;
        this.aspectRatio = aspectRatio;
        this.deviceId = deviceId;
        this.colors = colors;
        this.format = format;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return td6.a;
    }
}
