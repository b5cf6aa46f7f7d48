/*
 * Stand-in for Compose UI's Canvas: nothing is drawn; it keeps the depth of its save stack so that
 * save and restore pair up.
 */
package unnamed;

public class CanvasRef {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void clipWith(ClipShape shape, ClipOp op) {
    }

    public void restore() {
        if (saveCount == 0) {
            throw new IllegalStateException("restore without save");
        }
        saveCount--;
    }
}
