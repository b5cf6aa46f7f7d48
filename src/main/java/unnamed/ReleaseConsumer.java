/*
 * Performs one of three release actions when a value arrives, chosen by kind; the accepted value
 * itself is ignored. Kind 0 releases a Surface and then its SurfaceTexture. Kind 1 and every other
 * kind close a SurfaceOutput and remove its Surface from the processor's outputSurfaces map; if
 * one was mapped, they set the worker's flag, join its thread and then release that surface.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ReleaseConsumer implements ValueConsumer {
   public final int kind;
   public final Object first;
   public final Object second;

   public ReleaseConsumer(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void accept(Object value) {
      switch (this.kind) {
         case 0: {
            Surface surface = (Surface)this.first;
            SurfaceTexture texture = (SurfaceTexture)this.second;
            surface.release();
            texture.release();
            return;
         }
         case 1: {
            SurfaceProcessor processor = (SurfaceProcessor)this.first;
            SurfaceOutput output = (SurfaceOutput)this.second;
            output.close();
            // remove returns null when the output was never mapped or has already been removed, so
            // a second call for the same output finds no surface to release.
            Surface surface = (Surface)processor.outputSurfaces.remove(output);
            if (surface != null) {
               SurfaceWorker worker = processor.worker;
               ThreadUtils.setFlag((AtomicBoolean)worker.activeFlag, true);
               ThreadUtils.join((Thread)worker.workerThread);
               worker.release(surface, true);
            }
            return;
         }
         default: {
            DualSurfaceProcessor processor = (DualSurfaceProcessor)this.first;
            SurfaceOutput output = (SurfaceOutput)this.second;
            output.close();
            Surface surface = (Surface)processor.outputSurfaces.remove(output);
            if (surface != null) {
               SurfaceWorker worker = processor.worker;
               ThreadUtils.setFlag((AtomicBoolean)worker.activeFlag, true);
               ThreadUtils.join((Thread)worker.workerThread);
               worker.release(surface, true);
            }
            return;
         }
      }
   }
}
