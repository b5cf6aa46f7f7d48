/* Stand-in for Compose UI's LinkAnnotation.Clickable under the renamed name StringAnnotationValue (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class StringAnnotationValue {
    public final String tag;
    public final ChildValue styles;
    public final Object listener;

    public StringAnnotationValue(String tag, ChildValue styles, Object listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
