/* Stand-in for Compose UI's TextFieldValue under the renamed name GestureState: a view of e46 with its selection as position and its composition range. */
package unnamed;

public class GestureState extends e46 {
    public final long position;
    public final Object composition;

    public GestureState(zj text, long selection, Object composition) {
        super(text, selection);
        this.position = selection;
        this.composition = composition;
    }
}
