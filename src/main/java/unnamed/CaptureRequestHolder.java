/*
 * Bundles one camera capture request with its session, several parameter maps, a results map,
 * metadata and a timestamp, and answers typed and keyed queries over them. h returns the
 * CaptureRequest itself or asks the owning session for session objects. b resolves a key through
 * four maps in a fixed precedence, and a adds a fallback for missing values.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.ArrayMap;

import java.util.Map;

public final class CaptureRequestHolder implements ax4 {
   public final y80 session;
   public final long timestamp;
   public final boolean repeating;
   public final CaptureRequest captureRequest;
   public final Map parameters;
   public final Map defaults;
   public final Map overrides;
   public final ArrayMap results;
   public final nw4 metadata;

   public CaptureRequestHolder(y80 session, CaptureRequest captureRequest, Map parameters, Map defaults, Map overrides, ArrayMap results, boolean repeating, nw4 metadata, long timestamp) {
      this.session = session;
      this.captureRequest = captureRequest;
      this.parameters = parameters;
      this.defaults = defaults;
      this.overrides = overrides;
      this.results = results;
      this.repeating = repeating;
      this.metadata = metadata;
      this.timestamp = timestamp;
   }

   @Override
   public final Object h(qi0 type) {
      if (type.equals(hu4.a(CaptureRequest.class))) {
         return this.captureRequest;
      }

      boolean isCaptureSession = type.equals(hu4.a(CameraCaptureSession.class));
      le6 owner = this.session;
      if (isCaptureSession) {
         // A null from the session falls through to the final return of null.
         Object result = owner.h(hu4.a(CameraCaptureSession.class));
         if (result != null) {
            return result;
         }
      } else if (type.equals(hu4.a(CameraExtensionSession.class))) {
         // CameraExtensionSession exists only from API level 31. Below that level, ar3.s is called
         // with a failed-check message instead of querying the session.
         if (Build.VERSION.SDK_INT >= 31) {
            Object result = owner.h(hu4.a(CameraExtensionSession.class));
            if (result != null) {
               return result;
            }
         } else {
            ar3.s("Check failed.");
         }
      }

      return null;
   }

   @Override
   public final Object a(uf3 k, ry5 fallback) {
      Object value = this.b(k);
      // A key that is present but mapped to null also yields the fallback, because b returns null
      // in both cases.
      if (value == null) {
         return fallback;
      }

      return value;
   }

   // Lookup order: overrides, request metadata, defaults, then parameters.
   @Override
   public final Object b(uf3 k) {
      Map metadataValues = this.metadata.c;
      Map overrides = this.overrides;
      // containsKey is used instead of a null check, so an override mapped to null still wins and
      // hides the lower layers.
      if (overrides.containsKey(k)) {
         return overrides.get(k);
      }

      if (metadataValues.containsKey(k)) {
         return metadataValues.get(k);
      }

      Map defaults = this.defaults;
      if (defaults.containsKey(k)) {
         return defaults.get(k);
      }

      // parameters is consulted last with a plain get, so a key absent from all four maps returns
      // null.
      return this.parameters.get(k);
   }

   @Override
   public final Map u() {
      return this.results;
   }

   @Override
   public final boolean z() {
      return this.repeating;
   }

   @Override
   public final long M() {
      return this.timestamp;
   }

   @Override
   public final nw4 R() {
      return this.metadata;
   }
}
