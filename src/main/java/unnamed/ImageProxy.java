/*
 * Adapts an android.media.Image to the ImageFrame interface. Format and size are read from the
 * image on each call, while the planes and metadata are built once in the constructor. close
 * closes the underlying image.
 */
package unnamed;

import android.graphics.Matrix;
import android.media.Image;

public final class ImageProxy implements ImageFrame {
   public final Image image;
   public final PlaneWrapper[] planes;
   public final ImmutableImageInfo metadata;

   @Override
   public int getFormat() {
      return this.image.getFormat();
   }

   @Override
   public int getHeight() {
      return this.image.getHeight();
   }

   @Override
   public ImageInfo getMetadata() {
      return this.metadata;
   }

   @Override
   public ImagePlane[] getPlanes() {
      return this.planes;
   }

   @Override
   public int getWidth() {
      return this.image.getWidth();
   }

   @Override
   public void close() {
      this.image.close();
   }

   public ImageProxy(Image image) {
      this.image = image;
      Image.Plane[] imagePlanes = image.getPlanes();
      // A null plane array becomes an empty array, so getPlanes never returns null.
      if (imagePlanes != null) {
         this.planes = new PlaneWrapper[imagePlanes.length];

         for (int index = 0; index < imagePlanes.length; ++index) {
            this.planes[index] = new PlaneWrapper(imagePlanes[index], 5);
         }
      } else {
         this.planes = new PlaneWrapper[0];
      }

      // The metadata holds the empty tags, the image's timestamp, a new identity Matrix and zeros
      // for both int arguments.
      DynamicRange tags = DynamicRange.EMPTY;
      long timestamp = image.getTimestamp();
      Matrix matrix = new Matrix();
      this.metadata = new ImmutableImageInfo(tags, timestamp, 0, matrix, 0);
   }
}
