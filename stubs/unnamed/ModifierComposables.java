/*
 * Stand-in for a renamed library composable that takes only a modifier (DispatchFunction kind 0
 * restarts it under the name Content): an empty box node.
 */
package unnamed;

public final class ModifierComposables {
    private ModifierComposables() {
    }

    public static void Content(int changed, int defaults, Composer composer, Modifier modifier) {
        UiNodes.leaf((p72) composer, new me3("Box"), modifier, null);
    }
}
