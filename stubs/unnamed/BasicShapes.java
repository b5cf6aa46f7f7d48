/* Stand-in for Compose UI's RectangleShape under the renamed name BasicShapes.RECTANGLE (see ActionRow.Rectangle). */
package unnamed;

public final class BasicShapes {
    public static final RectangleShapeKind RECTANGLE = ActionRow.Rectangle;

    private BasicShapes() {
    }
}
