/*
 * Stand-in for Compose UI's PathBuilder under the name IconPathBuilder: each call appends one path
 * node (its command and coordinates) to nodes.
 */
package unnamed;

import java.util.ArrayList;

public final class IconPathBuilder {
    /** One command of a path with its arguments, e.g. moveTo(14, 2). */
    public static final class PathNode {
        public final String command;
        public final float[] args;

        public PathNode(String command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    public final ArrayList nodes = new ArrayList();

    @SuppressWarnings("unchecked")
    private IconPathBuilder add(String command, float... args) {
        // Each node is recorded as a command name with a float array rather than as Compose's
        // typed PathNode classes, so code reading these nodes must compare names, not types.
        nodes.add(new PathNode(command, args));
        return this;
    }

    public IconPathBuilder moveTo(float x, float y) {
        return add("moveTo", x, y);
    }

    public IconPathBuilder lineTo(float x, float y) {
        return add("lineTo", x, y);
    }

    public IconPathBuilder lineToRelative(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public IconPathBuilder horizontalLineTo(float x) {
        return add("horizontalLineTo", x);
    }

    public IconPathBuilder horizontalLineToRelative(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public IconPathBuilder verticalLineTo(float y) {
        return add("verticalLineTo", y);
    }

    public IconPathBuilder verticalLineToRelative(float dy) {
        return add("verticalLineToRelative", dy);
    }

    public IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public IconPathBuilder close() {
        return add("close");
    }
}
