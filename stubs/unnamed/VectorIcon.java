/* Stand-in for Compose UI's ImageVector under the name VectorIcon: a view of IconVector, what the material icons build. */
package unnamed;

import java.util.List;

public class VectorIcon extends IconVector {
    public VectorIcon(String name, float width, float height, List<IconVectorBuilder.VectorPath> paths) {
        super(name, width, height, paths);
    }
}
