/* English count phrases for the import summary: "1 pass", "2 passes", "1 file was ignored.", lists joined with commas and "and". */
package unnamed;

import java.util.List;

public final class Phrases {
    private Phrases() {
    }

    public static String pluralize(String singular, int count, String plural) {
        return count + " " + (count == 1 ? singular : plural);
    }

    public static String countPhrase(int count) {
        return pluralize("pass", count, "passes");
    }

    /** "N file(s) was/were ignored.", or null for none. */
    public static String ignoredPhrase(String singularVerb, int count, String pluralVerb) {
        return count > 0 ? pluralize("file", count, "files") + " " + (count == 1 ? singularVerb : pluralVerb) + " ignored." : null;
    }

    /** "N file(s) was/were not imported.", or null for none. */
    public static String failedPhrase(String singularVerb, int count, String pluralVerb) {
        return count > 0 ? pluralize("file", count, "files") + " " + (count == 1 ? singularVerb : pluralVerb) + " not imported." : null;
    }

    /** "a", "a and b", "a, b and c". */
    public static String joinAsList(List<String> items) {
        int n = items.size();
        if (n <= 1) {
            return n == 0 ? "" : items.get(0);
        }
        return String.join(", ", items.subList(0, n - 1)) + " and " + items.get(n - 1);
    }
}
