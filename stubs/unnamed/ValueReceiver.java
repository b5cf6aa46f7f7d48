/*
 * Stand-in for a slot that receives values (a shared flow's collector slot).
 */
package unnamed;

public interface ValueReceiver {
    void receive(Object value);
}
