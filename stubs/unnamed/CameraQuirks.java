/* Stand-in for CameraX's camera quirks loader under the name CameraQuirks: the quirks of this device and camera, as a QuirkList. */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import java.util.concurrent.Executor;

public final class CameraQuirks {
    public final Executor executor;
    public final CameraCharacteristics characteristics;
    public final Object quirks;

    public CameraQuirks(Executor executor, CameraCharacteristics characteristics) {
        this.executor = executor;
        this.characteristics = characteristics;
        QuirkList list = new QuirkList();
        if (IncorrectJpegMetadataQuirk.load()) {
            list.quirks.add(new IncorrectJpegMetadataQuirk());
        }
        this.quirks = list;
    }
}
