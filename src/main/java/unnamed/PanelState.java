/* What a state panel shows: its title and a message below it (null for none). */
package unnamed;

public final class PanelState {
    public final String title;
    public final String message;

    public PanelState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
