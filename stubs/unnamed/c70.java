/*
 * Stand-in for CameraX camera2 interop's Camera2CameraInfo under its renamed name c70: reads a
 * camera characteristic (c) from the CameraCharacteristics of the camera it describes; the camera
 * itself is a plain stand-in, so without characteristics every read is null.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class c70 implements xa0 {
    public final CameraCharacteristics characteristics;

    public c70(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object c(CameraCharacteristics.Key key) {
        return characteristics == null ? null : characteristics.get(key);
    }
}
