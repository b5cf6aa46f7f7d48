/* The load state of an image page: LoadingState, SuccessState with its bitmap, or ErrorState. */
package unnamed;

public interface ImageState {
}
