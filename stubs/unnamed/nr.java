/*
 * Stand-in for the renamed draw callback nr that DrawFrameListener notifies on every draw pass.
 */
package unnamed;

public interface nr {
    void a();
}
