/*
 * Stand-in for the renamed helper CoreModels.addLine that ValueConverter's icon names: one stroked
 * line of the icon at the given position, the way its next icon draws its lines (a vertical line
 * from y 4, in Color.Black, 1.7 wide with round caps); its exact length can't be told.
 */
package unnamed;

import java.util.ArrayList;

public final class CoreModels {
    private CoreModels() {
    }

    public static void addLine(IconBuilder builder, float position) {
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(position, 4.0F));
        nodes.add(new VerticalLine(16.0F));
        IconVectorBuilder.addPath(builder, nodes, null, new BrushValue(ColorValue.BASE), 1.7F, 1, 1, 4.0F, 14336);
    }
}
