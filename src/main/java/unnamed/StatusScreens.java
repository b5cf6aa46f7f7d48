/* A status message shown in place of a screen's content while work runs. */
package unnamed;

public final class StatusScreens {
    private StatusScreens() {
    }

    public static void StatusMessage(String message, sh3 modifier, p72 composer, int changed) {
        p46.emit(message, modifier == null ? ph3.a : modifier, 0L, null, composer);
    }
}
