/*
 * Camera provider predicates, by kind: 15 holds for a camera entry that the provider (holder)
 * opened, so that a shutdown removes the provider's cameras from the instance's configuration.
 */
package unnamed;

import java.util.HashSet;

public class CameraRunnable implements j42 {
    public final CameraHolder holder;
    public final int kind;

    public CameraRunnable(CameraHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((HashSet<?>) holder.cameraSet).contains(entry);
    }
}
