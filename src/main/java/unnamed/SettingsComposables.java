/*
 * The settings screens' pieces: section headers and titles, notes, and option, choice and link
 * rows. Each shows its texts; a row is clickable through its handler, shows "Selected" when it is,
 * and carries the test tag that the settings routes name it by (settings_<title>, theme_<choice>,
 * delivery_google and delivery_relay). A link row's title and summary are SpanStyler 18's. The
 * payment settings' body shows nothing here.
 */
package unnamed;

import java.util.Locale;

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
        String tag = label.equals(DeliveryLabels.label(DeliveryKind.Google)) ? "delivery_google" : "delivery_relay";
        UiNodes.begin(composer, new me3("Row", selected), nb6.V(ph3.a, tag).d(new OnClickModifier(onClick)), null);
        p46.emit(label, null, 0L, null, composer);
        selected(selected, composer);
        p46.emit(description, null, 0L, null, composer);
        UiNodes.end(composer);
        composer.r();
    }

    public static void choiceRow(String label, boolean selected, Evaluable onClick, p72 composer, int changed) {
        composer.X(-1209448812);
        UiNodes.begin(composer, new me3("Row", selected), nb6.V(ph3.a, tag("theme_", label)).d(new OnClickModifier(onClick)), label);
        selected(selected, composer);
        UiNodes.end(composer);
        composer.r();
    }

    public static void linkRow(String title, String summary, Evaluable onClick, p72 composer, int changed) {
        composer.X(-1209448813);
        UiNodes.begin(composer, new me3("Row"), nb6.V(ph3.a, tag("settings_", title)).d(new OnClickModifier(onClick)), null);
        new SpanStyler(18, title, summary).invoke(ScopeReceiver.INSTANCE, composer, 0);
        UiNodes.end(composer);
        composer.r();
    }

    private static void selected(boolean selected, p72 composer) {
        if (selected) {
            p46.emit("Selected", null, 0L, null, composer);
        }
    }

    private static String tag(String prefix, String label) {
        return prefix + label.toLowerCase(Locale.ROOT).replace(' ', '_');
    }

    public static void body(java.util.List entries, Callback onChange, p72 composer, int changed) {
    }
}
