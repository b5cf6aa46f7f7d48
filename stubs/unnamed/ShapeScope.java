/* Stand-in for Compose's ReusableGraphicsLayerScope under the name ShapeScope: the shape and clip a layer block sets, and the outline built from them. */
package unnamed;

public class ShapeScope {
    public Shape shape = Shape.RECTANGLE;
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public ShapeOutline outline;
}
