/*
 * A BCP 47 language tag naming one localisation of a pass, such as "en" or "fr-CA".
 */
package unnamed;

public class LocaleTag {
    public final String tag;

    public LocaleTag(String tag) {
        tag.getClass();
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LocaleTag && tag.equals(((LocaleTag) other).tag));
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleTag(tag=" + tag + ")";
    }
}
