/* Stand-in for Material 3's shape tokens under the name ShapeTokens: the dialog's container shape (extra large, 28 dp rounded corners). */
package unnamed;

public final class ShapeTokens {
    public static final ShapeTokens INSTANCE = new ShapeTokens();
    public final Object dialogShape = "RoundedCornerShape(28.dp)";

    private ShapeTokens() {
    }
}
