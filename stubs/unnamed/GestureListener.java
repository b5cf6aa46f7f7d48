/* Stand-in for Compose foundation's EditingBuffer under the renamed name GestureListener: a view of EditingState with its text and packed selection. */
package unnamed;

public class GestureListener extends EditingState {
    public final zj text;
    public final long selection;

    public GestureListener(zj text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
