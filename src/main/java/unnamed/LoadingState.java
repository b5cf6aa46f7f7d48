/* An image page still loading. */
package unnamed;

public final class LoadingState implements ImageState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
