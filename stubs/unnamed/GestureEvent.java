/* Stand-in for Compose UI's PointerInputChange under the renamed name GestureEvent: its packed position and consume. */
package unnamed;

public class GestureEvent {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
