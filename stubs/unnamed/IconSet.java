/* Stand-in for material-icons' Icons.Filled.Add under the name IconSet: a plus in a 24 by 24 viewport, built once. */
package unnamed;

import java.util.ArrayList;

public final class IconSet {
    private IconSet() {
    }

    public static VectorIcon addIcon() {
        if (IconCache.addIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            ArrayList<Object> path = new ArrayList<>();
            path.add(new MoveToPoint(19.0f, 13.0f));
            path.add(new HorizontalLineTo(13.0f));
            path.add(new RelativeVerticalLineTo(6.0f));
            path.add(new RelativeHorizontalLineTo(-2.0f));
            path.add(new RelativeVerticalLineTo(-6.0f));
            path.add(new HorizontalLineTo(5.0f));
            path.add(new RelativeVerticalLineTo(-2.0f));
            path.add(new RelativeHorizontalLineTo(6.0f));
            path.add(new RelativeVerticalLineTo(-6.0f));
            path.add(new RelativeHorizontalLineTo(2.0f));
            path.add(new RelativeVerticalLineTo(6.0f));
            path.add(new RelativeHorizontalLineTo(6.0f));
            path.add(new RelativeVerticalLineTo(2.0f));
            path.add(ClosePath.INSTANCE);
            VectorIconBuilder.addPath(builder, path, new SolidFill(Palette.iconColor), null, 1.0f, 0, 2, 1.0f, 14336);
            IconCache.addIcon = builder.build();
        }
        return IconCache.addIcon;
    }
}
