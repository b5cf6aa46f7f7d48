/* Stand-in for Compose UI's RectangleShape under the name NodeUtils.RECTANGLE_SHAPE (ae3.o). */
package unnamed;

public final class NodeUtils {
    public static final aj5 RECTANGLE_SHAPE = ae3.o;

    private NodeUtils() {
    }
}
