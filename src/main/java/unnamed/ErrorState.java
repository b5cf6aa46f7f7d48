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

    /** An image the decode service rejected (its ImageRejection or ImageKey), as PageImages reports one. */
    public ErrorState(Object reason) {
        this(new IllegalStateException(String.valueOf(reason)));
    }
}
