/*
 * One coroutine-body class serves fourteen unrelated suspend blocks, selected by caseId, and each
 * block acts on the object held in receiver. invoke builds a fresh instance through create with
 * the same caseId and receiver, then runs invokeSuspend on it, so no state carries over between
 * runs except through receiver. invokeSuspend finishes each block in a single pass with no
 * suspension points. It returns Unit except where a block yields a value. The blocks range from
 * finishing activities and releasing camera objects to reading a cached list from disk, opening a
 * text-classification session and starting a capture session.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import is.walt.feature.passes.pkpass.ImportFileShareActivity;
import is.walt.feature.passes.scannable.ScanImageActivity;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendTask extends SuspendLambdaBase implements Function2 {

    // Fields
    public final int caseId;
    /**
     * The target of the selected block. Its runtime type must match the cast that create and
     * invokeSuspend use for this caseId, or a ClassCastException follows.
     */
    public final Object receiver;

    // Constructors
    public SuspendTask(Continuation completion, Object receiver, int id) {
        super(2, completion);
        this.caseId = id;
        this.receiver = receiver;
    }

    /**
     * Same as the other constructor with the first two arguments swapped; create uses this order
     * for every case except 3 and 12.
     */
    public SuspendTask(Object receiver, Continuation completion, int id) {
        super(2, completion);
        this.caseId = id;
        this.receiver = receiver;
    }

    // Methods
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                return ((SuspendTask) create((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(unit);
            case 1:
                ((SuspendTask) create((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendTask) create((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendTask) create((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendTask) create((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendTask) create((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((SuspendTask) create((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(unit);
            case 7:
                return ((SuspendTask) create((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(unit);
            case 8:
                ((SuspendTask) create((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SuspendTask) create((Continuation) arg2, (Unit) arg1)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SuspendTask) create((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(unit);
                return unit;
            case 11:
                ((SuspendTask) create((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(unit);
                return unit;
            case 12:
                ((SuspendTask) create((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendTask) create((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.caseId) {
            case 0:
                return new SuspendTask((ReadTask) this.receiver, completion, 0);
            case 1:
                return new SuspendTask((CloseableTask) this.receiver, completion, 1);
            case 2:
                return new SuspendTask((SessionCallback) this.receiver, completion, 2);
            case 3:
                return new SuspendTask(completion, (ResourceHolder) this.receiver, 3);
            case 4:
                return new SuspendTask((ImportFileShareActivity) this.receiver, completion, 4);
            case 5:
                return new SuspendTask((CameraController) this.receiver, completion, 5);
            case 6:
                return new SuspendTask((FileCache) this.receiver, completion, 6);
            case 7:
                return new SuspendTask((TextClassifierHolder) this.receiver, completion, 7);
            case 8:
                return new SuspendTask((EnrollmentViewModel) this.receiver, completion, 8);
            case 9:
                return new SuspendTask((PixelSourceRef) this.receiver, completion, 9);
            case 10:
                return new SuspendTask((ScanImageActivity) this.receiver, completion, 10);
            case 11:
                return new SuspendTask((PreviewState) this.receiver, completion, 11);
            case 12:
                return new SuspendTask(completion, (CaptureSessionHolder) this.receiver, 12);
            default:
                return new SuspendTask((CaptureSessionRunner) this.receiver, completion, 13);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object rtn = null;
        switch (this.caseId) {
            case 0:
                RangeUtils.throwOnFailure(result);
                ReadTask task = (ReadTask) this.receiver;
                Object value;
                // Any Throwable from read, including runtime errors, is wrapped in Failure2 and
                // then replaced by the string "Document", so the caller never sees a failure from
                // this block.
                try {
                    value = task.read();
                } catch (Throwable e) {
                    value = new Failure2(e);
                }
                return value instanceof Failure2 ? "Document" : value;
            case 1:
                RangeUtils.throwOnFailure(result);
                ((CloseableTask) this.receiver).run();
                return Unit.INSTANCE;
            case 2:
                RangeUtils.throwOnFailure(result);
                ((SessionCallback) this.receiver).complete(true);
                return Unit.INSTANCE;
            case 3:
                RangeUtils.throwOnFailure(result);
                SurfaceKey surfaceKey = ((ResourceHolder) this.receiver).surface;
                // The surface may be absent; only an existing one is closed.
                if (surfaceKey != null) {
                    surfaceKey.close();
                }
                return Unit.INSTANCE;
            case 4:
                RangeUtils.throwOnFailure(result);
                ((ImportFileShareActivity) this.receiver).finish();
                return Unit.INSTANCE;
            case 5:
                RangeUtils.throwOnFailure(result);
                ((CameraController) this.receiver).release();
                return Unit.INSTANCE;
            case 6:
                RangeUtils.throwOnFailure(result);
                PreviewSurfaceHolder source = ((FileCache) this.receiver).source;
                Object rtn2 = EmptyLists.EMPTY;
                File file = (File) source.file;
                // Read the stored list; a file that cannot be read is deleted
                Object readResult;
                try {
                    // A missing file is not an error: the empty list is returned and nothing is
                    // deleted.
                    if (!file.exists()) {
                        return rtn2;
                    }
                    FileInputStream fis = new FileInputStream(file);
                    BufferedInputStream bis = new BufferedInputStream(fis, 8192);
                    // On a read failure, closeFinally closes the stream with the error attached
                    // and the error is rethrown into the outer catch, which turns it into a
                    // Failure2.
                    try {
                        readResult = StreamReader.readAll(bis);
                    } catch (Throwable e) {
                        ContextFoldingKt.closeFinally(bis, e);
                        throw e;
                    }
                    bis.close();
                } catch (Throwable e) {
                    readResult = new Failure2(e);
                }
                // Any failure while opening, reading or closing deletes the file and falls back to
                // the empty list, so the next call starts from a missing file. An error from
                // delete itself is swallowed.
                if (ResultKt.exceptionOrNull(readResult) == null) {
                    rtn2 = readResult;
                } else {
                    try {
                        file.delete();
                    } catch (Throwable e) {
                    }
                }
                return (List) rtn2;
            case 7:
                RangeUtils.throwOnFailure(result);
                // Create a platform text classification session for the widget type
                TextClassifierHolder holder = (TextClassifierHolder) this.receiver;
                Context context = holder.context;
                TextMode mode = holder.mode;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                String widget;
                // Mode ordinal 0 maps to the "edittext" widget type and 1 to "textview". Any other
                // ordinal goes to Fail.noWhenBranchMatched; if that returns, null comes back and
                // no session is stored.
                switch (mode.ordinal()) {
                    case 0:
                        widget = "edittext";
                        break;
                    case 1:
                        widget = "textview";
                        break;
                    default:
                        Fail.noWhenBranchMatched();
                        return rtn;
                }

                TextClassificationContext config = new TextClassificationContext
                        .Builder(context.getPackageName(), widget)
                        .build();
                // The session is both stored on holder and returned, so later code can reach it
                // either way.
                TextClassifier classifier = manager.createTextClassificationSession(config);
                rtn = classifier;
                holder.classifier = classifier;
                return rtn;
            case 8:
                RangeUtils.throwOnFailure(result);
                EnrollmentViewModel vm = (EnrollmentViewModel) this.receiver;
                vm.dispatch(EnrollmentAction.DEFAULT);
                return Unit.INSTANCE;
            case 9:
                RangeUtils.throwOnFailure(result);
                PixelSourceRef ref = (PixelSourceRef) this.receiver;
                // Clears the reference's source; nothing else on ref is touched.
                ref.source = null;
                return Unit.INSTANCE;
            case 10:
                RangeUtils.throwOnFailure(result);
                ((ScanImageActivity) this.receiver).finish();
                return Unit.INSTANCE;
            case 11:
                RangeUtils.throwOnFailure(result);
                PreviewState state = (PreviewState) this.receiver;
                // A null state is tolerated, and the callback, if there is one, receives the state
                // object itself.
                if (state != null) {
                    PreviewCallback observer = state.callback;
                    if (observer != null) {
                        observer.onUpdate(state);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                RangeUtils.throwOnFailure(result);
                CaptureSessionHolder holder2 = (CaptureSessionHolder) this.receiver;
                // Once stopped is set, the block only performs a log-level check and starts
                // nothing.
                if (holder2.stopped.isSet()) {
                    TraceHelper.isLoggable(3, "CXCP");
                } else {
                    CameraDevice device = holder2.camera.device();
                    CameraHolder cameraHolder = holder2.camera;
                    // The tracker is pointed at the current device before the state reset below.
                    cameraHolder.tracker.device = cameraHolder.device();
                    CaptureState state2 = cameraHolder.state;
                    CameraDevice scope = cameraHolder.device();
                    // Under the state lock, a state that is not already CLOSED steps through
                    // CLOSING and then CLOSED rather than jumping straight there. Device and
                    // status are then overwritten in every case, so the holder always leaves this
                    // block CLOSED for the new device.
                    synchronized (state2.lock) {
                        TraceHelper.isLoggable(3, "CXCP");
                        if (state2.status != CameraState.CLOSED) {
                            state2.moveTo(CameraState.CLOSING, null);
                            state2.moveTo(CameraState.CLOSED, null);
                        }
                        state2.device = scope;
                        state2.status = CameraState.CLOSED;
                    }
                    // Starting a device after close() is rejected with an illegal-state failure
                    // before any START notification is sent.
                    if (device.closed.isSet()) {
                        Fail.throwIllegalState("Cannot start ", device, " after calling close()");
                        return rtn;
                    }
                    // The trace section spans telling the graph listener, and then every node in
                    // list order, about START, and starting the session under its own lock.
                    // endSection must run on this same thread to close it.
                    Trace.beginSection(device + "#start");
                    Log.i("CXCP", "Starting " + device);
                    CameraGraph graph = device.graph;
                    graph.toString();
                    graph.listener.onStatusChanged(CameraStatus.START);
                    for (CameraNode node : (List<CameraNode>) graph.nodes) {
                        node.target.onStatusChanged(node.id(), CameraStatus.START);
                    }
                    SessionHolder session = device.session;
                    synchronized (session.lock) {
                        session.start();
                    }
                    Trace.endSection();
                    Map surfaces = (Map) holder2.camera.surfaces.getValue();
                    CameraPreviewState previewState = (CameraPreviewState) holder2.sessionState.getValue();
                    PreviewState preview;
                    if (((PreviewAvailability) previewState.availability.getValue()).isAvailable()) {
                        preview = (PreviewState) previewState.preview.getValue();
                    } else {
                        preview = null;
                    }
                    if (preview != null) {
                        // Finds, by a linear scan, the first candidate not already among the
                        // preview's current items; with current [a, b] and candidates [a, c, d],
                        // that is c.
                        List current = Collections.unmodifiableList(preview.config.items);
                        current.getClass();
                        Iterable iterable = preview.candidates();
                        iterable.getClass();
                        Object obj = null;
                        Iterator iter = iterable.iterator();
                        while (iter.hasNext()) {
                            Object next = iter.next();
                            if (!current.contains((CameraItem) next)) {
                                obj = next;
                                break;
                            }
                        }
                        CameraItem newItem = (CameraItem) obj;
                        if (newItem != null) {
                            CameraStream stream = (CameraStream) Collections2.firstOrNull(holder2.camera.streamsFor(ComposeHelpers.listOf(newItem)));
                        }
                    }
                    TraceHelper.isLoggable(3, "CXCP");
                    // Availability is read again from sessionState instead of reusing the earlier
                    // check, so a change in between is picked up.
                    if (((PreviewAvailability) ((CameraPreviewState) holder2.sessionState.getValue()).availability.getValue()).isAvailable()) {
                        CaptureRunner start = (CaptureRunner) holder2.runner.getValue();
                        start.getClass();
                        CameraPreviewState currentState = (CameraPreviewState) holder2.sessionState.getValue();
                        currentState.getClass();
                        surfaces.getClass();
                        PendingResult job;
                        // Under the runner lock, setup is allowed only once and only before stop
                        // or close. A second run for the same runner throws, because setupFuture
                        // is already set.
                        synchronized (start.lock) {
                            if (start.setupFuture != null) {
                                throw new IllegalStateException("Surfaces should only be set up once!");
                            }
                            if (start.stopFuture != null) {
                                throw new IllegalStateException("Surfaces being setup after stopped!");
                            }
                            if (start.closeFuture != null) {
                                throw new IllegalStateException("Check failed.");
                            }
                            Object snap = currentState.surfaces.getValue();
                            snap.getClass();
                            List bound = (List) snap;
                            setup: {
                                try {
                                    // Use counts on every bound surface are raised before the
                                    // launch. If any surface is already closed, a SurfaceFailure
                                    // is launched on the environment scope, the job resolves to
                                    // false at once and setupFuture stays null.
                                    CertificateFactoryHolder.incrementAll(bound);
                                } catch (SurfaceClosedException error) {
                                    if (TraceHelper.isLoggable(5, "CXCP")) {
                                        Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                                    }
                                    PassComposeKt.launch(
                                            start.environment.scope, null, null,
                                            new SurfaceFailure(currentState, error, null, 2), 3
                                    );
                                    job = Futures.immediate(Boolean.FALSE);
                                    break setup;
                                }
                                // On success the capture launch runs asynchronously with the bound
                                // surfaces, the surface map and the device. A listener carrying
                                // the bound list is attached, and the job is recorded as
                                // setupFuture.
                                Job created = PassComposeKt.async(start.environment.scope, null,
                                        new CaptureLaunch(currentState, start, bound, surfaces, device, null), 3);
                                job = created;
                                job.addListener(new CallbackListener(1, bound));
                                start.setupFuture = created;
                            }
                        }
                        // Added outside the lock, so both the immediate false result and the async
                        // job get the default callback.
                        job.addListener(Callbacks.DEFAULT);
                    } else if (TraceHelper.isLoggable(6, "CXCP")) {
                        Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                    }
                }
                rtn = Unit.INSTANCE;
                return rtn;
            default:
                RangeUtils.throwOnFailure(result);
                CaptureSessionRunner runner = (CaptureSessionRunner) this.receiver;
                ((CaptureLoop) runner.loop).run();
                return Unit.INSTANCE;
        }
    }
}
