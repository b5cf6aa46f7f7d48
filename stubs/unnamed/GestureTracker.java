/* Stand-in for Compose UI's EditProcessor under the renamed name GestureTracker: its current TextFieldValue and its EditingBuffer. */
package unnamed;

public class GestureTracker {
    public final int kind;
    public final boolean flag;
    public GestureState current;
    public GestureListener delegate;

    public GestureTracker(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
