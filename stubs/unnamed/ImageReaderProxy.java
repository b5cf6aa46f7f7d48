/* Stand-in for CameraX's ImageReaderProxy under the name ImageReaderProxy: ej2 (acquire the latest image) with its surface, its image-available listener and close. */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageReaderProxy extends ej2 {
    Surface getSurface();

    void setListener(ok4 listener, Executor executor);

    void close();
}
