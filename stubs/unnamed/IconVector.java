/* Stand-in for Compose UI's ImageVector as the material icons build it, under the name IconVector: a view of ImageVector with its paths. */
package unnamed;

import java.util.List;

public class IconVector extends ImageVector {
    public final float width;
    public final float height;
    public final List<IconVectorBuilder.VectorPath> paths;

    public IconVector(String name, float width, float height, List<IconVectorBuilder.VectorPath> paths) {
        super(name);
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
