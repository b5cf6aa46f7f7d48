/*
 * Stand-in for Material 3's Text over an AnnotatedString with links, under the name
 * LinkedTextView.show: a text node with the whole text, holding one clickable node a link, whose
 * text is the linked part; a click calls the link's listener.
 */
package unnamed;

public final class LinkedTextView {
    private LinkedTextView() {
    }

    public static void show(LinkedText text, Modifier modifier, TextStyle style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(1436591117);
        UiNodes.begin(composer, new me3("Text", style), modifier, text.text);
        for (AnnotationRange link : text.links) {
            ContentSlot click = new ContentSlot() {
                @Override
                public Object invoke() {
                    link.item.listener.onClick(link.item);
                    return td6.a;
                }
            };
            UiNodes.leaf(composer, new me3("Link", link.item.tag), ph3.a.d(new OnClickModifier(click)), text.text.substring(link.start, link.end));
        }
        UiNodes.end(composer);
        composer.endReplaceGroup();
    }
}
