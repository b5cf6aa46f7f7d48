/* Stand-in for Compose UI's AnnotatedString with link annotations under the name LinkedText: the text and its link ranges. */
package unnamed;

import java.util.List;

public final class LinkedText {
    public final String text;
    public final List<AnnotationRange> links;

    public LinkedText(String text, List<AnnotationRange> links) {
        this.text = text;
        this.links = links;
    }

    @Override
    public String toString() {
        return text;
    }
}
