/*
 * Two renamed classes under one name: the creation-extras keys (NAME_KEY, ViewModelProvider's
 * VIEW_MODEL_KEY), and with an int kind a small tag object a flow collector keeps.
 */
package unnamed;

public final class Keys {
    public static final ExtrasKey NAME_KEY = new ExtrasKey("androidx.lifecycle.ViewModelProvider.NewInstanceFactory.ViewModelKey");

    public final int kind;

    public Keys(int kind) {
        this.kind = kind;
    }

    /** The key HostAdapter reads its int value under. */
    public static final Object VALUE = new Object();
}
