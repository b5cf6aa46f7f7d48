/*
 * Stand-in helper of the Compose UI layer: emits one layout node the way Compose's Layout does
 * (startReusableNode, create or reuse, the setters, content, end), for the layout composables that
 * are written here (Spacer, Text, Button, progress indicator). A text composable puts its text on
 * its node.
 */
package unnamed;

final class UiNodes {
    private UiNodes() {
    }

    /** Opens a node with policy, modifier and text; the caller emits its content and calls end. */
    static ActiveNode begin(p72 composer, Object policy, sh3 modifier, String text) {
        int keyHash = Long.hashCode(composer.T);
        bb4 locals = composer.l();
        sh3 materialized = qr2.T(composer, modifier == null ? ph3.a : modifier);
        composer.Z();
        if (composer.S) {
            composer.k(a03.z3);
        } else {
            composer.j0();
        }
        rq1.P(l5.o3, composer, policy);
        rq1.P(l5.n3, composer, locals);
        rq1.P(l5.p3, composer, Integer.valueOf(keyHash));
        rq1.N(composer);
        rq1.P(l5.m3, composer, materialized);
        ActiveNode node = ((ComposerImpl) composer).currentNode();
        node.text = text;
        return node;
    }

    static void end(p72 composer) {
        composer.p(true);
    }

    /** A node with no content. */
    static void leaf(p72 composer, Object policy, sh3 modifier, String text) {
        begin(composer, policy, modifier, text);
        end(composer);
    }
}
