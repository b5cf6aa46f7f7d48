/* A section that opens and closes (onToggle) and finishes (onFinish); what it draws can't be told: nothing. */
package unnamed;

public final class ExpandableSection {
    private ExpandableSection() {
    }

    public static void show(Evaluable onToggle, Evaluable onFinish, sh3 modifier, p72 composer, int changed, int defaults) {
    }
}
