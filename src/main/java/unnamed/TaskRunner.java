/*
 * Packs many small, unrelated callbacks into one Task. Each instance carries a mode number and up
 * to three captured objects, and run() casts those objects to the types that mode expects before
 * doing the matching work. The four-argument constructor accepts any mode, while the other
 * constructor always uses mode 6. Because first, second and third are untyped, callers must pass
 * objects in exactly the order and types the chosen case casts them to, or run() fails with a
 * ClassCastException. Any throwable raised in a case goes back to the caller unchanged through
 * sneakyThrow, so checked exceptions escape without being declared.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.system.Os;
import android.system.OsConstants;
import android.system.StructPollfd;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;

import androidx.compose.ui.platform.AbstractComposeView;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineScope;

public final class TaskRunner implements Task {
    // Selects which task run() performs.
    public final int mode;

    /**
     * First captured argument. Its type depends on mode, for example a ResourceGuard in mode 0, a
     * Context in mode 5 or a ParcelFileDescriptor in the default case.
     */
    public final Object first;

    /**
     * Second captured argument, cast according to mode just like first.
     */
    public final Object second;

    /**
     * Third captured argument, often a MutableState or holder that the selected case writes its
     * outcome into.
     */
    public final Object third;

    /**
     * Always selects mode 6. The marker argument is not stored, so only the composer, scope and
     * providers reach run().
     */
    public TaskRunner(Composer composer, ChangeScope scope, ProviderMap providers, ScopeMarker marker) {
        this.mode = 6;
        this.first = composer;
        this.second = scope;
        this.third = providers;
    }

    @Override
    public final Object run() {
        try {
            // Modes 0 to 18 each have their own case. Every other value, including negatives,
            // falls through to the default file-descriptor writer.
            return switch (this.mode) {
                case 0 -> {
                    ResourceGuard guard = (ResourceGuard) this.first;
                    FrameDispatcher frameDispatcher = (FrameDispatcher) this.second;
                    IntHolder generation = (IntHolder) this.third;
                    // verify() runs before the counter is touched, so if it throws, the count is
                    // left unchanged.
                    guard.verify();
                    AtomicInteger counter = (PackedCounter) frameDispatcher.counter;
                    int expected = generation.value;
                    int current;
                    // Bits 27-30 hold the generation; decrement only when it matches.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == expected ? current - 1 : current));
                    yield UnitValue.INSTANCE;
                }
                case 1 -> {
                    VisibilityState visibility = (VisibilityState) this.first;
                    CoroutineScope coroutineScope = (CoroutineScope) this.second;
                    MutableState mutableState = (MutableState) this.third;
                    // Only a visible state launches the suspend task and clears the flag.
                    // Otherwise the case just returns Unit.
                    if (visibility.isVisible()) {
                        CoreUtils.launch(coroutineScope, null, null, new SuspendTask(visibility, null, 1), 3);
                        mutableState.setValue(false);
                    }
                    yield UnitValue.INSTANCE;
                }
                case 2 -> {
                    BringIntoViewNode node = (BringIntoViewNode) this.first;
                    LayerCoordinator coordinator = (LayerCoordinator) this.second;
                    ScrollArgs scrollArgs = (ScrollArgs) this.third;
                    // localRect may return null, and in that case this mode yields null instead of
                    // a translated rectangle.
                    FloatRect rect = BringIntoViewNode.localRect(node, coordinator, scrollArgs);
                    if (rect != null) {
                        ViewportNode viewport = node.responder;
                        // A viewport size equal to -1 is treated as not yet placed, and the
                        // request fails before any offset is computed.
                        if (PackedSize.isEqual(viewport.viewportSize, -1L)) {
                            Preconditions.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // The returned rectangle is shifted by the viewport's relocation delta for
                        // its container size, with that packed delta XORed by a constant first.
                        yield rect.translate(viewport.relocationDelta(rect, viewport.containerSize(), 0L) ^ (-9223372034707292160L));
                    }
                    yield null;
                }
                case 3 -> {
                    ColorFilterSet colorFilterSet = (ColorFilterSet) this.first;
                    ListSource listSource = (ListSource) this.second;
                    ConfigHolder configHolder = (ConfigHolder) this.third;
                    ColorFilterResolver colorFilter = (ColorFilterResolver) colorFilterSet.colorFilter;
                    // getClass() only forces a NullPointerException when no resolver is set. The
                    // filter is then resolved from the configuration id and the current item list.
                    colorFilter.getClass();
                    List items = listSource.items();
                    yield colorFilter.resolve(configHolder.config.id, items);
                }
                case 4 -> {
                    ViewportNode viewport = (ViewportNode) this.first;
                    ScrollTarget scrollTarget = (ScrollTarget) this.second;
                    ScrollSpec scrollSpec = (ScrollSpec) this.third;
                    UnitValue unit = UnitValue.INSTANCE;
                    BringIntoViewQueue queue = viewport.requestQueue;
                    // Resume every pending request whose rectangle is already visible.
                    while (true) {
                        RequestVector requests = (RequestVector) queue.requests;
                        int size = requests.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            Errors.noSuchElement("MutableVector is empty.");
                            yield null;
                        }
                        // Requests are taken from the end of the vector, so the most recently
                        // added one is checked first. The loop stops at the first one still not
                        // visible, leaving it and every earlier request queued.
                        size--;
                        // A null rectangle counts as satisfied, so that request is resumed without
                        // any visibility check.
                        FloatRect rect = (FloatRect) ((BringRequest) requests.elements[size]).rectProvider.run();
                        if (rect != null && !ViewportNode.isVisible(viewport, rect, 0L, 0L, 3)) {
                            break;
                        }
                        RequestVector current = (RequestVector) queue.requests;
                        ((BringRequest) current.removeAt(current.size - 1)).continuation.resume(unit);
                    }
                    // Focus tracking ends once the focused rectangle is visible. A null focused
                    // rectangle keeps tracking on.
                    if (viewport.trackingFocus) {
                        FloatRect focused = (FloatRect) viewport.focusedRect.run();
                        if (focused != null && ViewportNode.isVisible(viewport, focused, 0L, 0L, 3)) {
                            viewport.trackingFocus = false;
                        }
                    }
                    // The scroll delta is computed only after the queue has been drained, then
                    // written to the target.
                    scrollTarget.offset = ViewportNode.scrollDelta(viewport, scrollSpec, 0L);
                    yield unit;
                }
                case 5 -> {
                    Context context = (Context) this.first;
                    CaptureLauncher launcher = (CaptureLauncher) this.second;
                    MutableState uriState = (MutableState) this.third;
                    // The timestamp is taken first and becomes part of the file name, built from
                    // the capture_ prefix, the time and the .jpg suffix.
                    long currentTimeMillis = System.currentTimeMillis();
                    context.getClass();
                    File file = new File(context.getCacheDir(), "camera-captures");
                    // The mkdirs result is ignored. If the directory cannot be created, listFiles
                    // returns null and no old files are deleted.
                    file.mkdirs();
                    File[] listFiles = file.listFiles();
                    if (listFiles != null) {
                        int length = listFiles.length;
                        for (int index = 0; index < length; index++) {
                            // Every file already in the capture directory is removed, and
                            // individual delete failures are ignored.
                            listFiles[index].delete();
                        }
                    }
                    File captureFile = new File(file, StringFormatter.build(currentTimeMillis, "capture_", ".jpg"));
                    StringBuilder sb = new StringBuilder();
                    String packageName = context.getPackageName();
                    packageName.getClass();
                    sb.append(packageName);
                    sb.append(".fileprovider");
                    String authority = sb.toString();
                    // The configured roots are looked up for the authority formed from the package
                    // name plus ".fileprovider".
                    RootPathMap pathMap = PathResolver.forAuthority(context, authority);
                    String canonicalPath;
                    try {
                        // The canonical path resolves symbolic links and dot segments, so the
                        // prefix test below compares real locations.
                        canonicalPath = captureFile.getCanonicalPath();
                    } catch (IOException e) {
                        Assertions.failFor(captureFile, "Failed to resolve canonical path for ");
                        yield null;
                    }
                    // Pick the most specific configured root that contains the file.
                    Map.Entry entry = null;
                    for (Map.Entry candidate : (Set<Map.Entry>) pathMap.roots.entrySet()) {
                        String path = ((File) candidate.getValue()).getPath();
                        // Both paths are normalized, and a slash is appended to the root so that
                        // /a/bc is not treated as inside root /a. Among matching roots, the
                        // longest path wins. Example: if roots /data/cache and
                        // /data/cache/camera-captures both contain the file, the second one is
                        // chosen.
                        if (PathResolver.normalize(canonicalPath).startsWith(PathResolver.normalize(path).concat("/")) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                            entry = candidate;
                        }
                    }
                    if (entry != null) {
                        String rootPath = ((File) entry.getValue()).getPath();
                        // The extra separator is skipped only when the root already ends in a
                        // slash. Example: root /x and file /x/y/z.jpg give y/z.jpg.
                        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
                        StringBuilder pathBuilder = new StringBuilder();
                        pathBuilder.append(Uri.encode((String) entry.getKey()));
                        pathBuilder.append("/");
                        pathBuilder.append(Uri.encode(relativePath, "/"));
                        Uri.Builder encodedPath = new Uri.Builder().scheme("content").authority(pathMap.authority).encodedPath(pathBuilder.toString());
                        Uri build = encodedPath.build();
                        build.getClass();
                        // The URI string is stored in state before the launcher is started with
                        // the same URI.
                        uriState.setValue(build.toString());
                        launcher.launch(build);
                        yield UnitValue.INSTANCE;
                    }
                    // This line is reached only when no configured root contains the capture file,
                    // and it fails with a message naming the canonical path.
                    ColorSpaceConverter.throwIllegalArgument(StringConcat.of("Failed to find configured root that contains ", canonicalPath));
                    yield null;
                }
                case 6 -> {
                    Composer composer = (Composer) this.first;
                    ChangeScope scope = (ChangeScope) this.second;
                    ProviderMap providers = (ProviderMap) this.third;
                    ChangeTracker tracker = composer.changeTracker;
                    // The tracker scope, provider map, group indices and pending values are saved
                    // and swapped inside nested try blocks. Each finally restores its own saved
                    // value, so the composer returns to its previous state even when the inner
                    // code throws.
                    ChangeScope previousScope = tracker.scope;
                    try {
                        tracker.scope = scope;
                        ProviderMap previousProviders = composer.providers;
                        int[] previousIndices = composer.groupIndices;
                        IntValueMap previousPending = composer.pendingValues;
                        // Group indices and pending values are cleared for the duration instead of
                        // being replaced with new values.
                        composer.groupIndices = null;
                        composer.pendingValues = null;
                        try {
                            composer.providers = providers;
                            boolean previousEnabled = tracker.enabled;
                            try {
                                tracker.enabled = false;
                                throw null;
                            } catch (Throwable th) {
                                // The enabled flag is set back to the value it had before this
                                // mode switched it off.
                                tracker.enabled = previousEnabled;
                                throw th;
                            }
                        } finally {
                            composer.providers = previousProviders;
                            composer.groupIndices = previousIndices;
                            composer.pendingValues = previousPending;
                        }
                    } finally {
                        tracker.scope = previousScope;
                    }
                }
                case 7 -> {
                    MutableState functionState = (MutableState) this.first;
                    MutableState callbackState = (MutableState) this.second;
                    Task countTask = (Task) this.third;
                    // The count comes from running the nested task on every call, so the entry
                    // combines the current function, the current callback and a freshly computed
                    // count.
                    yield new ComposableEntry((ComposableFunction) functionState.getValue(), (Callback) callbackState.getValue(), ((Number) countTask.run()).intValue());
                }
                case 8 -> {
                    LazyRef lazyRef = (LazyRef) this.first;
                    ResolvedState resolvedState = (ResolvedState) this.second;
                    ScopeReceiver scopeReceiver = (ScopeReceiver) this.third;
                    Wrapper value = (Wrapper) lazyRef.getValue();
                    // The binding pairs the host's current layout info with the lazily obtained
                    // wrapper, and the same wrapper is passed into the resolved node.
                    ValueBinding binding = new ValueBinding((LayoutInfo) ((StateCell) resolvedState.host.stateHolder).getValue(), value);
                    yield new ResolvedNode(resolvedState, value, scopeReceiver, binding);
                }
                case 9 -> {
                    BiCallback callback = (BiCallback) this.first;
                    PixelSourceRef pixelSourceRef = (PixelSourceRef) this.second;
                    NodeKey nodeKey = (NodeKey) this.third;
                    LayoutScope layoutScope = (LayoutScope) pixelSourceRef.element;
                    FloatProvider floatProvider = layoutScope.childScopes;
                    // The child-scope map is created on first use and stored on the layout scope,
                    // so later calls reuse it.
                    if (floatProvider == null) {
                        long[] emptyKeys = FloatProviderKt.EMPTY_KEYS;
                        floatProvider = new FloatProvider();
                        layoutScope.childScopes = floatProvider;
                    }
                    Object existing = floatProvider.get(nodeKey);
                    // There is one ChildScope per node key: an existing scope is reused, and
                    // otherwise a new one is created and registered.
                    if (existing == null) {
                        existing = new ChildScope(layoutScope);
                        floatProvider.put(nodeKey, existing);
                    }
                    ChildScope childScope = (ChildScope) existing;
                    // active is reset to false before the callback runs, for new and reused scopes
                    // alike.
                    childScope.active = false;
                    callback.invoke(childScope, nodeKey);
                    yield UnitValue.INSTANCE;
                }
                case 10 -> {
                    BottomSheetController sheetState = (BottomSheetController) this.first;
                    CoroutineScope coroutineScope = (CoroutineScope) this.second;
                    BottomSheetController targetState = (BottomSheetController) this.third;
                    // The sheet action is launched only when the anchors include an Expanded
                    // position. True is returned in both cases.
                    if (((Boolean) sheetState.anchoredState.anchors.hasAnchorFor(SheetPosition.Expanded)).booleanValue()) {
                        CoreUtils.launch(coroutineScope, null, null, new SheetAction(targetState, null, 6), 3);
                    }
                    yield Boolean.TRUE;
                }
                case 11 -> {
                    Callback callback = (Callback) this.first;
                    LayerCoordinator coordinator = (LayerCoordinator) this.second;
                    BooleanHolder boundsChanged = (BooleanHolder) this.third;
                    // rounded starts as the zero rectangle. It serves both as the fallback bounds
                    // and as the rounded bounds when there is no outline.
                    FloatRect rounded = FloatRect.ZERO;
                    ShapeScope shapeScope = LayerCoordinator.sharedScope;
                    // The callback fills the shared shape scope, and the fresh outline is then
                    // built from that scope's shape, size, layout direction and density.
                    callback.invoke(shapeScope);
                    boolean sameShape = PassComposeKt.equalsNullable(coordinator.shape, shapeScope.shape);
                    boolean clipChanged = coordinator.clip != shapeScope.clip;
                    ShapeOutline outline = shapeScope.shape.createOutline(shapeScope.size, shapeScope.layoutDirection, shapeScope.density);
                    shapeScope.outline = outline;
                    boolean sameBounds = PassComposeKt.equalsNullable(coordinator.bounds, outline != null ? outline.bounds() : null);
                    // The holder records only whether the outline bounds differ from the stored
                    // ones, regardless of any shape or clip change.
                    boundsChanged.value = !sameBounds;
                    // The stored shape, clip, bounds and rounded bounds are updated together
                    // whenever any one of the three comparisons shows a change.
                    if (!sameShape || clipChanged || !sameBounds) {
                        coordinator.shape = shapeScope.shape;
                        coordinator.clip = shapeScope.clip;
                        ShapeOutline currentOutline = shapeScope.outline;
                        FloatRect bounds;
                        if (currentOutline == null || (bounds = currentOutline.bounds()) == null) {
                            bounds = rounded;
                        }
                        coordinator.bounds = bounds;
                        ShapeOutline latestOutline = shapeScope.outline;
                        if (latestOutline != null) {
                            FloatRect latestBounds = latestOutline.bounds();
                            if (latestBounds != null) {
                                IntBounds intBounds = RectRounding.roundOut(latestBounds);
                                rounded = new FloatRect(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
                            }
                        }
                        coordinator.roundedBounds = rounded;
                        // The owner is invalidated only after the first run, and only when the
                        // clip flag changed or the shape changed while clipping is on. A change in
                        // bounds alone never invalidates.
                        if (coordinator.initialized && (clipChanged || (coordinator.clip && !sameShape))) {
                            coordinator.owner.invalidate();
                        }
                    }
                    // initialized is set last, so the very first call never invalidates the owner.
                    coordinator.initialized = true;
                    yield UnitValue.INSTANCE;
                }
                case 12 -> {
                    LocationInfo locationInfo = (LocationInfo) this.first;
                    GroupReader reader = (GroupReader) this.second;
                    FrameCollector collector = (FrameCollector) this.third;
                    if (locationInfo != null) {
                        // With a location, the reader is advanced by the gap between the
                        // location's index and its current index, so it lands on that group.
                        // Without a location, the reader stays where it is.
                        reader.advance(reader.indexOf(locationInfo) - reader.currentIndex);
                    }
                    List frames = ComposeUtil.collectFrames(reader, null, reader.currentIndex, null);
                    StackFrameKey stackFrameKey = (StackFrameKey) ListOps.lastOrNull(frames);
                    Integer groupOffset = stackFrameKey != null ? stackFrameKey.groupOffset : null;
                    List parentFrames = collector.framesFor(groupOffset);
                    // When the last collected frame has a group offset and the collector returns
                    // parent frames, the first parent frame is moved to the end with that offset
                    // attached. Example: parents [A, B, C] with offset 7 become [B, C, A at 7].
                    if (groupOffset != null && !parentFrames.isEmpty()) {
                        StackFrameKey head = (StackFrameKey) ListOps.first(parentFrames);
                        List rest = ListOps.drop(1, parentFrames);
                        parentFrames = ListOps.plus(rest, ComposeHelpers.singletonListOf(new StackFrameKey(head.groupKey, null, groupOffset)));
                    }
                    // The final stack lists the adjusted parent frames before the frames collected
                    // here, and pairs them with the collector's parent trace.
                    yield new FrameStack(ListOps.plus(parentFrames, frames), collector.parentTrace());
                }
                case 13 -> {
                    CreateOwner createOwner = (CreateOwner) this.first;
                    Pass pass = (Pass) this.second;
                    MutableState created = (MutableState) this.third;
                    // The created flag makes creation happen at most once for this state, because
                    // later runs see true and skip it.
                    if (!((Boolean) created.getValue()).booleanValue()) {
                        createOwner.create(pass.type);
                        created.setValue(true);
                    }
                    yield UnitValue.INSTANCE;
                }
                case 14 -> {
                    String event = (String) this.first;
                    EventTracker tracker = (EventTracker) this.second;
                    BooleanHolder requested = (BooleanHolder) this.third;
                    Set reserved = EventNames.RESERVED;
                    boolean result = false;
                    // Only events that start with $ take part, apart from the two named
                    // exceptions. All other events yield false and leave the holder untouched.
                    if (StringUtil.startsWith(event, "$", false) && !event.equals("$feature_flag_called") && !event.equals("$snapshot")) {
                        boolean shouldRequest = false;
                        // Request flags at most once per 30 seconds.
                        synchronized (tracker.lock) {
                            // The check and the setting of flagsRequested happen under the lock,
                            // so two threads cannot both decide to request. Once the flag is set,
                            // this code never requests again.
                            if (!tracker.flagsRequested) {
                                Long lastRequestTime = tracker.lastRequestTime;
                                Bounds config = tracker.config;
                                MillisClock clock;
                                long now;
                                if (config != null && (clock = config.clock) != null) {
                                    now = clock.now();
                                } else {
                                    now = System.currentTimeMillis();
                                }
                                // A null last time is always due. Example: with the last request
                                // at 10000 and now at 35000, the gap of 25000 is under 30000, so
                                // nothing is requested; at 40000 a request is due.
                                if (lastRequestTime == null || now - lastRequestTime >= 30000L) {
                                    tracker.flagsRequested = true;
                                    shouldRequest = true;
                                }
                            }
                        }
                        requested.value = shouldRequest;
                        if (shouldRequest) {
                            result = true;
                        }
                    }
                    yield result;
                }
                case 15 -> {
                    SessionReplayRecorder capturer = (SessionReplayRecorder) this.first;
                    View view = (View) this.second;
                    BooleanProducer state = (BooleanProducer) this.third;
                    view.getClass();
                    // visitCount goes up on every call, whether or not a check actually runs.
                    state.visitCount++;
                    capturer.config.logger.getClass();
                    Boolean cached = state.cachedResult;
                    boolean result = false;
                    // A cached result is reused as is and never expires, so once a check has
                    // succeeded, the view is not checked again.
                    if (cached != null) {
                        result = cached.booleanValue();
                    } else {
                        if (((Boolean) capturer.captureEnabled.getValue()).booleanValue()) {
                            long now = capturer.config.clock.nanoTime();
                            boolean due = false;
                            // Re-check at most once per second.
                            if (state.lastCheckNanos == 0 || now - state.lastCheckNanos >= 1000000000) {
                                due = true;
                            }
                            if (due) {
                                state.lastCheckNanos = now;
                                // The check runs on the main thread. A null result resets the
                                // timestamp, so the next call retries right away instead of
                                // waiting a second.
                                Boolean checked = (Boolean) capturer.runOnMainThread(new ViewCheckTask(22, capturer, view));
                                if (checked != null) {
                                    boolean value = checked.booleanValue();
                                    state.cachedResult = checked;
                                    result = value;
                                } else {
                                    state.lastCheckNanos = 0L;
                                }
                            }
                        } else {
                            // When capture is disabled, false is cached for this state, and later
                            // calls reuse it without reading the capture flag again.
                            state.cachedResult = Boolean.FALSE;
                        }
                    }
                    if (!result) {
                        ReplayConfig config = capturer.config;
                        config.logger.getClass();
                        if (PassComposeKt.equalsNullable(config.sdkName, "posthog-flutter") && !state.ignored && (view.hasTransientState() || capturer.isAnimating(view))) {
                            Animation animation = view.getAnimation();
                            if (animation != null && animation.hasStarted()) {
                                Animation currentAnimation = view.getAnimation();
                                if (currentAnimation != null) {
                                    currentAnimation.hasEnded();
                                }
                            }
                        }
                    }
                    Object lock = state.lock;
                    synchronized (lock) {
                    }
                    yield UnitValue.INSTANCE;
                }
                case 16 -> {
                    CameraSessionState sessionState = (CameraSessionState) this.first;
                    CameraGraphFactory factory = (CameraGraphFactory) this.second;
                    GraphCallbacks callbacks = (GraphCallbacks) this.third;
                    // The session config is used only while the session mode is enabled. Otherwise
                    // null is passed and the operating mode stays 0.
                    SessionConfig sessionConfig = ((SessionMode) sessionState.sessionMode.getValue()).isEnabled() ? (SessionConfig) sessionState.sessionConfig.getValue() : null;
                    int operatingMode = 0;
                    if (sessionConfig != null && (operatingMode = sessionConfig.operatingMode) != 0 && operatingMode != 1) {
                        if (operatingMode == 0 || operatingMode == 1) {
                            Log.e("CXCP", "Custom operating mode " + operatingMode + " conflicts with standard modes");
                            ColorSpaceConverter.throwIllegalArgument("kotlin.Unit");
                            yield null;
                        }
                    }
                    // The factory receives the capture and extra parameter maps as read from state
                    // at the moment of this call.
                    yield factory.create(operatingMode, sessionConfig, false, callbacks, null, (Map) sessionState.captureParameters.getValue(), (Map) sessionState.extraParameters.getValue());
                }
                case 17 -> {
                    View abstractComposeView = (AbstractComposeView) this.first;
                    AttachListener attachListener = (AttachListener) this.second;
                    Errors errors = (Errors) this.third;
                    // Detaches the listener from the view and removes the given object from the
                    // view container's listener list.
                    abstractComposeView.removeOnAttachStateChangeListener(attachListener);
                    ViewTags.containerOf(abstractComposeView).listeners.remove(errors);
                    yield UnitValue.INSTANCE;
                }
                case 18 -> {
                    ObservableList source = (ObservableList) this.first;
                    MutableState lastValues = (MutableState) this.second;
                    MutableState onChange = (MutableState) this.third;
                    // The result list is presized with sizeOrDefault, using 10 as the default.
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(source, 10));
                    ListIterator listIterator = source.listIterator();
                    while (true) {
                        ObservableListIterator iterator = (ObservableListIterator) listIterator;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        arrayList.add(ModArith.toValue((ListEntry) iterator.next()));
                    }
                    // The callback fires only when the converted values differ from the last
                    // stored list by list equality. The state is updated before the callback is
                    // invoked.
                    if (!arrayList.equals(lastValues.getValue())) {
                        lastValues.setValue(arrayList);
                        ((Callback) onChange.getValue()).invoke(arrayList);
                    }
                    yield UnitValue.INSTANCE;
                }
                default -> {
                    ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.first;
                    byte[] bytes = (byte[]) this.second;
                    AtomicBoolean cancelled = (AtomicBoolean) this.third;
                    try {
                        FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
                        fileDescriptor.getClass();
                        // A single pollfd waits for the descriptor to become writable.
                        StructPollfd[] structPollfdArr = {new StructPollfd()};
                        structPollfdArr[0].fd = fileDescriptor;
                        structPollfdArr[0].events = (short) OsConstants.POLLOUT;
                        int written = 0;
                        // Write in chunks of at most 4096 bytes while the descriptor is writable.
                        while (written < bytes.length && !cancelled.get()) {
                            // poll waits up to 100 ms. A timeout returns 0 and the loop checks
                            // cancellation again, so a cancel is noticed within about that time.
                            if (Os.poll(structPollfdArr, 100) > 0) {
                                // written advances by the count Os.write actually returns, which
                                // may be less than requested. Example: 10000 bytes go out as 4096,
                                // 4096 and 1808 when each write completes fully.
                                written += Os.write(fileDescriptor, bytes, written, Math.min(4096, bytes.length - written));
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                    try {
                        // The descriptor is closed whether writing finished, was cancelled or
                        // failed, and close errors are ignored.
                        parcelFileDescriptor.close();
                    } catch (Throwable ignored) {
                    }
                    yield UnitValue.INSTANCE;
                }
            };
        } catch (Throwable thrown) {
            // sneakyThrow always throws on its own. Its return type only lets this line be written
            // as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the arguments exactly as given, with no check that they match the casts the chosen
     * mode will make.
     */
    public TaskRunner(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
