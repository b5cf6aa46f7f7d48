/*
 * Stand-in for emoji2's EmojiCompat.InitCallback: told when emoji support has loaded or failed to.
 */
package unnamed;

public abstract class InitCallback {
    public void onInitialized() {
    }

    public void onFailed(Throwable cause) {
    }
}
