/* A key entry's state while the user types the key. */
package unnamed;

public final class KeyInput {
    public final String text;

    public KeyInput(String text) {
        this.text = text;
    }
}
