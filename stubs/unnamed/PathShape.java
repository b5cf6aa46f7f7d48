/* Stand-in for Compose UI's AndroidPath under the renamed name PathShape: an android.graphics.Path; translate takes a packed Offset (x high, y low). */
package unnamed;

import android.graphics.Path;

public final class PathShape {
    public final Path path;

    public PathShape(Path path) {
        this.path = path;
    }

    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public static void addPath(PathShape target, PathShape path) {
        target.path.addPath(path.path);
    }
}
