/*
 * Stand-in for Compose material3's ModalBottomSheet under the name SheetHost.show: a sheet node with
 * its modifier, its content composed in a column scope (yk0), and a scrim tagged
 * "modal-sheet:scrim" whose tap dismisses it (onDismissRequest).
 */
package unnamed;

public final class SheetHost {
    private SheetHost() {
    }

    public static void show(int changed, int defaults, tm0 content, ContentSlot onDismissRequest, p72 composer, sh3 modifier) {
        composer.X(-1268543473);
        UiNodes.leaf(composer, new me3("Scrim"), nb6.V(ph3.a, "modal-sheet:scrim").d(new OnClickModifier(onDismissRequest)), null);
        UiNodes.begin(composer, new me3("ModalBottomSheet"), modifier, null);
        content.d(yk0.a, composer, 0);
        UiNodes.end(composer);
        composer.r();
    }
}
