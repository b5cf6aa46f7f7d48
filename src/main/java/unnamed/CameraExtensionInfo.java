/*
 * Holds a camera id, an extension mode and the platform CameraExtensionCharacteristics. It hands
 * out that characteristics object through h only when asked for exactly that class. The
 * constructor passes four y60 instances, tagged 0 to 3, to jt1.X in PUBLICATION mode and stores
 * only the result for tag 2.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;

import java.util.LinkedHashMap;

public final class CameraExtensionInfo implements le6, vf3 {
   public final String cameraId;
   public final int extensionMode;
   public final CameraExtensionCharacteristics impl;
   public final u03 capabilityCache$delegate;

   @Override
   public final Object h(qi0 type) {
      // Any type other than CameraExtensionCharacteristics yields null.
      return !type.equals(hu4.a(CameraExtensionCharacteristics.class)) ? null : this.impl;
   }

   public CameraExtensionInfo(String cameraId, int extensionMode, CameraExtensionCharacteristics impl) {
      this.cameraId = cameraId;
      this.extensionMode = extensionMode;
      this.impl = impl;
      new LinkedHashMap<>();
      new LinkedHashMap<>();
      new LinkedHashMap<>();
      y60 first = new y60(this, 0);
      i33 mode = i33.PUBLICATION;
      jt1.X(mode, first);
      jt1.X(mode, new y60(this, 1));
      this.capabilityCache$delegate = jt1.X(mode, new y60(this, 2));
      jt1.X(mode, new y60(this, 3));
   }
}
