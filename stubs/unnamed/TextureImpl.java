/*
 * Stand-in for CameraX's TextureViewImplementation under the name TextureImpl.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextureImpl extends PreviewImpl {
    public boolean detached;
    public AtomicReference<ResultHolder> pendingCompleter;

    public TextureImpl(PreviewViewHolder owner, PreviewTransform transform) {
        super(owner, transform);
    }
}
