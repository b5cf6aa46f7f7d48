/* Stand-in for Compose UI's ImageVector.Builder under the renamed name IconBuilder: a view of IconVectorBuilder (addPath is its). */
package unnamed;

public class IconBuilder extends IconVectorBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
