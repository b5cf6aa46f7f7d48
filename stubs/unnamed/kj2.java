/*
 * Stand-in for Compose UI's ImageVector.Builder under its renamed name kj2: b adds a path (through
 * IconVectorBuilder), c builds the image (an lj2: a named image whose paths are not drawn here).
 */
package unnamed;

import java.util.List;

public final class kj2 {
    public final IconVectorBuilder paths;

    public kj2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.paths = new IconVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults);
    }

    public static kj2 b(kj2 builder, List nodes, Object fill, Object stroke, float fillAlpha, int fillType, int strokeLineCap,
            float strokeAlpha, int defaults) {
        IconVectorBuilder.addPath(builder.paths, nodes, fill, stroke, fillAlpha, fillType, strokeLineCap, strokeAlpha, defaults);
        return builder;
    }

    public lj2 c() {
        return new lj2(paths.name);
    }
}
