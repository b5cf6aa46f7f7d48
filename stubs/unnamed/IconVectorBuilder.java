/*
 * Stand-in for Compose UI's ImageVector.Builder under the name IconVectorBuilder: collects the
 * icon's paths (their nodes and fill) and builds an IconVector. Nothing is drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IconVectorBuilder {
    /** One filled path of an icon. */
    public static final class VectorPath {
        public final List<Object> nodes;
        public final Object fill;

        VectorPath(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List<VectorPath> paths = new ArrayList<>();

    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** ImageVector.Builder.addPath with its defaults mask: the nodes filled with fill. */
    @SuppressWarnings("unchecked")
    public static IconVectorBuilder addPath(IconVectorBuilder builder, List nodes, Object fill, Object stroke, float fillAlpha,
            int fillType, int strokeLineCap, float strokeAlpha, int defaults) {
        builder.paths.add(new VectorPath(new ArrayList<Object>(nodes), fill));
        return builder;
    }

    public IconVector build() {
        return new IconVector(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
