/*
 * Stand-in for Compose foundation's RowColumnMeasurePolicy under the renamed name Measurer: how a
 * row or column builds a child's constraints, reads a placeable's sizes along its axes, arranges
 * the main axis and places the children.
 */
package unnamed;

public interface Measurer {
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(Placeable placeable);

    int crossAxisSize(Placeable placeable);

    void arrangeMainAxis(int mainSize, int[] childrenMainSizes, int[] positions, Arrangement arrangement);

    MeasuredResult placeHelper(Placeable[] placeables, Arrangement arrangement, int[] positions, int mainSize, int crossSize,
            int[] beforeCrossAxisAlignmentLine, int currentLineIndex, int startIndex, int endIndex);
}
