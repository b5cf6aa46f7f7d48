/*
 * Wraps one string as an annotation marker. Equality and hash come only from that string, so two
 * instances with equal text act as the same key. A null value makes equals and hashCode throw.
 */
package unnamed;

public final class StringAnnotation implements AnnotationMarker {
    public final String value;

    public StringAnnotation(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StringAnnotation) {
            return this.value.equals(((StringAnnotation) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return StringFormatter.format("StringAnnotation(value=", this.value, ")");
    }
}
