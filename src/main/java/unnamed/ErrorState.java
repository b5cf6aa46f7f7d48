package unnamed;

/** Reading or adding failed with error. */
public final class ErrorState implements ImportState, ImageState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "Error(error=" + error + ")";
    }
}
