/*
 * Image-available listeners that re-dispatch, by kind: 3 tells the listener (second) that the
 * wrapping reader (first) has an image, instead of the reader it wraps.
 */
package unnamed;

public class ListenerCallback implements ResultListener {
    public final int kind;
    public final TaskHolder wrapper;
    public final ResultListener listener;

    public ListenerCallback(int kind, TaskHolder wrapper, ResultListener listener) {
        this.kind = kind;
        this.wrapper = wrapper;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(TaskHolder reader) {
        listener.onImageAvailable(wrapper);
    }
}
