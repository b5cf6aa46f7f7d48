package unnamed;

/** The bundle was read; the user is asked to confirm what it adds and replaces. */
public final class ConfirmState implements ImportState {
    public final BundleInfo bundle;

    public ConfirmState(BundleInfo bundle) {
        this.bundle = bundle;
    }
}
