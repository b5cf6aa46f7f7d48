/*
 * The settings screens' pieces: section headers and titles, notes, and option, choice and link
 * rows. Each shows its texts; a row is clickable through its handler and marked when selected.
 * The payment settings' body shows nothing here.
 */
package unnamed;

public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void sectionHeader(String title, p72 composer, int changed) {
        p46.emit(title, null, 0L, null, composer);
    }

    public static void sectionTitle(String title, p72 composer, int changed) {
        p46.emit(title, null, 0L, null, composer);
    }

    public static void note(String text, p72 composer, int changed) {
        p46.emit(text, null, 0L, null, composer);
    }

    public static void deliveryOption(String label, String description, boolean selected, Evaluable onClick, p72 composer, int changed) {
        composer.X(-1209448811);
        UiNodes.begin(composer, new me3("Row", selected), ph3.a.d(new OnClickModifier(onClick)), null);
        p46.emit(label, null, 0L, null, composer);
        p46.emit(description, null, 0L, null, composer);
        UiNodes.end(composer);
        composer.r();
    }

    public static void choiceRow(String label, boolean selected, Evaluable onClick, p72 composer, int changed) {
        composer.X(-1209448812);
        UiNodes.leaf(composer, new me3("Row", selected), ph3.a.d(new OnClickModifier(onClick)), label);
        composer.r();
    }

    public static void linkRow(String title, String summary, Evaluable onClick, p72 composer, int changed) {
        composer.X(-1209448813);
        UiNodes.begin(composer, new me3("Row"), ph3.a.d(new OnClickModifier(onClick)), null);
        p46.emit(title, null, 0L, null, composer);
        p46.emit(summary, null, 0L, null, composer);
        UiNodes.end(composer);
        composer.r();
    }

    public static void body(java.util.List entries, Callback onChange, p72 composer, int changed) {
    }
}
