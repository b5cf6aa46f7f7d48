/*
 * Stand-in for the status-bar spacer that the passes screen puts at the top of its box: a leaf node
 * as high as the status-bar insets. Nothing is measured, so the node only records the insets.
 */
package unnamed;

public final class SystemBars {
    private SystemBars() {
    }

    public static void statusBar(sh3 modifier, p72 composer, int changed) {
        composer.X(-1316007153);
        sh3 base = modifier == null ? ph3.a : modifier;
        UiNodes.leaf(composer, new me3("Spacer"), base.d(new LayoutModifier("windowInsetsTopHeight", "statusBars")), null);
        composer.r();
    }
}
