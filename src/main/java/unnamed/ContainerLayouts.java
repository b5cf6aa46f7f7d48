/* A container: a box padded by its LayoutPadding and clipped to its shape, holding content. */
package unnamed;

public final class ContainerLayouts {
    private ContainerLayouts() {
    }

    public static void container(LayoutPadding padding, ShapeSpec shape, ContentLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(1468221862);
        sh3 modifier = m00.L(ph3.a, padding.horizontal, padding.vertical);
        UiNodes.begin(composer, new me3("Box", shape), modifier, null);
        content.render(composer, 0);
        UiNodes.end(composer);
        composer.endReplaceGroup();
    }
}
