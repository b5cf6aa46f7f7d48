/*
 * Tracks a Surface for each configured key and publishes the complete set to the provider's
 * SurfaceGraph. It also owns one output resource per surface, created on demand. Every map and
 * both flags are guarded by lock. Resources are copied out under the lock and released after it is
 * dropped, so no release code runs while the lock is held. After close, prepareOutputs throws, and
 * both maps are empty.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class SurfaceSession implements AutoCloseable {
    public final CaptureConfig config;
    public final SurfaceHolderProvider surfaceProvider;
    public final OutputFactory outputFactory;
    public final Map settings;
    public final Object lock;
    /**
     * Keys come from the settings map; a null value means no surface has arrived for that key.
     */
    public final LinkedHashMap surfaces;
    /**
     * Keyed by Surface, so each surface owns at most one output at a time.
     */
    public final LinkedHashMap closeables;
    public boolean active;
    public boolean closed;

    public SurfaceSession(
        CaptureConfig config,
        OutputHolder surfaceProvider,
        OutputFactory outputFactory,
        Map settings
    ) {
        this.config = config;
        this.surfaceProvider = surfaceProvider;
        this.outputFactory = outputFactory;
        this.settings = settings;
        this.lock = new Object();
        // Every configured key starts without a surface
        LinkedHashMap initialSurfaces = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) settings.entrySet()) {
            initialSurfaces.put(entry.getKey(), null);
        }
        this.surfaces = initialSurfaces;
        this.closeables = new LinkedHashMap();
        this.active = true;
    }

    @Override
    public final void close() {
        List list;
        synchronized (this.lock) {
            // Repeated calls are no-ops, so resources are released only once.
            if (this.closed) {
                return;
            }
            this.closed = true;
            this.surfaces.clear();
            list = Collections2.toList(this.closeables.values());
            this.closeables.clear();
        }
        closeAll(list);
    }

    public final void updateSurfaces() {
        Map surfaces;
        synchronized (this.lock) {
            surfaces = new LinkedHashMap();
            requests:
            for (RequestConfig request : (List<RequestConfig>) this.config.requests) {
                Iterator iterator = request.outputs.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        // This request finished without a missing surface, so the scan moves on to
                        // the next request.
                        continue requests;
                    }
                    OutputConfig output = (OutputConfig) iterator.next();
                    Surface surface = (Surface) this.surfaces.get(new SurfaceKey(output.id));
                    if (surface == null) {
                        // A missing surface is tolerated only when the request has its own
                        // outputSurface; that output is then left out of the map.
                        if (request.outputSurface == null) {
                            // A required output has no surface yet, so nothing is published
                            surfaces = dn1.c;
                            break;
                        }
                    } else {
                        surfaces.put(new SurfaceKey(output.id), surface);
                    }
                }
                // Reached only after the inner break, so no later request is examined once the
                // result is empty.
                break;
            }
        }

        // An empty result leaves the graph's current surfaceMap unchanged.
        if (!surfaces.isEmpty()) {
            SurfaceGraph graph = (SurfaceGraph) this.surfaceProvider.get();
            SurfaceListener listener;
            // The map is swapped under the graph's own lock. The listener is called after that
            // lock is released, and only if the graph was not closed.
            synchronized (graph.lock) {
                if (graph.isClosed()) {
                    return;
                }
                graph.surfaceMap = surfaces;
                listener = graph.listener;
            }
            if (listener != null) {
                listener.onSurfacesChanged(surfaces);
            }
        }
    }

    public final void prepareOutputs() {
        List replaced = new ArrayList();
        synchronized (this.lock) {
            if (this.closed) {
                // Outputs cannot be created once close has run.
                throw new IllegalStateException("Check failed.");
            }
            for (Surface surface : (Collection<Surface>) this.surfaces.values()) {
                // Creates an output for every tracked surface. A surface that already has one gets
                // a fresh output, and the map entry is replaced.
                SurfaceOutput output = this.outputFactory.createOutput(surface);
                Object previous = this.closeables.put(surface, output);
                if (previous != null) {
                    replaced.add(previous);
                }
            }
            this.active = true;
        }
        closeAll(replaced);
    }

    public final void stop() {
        List list;
        synchronized (this.lock) {
            // Unlike close, stop keeps the surfaces map, so prepareOutputs can create outputs
            // again later.
            this.active = false;
            list = Collections2.toList(this.closeables.values());
            this.closeables.clear();
        }
        closeAll(list);
    }

    // Releases each resource according to its kind; an unsupported kind ends the loop
    private static void closeAll(List list) {
        try {
            for (Object item : list) {
                if (item instanceof AutoCloseable) {
                    ((AutoCloseable) item).close();
                    continue;
                }
                if (item instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) item;
                    // The common ForkJoinPool is skipped and never shut down.
                    if (service == ForkJoinPool.commonPool()) {
                        continue;
                    }
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day steps until the executor terminates. The first
                        // interrupt escalates to shutdownNow, and the interrupt is restored once
                        // waiting ends.
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    continue;
                }
                if (item instanceof TypedArray) {
                    ((TypedArray) item).recycle();
                    continue;
                }
                if (!(item instanceof MediaMetadataRetriever)) {
                    ResourceChecks.unsupportedResource();
                    break;
                }
                ((MediaMetadataRetriever) item).release();
            }
        } catch (Throwable thrown) {
            // Any throwable from a release, checked ones included, propagates unwrapped and stops
            // the remaining items.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the unchecked type parameter lets a checked throwable leave a method that
        // declares none.
        throw (T) thrown;
    }
}
