/*
 * Bundles many unrelated one-argument callbacks into a single Function class. The kind code given
 * at construction chooses the behaviour, and each branch casts the stored state and the invoke
 * argument to the types it expects. Branches cover layer and drawing setup, scroll and offset
 * clamping, snapshot read tracking, recomposer shutdown, camera frame matching and graph creation,
 * secure window flags and annotation styling. Most branches mutate the state or the argument and
 * return Unit.INSTANCE; predicate branches return a Boolean and others return a computed value. A
 * kind paired with the wrong state type surfaces only as a ClassCastException when invoked.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CaptureResult;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class MultiActionFunction implements Function {

    /**
     * Selects the branch in invoke; values 0 to 28 have dedicated cases and any other value falls
     * to the point-packing default.
     */
    public final int kind;
    /**
     * Captured object whose concrete type depends on kind; invoke casts it without checking, so it
     * must match the branch.
     */
    public final Object state;

    /**
     * Fixes kind to 20, wrapping another function that receives context menu data; the transformer
     * argument is not stored.
     */
    public MultiActionFunction(MultiActionFunction transform, TraversalMarker transformer) {
        this.kind = 20;
        this.state = transform;
    }

    @Override
    public final Object invoke(Object eventData) {
        int kind = this.kind;
        Object state = this.state;
        // Only kinds 20 and 25 assign this before returning it.
        Boolean result = null;

        switch (kind) {
            case 0 -> {
                FlagOwner self = (FlagOwner) state;

                // Clears the owner's flag to FALSE before handing back a new dispose handle.
                self.flag.updateState(null, Boolean.FALSE);

                return new DisposeHandle();
            }
            case 1 -> {
                ValueReceiver sharedFlowSlot = (ValueReceiver) state;
                sharedFlowSlot.receive(eventData);
                return Unit.INSTANCE;
            }
            case 2 -> {
                RecomposeRunner recomposer = (RecomposeRunner) state;
                Throwable cause = (Throwable) eventData;

                // The cancellation wraps the completion cause, so the original cause travels with
                // whatever is passed to the runner job or kept as closeCause.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);

                // Holding stateLock keeps the state change, the job cancellation and the clearing
                // of the continuation atomic with respect to other code that takes the same lock.
                synchronized (recomposer.stateLock) {
                    RunnerJob runnerJob = recomposer.runnerJob;
                    // With a running job the state moves to ShuttingDown and the final step is
                    // left to the completion handler; without one there is nothing to wait for, so
                    // the cause is stored and the state goes straight to ShutDown.
                    if (runnerJob != null) {
                        MutableStateHolder state2 = recomposer.stateFlow;
                        state2.updateState(null, RunState.ShuttingDown);

                        runnerJob.cancel(cancellation);

                        recomposer.pendingContinuation = null;

                        runnerJob.invokeOnCompletion(new LambdaDispatcher(25, recomposer, cause));
                    } else {
                        recomposer.closeCause = cancellation;

                        recomposer.stateFlow.updateState(null, RunState.ShutDown);
                    }
                }

                return Unit.INSTANCE;
            }
            case 3 -> {
                ClockConsumer clockScope = (ClockConsumer) state;
                ClockTick clock = (ClockTick) eventData;

                clockScope.accept(clock);
                return Unit.INSTANCE;
            }
            case 4 -> {
                Map<CaptureResult.Key<Object>, List<Object>> partialSnapshot = (Map<CaptureResult.Key<Object>, List<Object>>) state;
                CameraFrameMetadata frameInfo = (CameraFrameMetadata) eventData;

                // Every requested key must have one of its accepted values in the frame
                boolean matched;
                // An empty map matches every frame because nothing clears matched; the first key
                // whose frame value is not in its accepted list ends the loop and rejects the
                // frame.
                outerLoop:
                {
                    matched = true;
                    for (Object o : partialSnapshot.entrySet()) {
                        Map.Entry<CaptureResult.Key<Object>, List<Object>> targetEntry = (Map.Entry<CaptureResult.Key<Object>, List<Object>>) o;

                        var captureKey = targetEntry.getKey();
                        var frameVal = frameInfo.captureResult.get(captureKey);
                        boolean isValueInList = CollectionHelpers.containsElement(targetEntry.getValue(), frameVal);

                        if (!isValueInList) {
                            matched = false;
                            break outerLoop;
                        }
                    }

                }
                return matched;
            }
            case 5 -> {
                EventFilter boolean_lazy = ((PredicateHolder) state).filter;

                // A missing filter accepts every event.
                return boolean_lazy != null ? boolean_lazy.accepts(eventData) : true;
            }
            case 6 -> {
                ClampedScroller scrollState = (ClampedScroller) state;
                float deltaPixels = (Float) eventData;

                // pendingDelta carries the sub-pixel remainder from the previous call, so
                // fractional deltas accumulate instead of being lost to rounding.
                float projectedRawOffset = scrollState.offsetState.getValue() + deltaPixels + scrollState.pendingDelta;

                float maxOffsetValue = scrollState.maxOffset.getValue();
                float clampedOffset = RangeUtils.coerceIn(projectedRawOffset, 0.0F, maxOffsetValue);

                // True when no clamping happened, that is, when the projected offset already lay
                // within 0 to maxOffset.
                boolean scrollCancelled = (projectedRawOffset == clampedOffset);

                float actualScrollStep = clampedOffset - scrollState.offsetState.getValue();
                // Example: offset 10, pending 0, delta 3.7 and max 100 give 13.7 unclamped, a step
                // of 3.7 rounded to 4, offset 14 and pending -0.3; with max 12 the step is 2, the
                // offset becomes 12 and 2 is returned.
                int roundedStep = Math.round(actualScrollStep);

                scrollState.offsetState.setValue(scrollState.offsetState.getValue() + roundedStep);
                scrollState.pendingDelta = actualScrollStep - roundedStep;

                // Unclamped calls report the whole input delta as consumed; clamped ones report
                // only the step actually taken.
                return !scrollCancelled ? actualScrollStep : deltaPixels;
            }
            case 7 -> {
                OffsetTransformer self = (OffsetTransformer) state;
                PointerPosition ls = (PointerPosition) eventData;

                // transform receives origin, the incoming packed position and extent; its packed
                // result is rewrapped as a new PointerPosition.
                long result2 = self.transform(
                        self.origin,
                        ls.packedValue,
                        self.extent
                );

                return new PointerPosition(result2);
            }
            case 8 -> {
                Window window = (Window) state;

                var result2 = WindowFlagRegistry.secureCounts;

                SecureFlagPolicy fd = SecureFlagPolicy.DEFAULT;

                // Map.merge inserts 1 when the window has no entry and otherwise combines the old
                // count with CountMerger, returning the stored value.
                Integer integer = (Integer) result2.merge(
                        window,
                        1,
                        new CountMerger(1)
                );
                // First holder of this window turns on FLAG_SECURE
                if (integer != null && integer == 1) {
                    window.addFlags(8192);
                }

                return new WindowFlagHandle(window, 1);
            }
            case 9 -> {
                EventMatcher clickMovementMethod = (EventMatcher) state;
                GestureEvent tuple = (GestureEvent) eventData;
                var textBounds = tuple.position;

                // Only events whose position the matcher accepts are consumed; others are left
                // untouched.
                if (clickMovementMethod.matches(textBounds)) {
                    tuple.consume();
                }

                return Unit.INSTANCE;
            }
            case 10 -> {
                ValueProvider list = (ValueProvider) state;

                // The provided value is appended to the list argument, and true is always
                // returned.
                Float value = (Float) list.provide();

                ((List<Object>) eventData).add(value);

                return true;

            }
            case 11 -> {
                LazyValue stackBlurNode = (LazyValue) state;

                Object stack = stackBlurNode.get();

                return stack;
            }
            case 12 -> {
                ShadowParams paddingValues = (ShadowParams) state;
                LayerProperties drawModifierNode = (LayerProperties) eventData;

                float elevation = paddingValues.elevation;
                // Elevation is multiplied by the layer's density, e.g. 4 at density 2.5 becomes
                // 10; shape, clip and shadow colours are copied unchanged.
                drawModifierNode.setShadowElevation(drawModifierNode.density.getDensity() * elevation);
                drawModifierNode.setShape(paddingValues.shape);
                drawModifierNode.setClip(paddingValues.clip);
                drawModifierNode.setAmbientShadowColor(paddingValues.ambientColor);
                drawModifierNode.setSpotShadowColor(paddingValues.spotColor);
                return Unit.INSTANCE;
            }
            case 13 -> {
                LayerModifier simpleGraphicsLayerModifier = (LayerModifier) state;
                LayerProperties layer = (LayerProperties) eventData;

                // Every property is copied from the modifier on each invocation.
                layer.setScaleX(simpleGraphicsLayerModifier.scaleX);

                layer.setScaleY(simpleGraphicsLayerModifier.scaleY);

                layer.setAlpha(simpleGraphicsLayerModifier.alpha);

                layer.setTranslationX(simpleGraphicsLayerModifier.translationX);

                layer.setTranslationY(simpleGraphicsLayerModifier.translationY);

                layer.setShadowElevation(simpleGraphicsLayerModifier.shadowElevation);

                // These fields are written directly rather than through setters, so each
                // comparison sets its own changedFlags bit only when the value differs, leaving
                // unchanged properties unmarked.
                float value = simpleGraphicsLayerModifier.rotationX;
                if (layer.rotationX != value) {
                    layer.changedFlags |= 256;
                    layer.rotationX = value;
                }

                value = simpleGraphicsLayerModifier.rotationY;
                if (layer.rotationY != value) {
                    layer.changedFlags |= 512;
                    layer.rotationY = value;
                }

                value = simpleGraphicsLayerModifier.rotationZ;
                if (layer.rotationZ != value) {
                    layer.changedFlags |= 1024;
                    layer.rotationZ = value;
                }

                value = simpleGraphicsLayerModifier.cameraDistance;
                if (layer.cameraDistance != value) {
                    layer.changedFlags |= 2048;
                    layer.cameraDistance = value;
                }

                layer.setTransformOrigin(simpleGraphicsLayerModifier.transformOrigin);

                layer.setShape(simpleGraphicsLayerModifier.shape);

                layer.setClip(simpleGraphicsLayerModifier.clip);

                layer.setAmbientShadowColor(simpleGraphicsLayerModifier.ambientShadowColor);

                layer.setSpotShadowColor(simpleGraphicsLayerModifier.spotShadowColor);

                layer.setRenderEffect(simpleGraphicsLayerModifier.renderEffect);

                int strategy = simpleGraphicsLayerModifier.compositingStrategy;
                if (layer.compositingStrategy != strategy) {
                    layer.changedFlags |= 524288;
                    layer.compositingStrategy = strategy;
                }

                ColorFilterSpec colorFilter = simpleGraphicsLayerModifier.colorFilter;
                // Filter and blend mode are compared with equalsNullable, so null on either side
                // is handled and staying null sets no flag.
                if (!PassComposeKt.equalsNullable(layer.colorFilter, colorFilter)) {
                    layer.changedFlags |= 262144;
                    layer.colorFilter = colorFilter;
                }

                BlendModeSpec blendMode = simpleGraphicsLayerModifier.blendMode;
                if (!PassComposeKt.equalsNullable(layer.blendMode, blendMode)) {
                    layer.changedFlags |= 1048576;
                    layer.blendMode = blendMode;
                }

                return Unit.INSTANCE;
            }
            case 14 -> {
                SnapshotFlowManager state2 = (SnapshotFlowManager) state;
                FlowSubscription subscription = state2.subscription;

                // getClass acts as a null check, throwing when no subscription is set.
                subscription.getClass();
                if (!PassComposeKt.equalsNullable(state2.subscription, subscription)) {
                    StateChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }

                SetStorage watchSet = state2.workingWatchSet;
                Object soleWatched = state2.workingSoleWatchedObject;
                // The first object read is kept alone in workingSoleWatchedObject; the second
                // promotes both into a new SetStorage and clears the single slot, so at most one
                // of the two fields is non-null.
                if (watchSet == null) {

                    if (soleWatched == null) {
                        state2.workingSoleWatchedObject = eventData;
                    } else {
                        SetStorage emptySet = SetStorageDefaults.EMPTY;

                        SetStorage newSet = new SetStorage();
                        newSet.add(soleWatched);
                        newSet.add(eventData);
                        state2.workingWatchSet = newSet;
                        state2.workingSoleWatchedObject = null;

                    }
                } else {
                    // Once the set exists the single slot must stay null, and every later read
                    // goes into the set.
                    if (soleWatched != null) {
                        StateChecks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }

                    watchSet.add(eventData);

                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                CardScope cardScope = (CardScope) state;
                ScopedEntry scope = (ScopedEntry) eventData;

                boolean equaled = PassComposeKt.equalsNullable(scope.owner, cardScope);
                return equaled;
            }
            case 16 -> {
                ObserverRegistry registry = (ObserverRegistry) state;

                // The registry lock guards the current map and its per-scope read tables while the
                // read is recorded.
                synchronized (registry.lock) {
                    ObservedScopeMap scopeMap = registry.currentMap;

                    // These getClass calls fail fast when no map or no current scope is active.
                    scopeMap.getClass();
                    Object scope = scopeMap.currentScope;

                    scope.getClass();
                    int token = scopeMap.currentToken;

                    ReadCountMap reads = scopeMap.currentScopeReads;
                    // The read table for the current scope is created lazily and registered in
                    // scopeToValues, so later reads in the same scope reuse it.
                    if (reads == null) {
                        reads = new ReadCountMap();

                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeToValues.put(scope, reads);

                    }

                    scopeMap.recordRead(eventData, token, scope, reads);
                }

                return Unit.INSTANCE;
            }
            case 17 -> {
                ScreenDensity density = (ScreenDensity) state;
                float size = 56.0F;

                // Converts a fixed size of 56 density units to pixels with the density held in
                // state.
                return density.dpToPx(size);
            }
            case 18 -> {
                Drawable drawable = (Drawable) state;
                DrawingScope scope = (DrawingScope) eventData;

                LayerCanvas canvas = scope.getDrawingContext().getCanvas();

                // Size is packed as (width << 32 | height) float bits
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (4294967295L & scope.getSize())));
                drawable.draw(CanvasBridge.toNativeCanvas(canvas));

                return Unit.INSTANCE;
            }
            case 19 -> {
                ChannelPair channelPair = (ChannelPair) state;
                Function callback = (Function) eventData;

                // Hands the stored channel pair to the callback supplied as the argument.
                callback.invoke(channelPair);

                return Unit.INSTANCE;
            }
            case 20 -> {
                MultiActionFunction multiActionFunction = (MultiActionFunction) state;
                DrawableBase node = (DrawableBase) eventData;

                // Only ContextMenuDataNode instances carry menu data; the wrapped function
                // receives it and TRUE is returned, while any other node type is reported through
                // throwIllegalState.
                if (node instanceof ContextMenuDataNode) {
                    multiActionFunction.invoke(((ContextMenuDataNode) node).menuData);
                    result = Boolean.TRUE;
                } else {
                    ColorSpaceConverter.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            }
            case 21 -> {
                AnimatedValue animatedValue = (AnimatedValue) state;
                LayerProperties layer = (LayerProperties) eventData;

                // The animated value is read on every call, so the layer alpha follows the
                // animation.
                float alpha = ((Number) animatedValue.getValue()).floatValue();
                layer.setAlpha(alpha);

                return Unit.INSTANCE;
            }
            case 22 -> {
                BoundedOffset value = (BoundedOffset) state;
                float delta = (Float) eventData;
                FloatValueHolder currentValue = value.offset;
                FloatValueHolder maxValue = value.limit;

                // The delta is trimmed so the offset stays within 0 to limit: offset 90, limit 100
                // and delta 15 give delta 10 and offset 100; offset 5 and delta -8 give delta -5
                // and offset 0. The trimmed delta is returned as consumed.
                float newValue = currentValue.getValue() + delta;

                if (newValue > maxValue.getValue()) {
                    delta = maxValue.getValue() - currentValue.getValue();
                } else if (newValue < 0.0f) {
                    delta = -currentValue.getValue();
                }

                currentValue.setValue(currentValue.getValue() + delta);
                return delta;
            }
            case 23 -> {
                LinkStyle token = (LinkStyle) state;
                AnnotatedRange prevState = (AnnotatedRange) eventData;

                // Styles are filled in only when the annotation has none; items with existing
                // styles, and items that are neither URL nor tag annotations, are returned
                // unchanged.
                RangeItem lastRes = (RangeItem) prevState.item;

                if (lastRes instanceof UrlAnnotation) {
                    var lastUrl = (UrlAnnotation) lastRes;

                    if (lastUrl.styles == null) {
                        // A URL annotation returns at once with a copy carrying the new styles
                        // while keeping its target and listener.
                        return AnnotatedRange.copy(prevState, new UrlAnnotation(
                                lastUrl.target, token, lastUrl.listener
                        ), 0, 14);
                    }
                }

                if (lastRes instanceof TagAnnotation) {
                    var lastTag = (TagAnnotation) lastRes;

                    if (lastTag.styles == null) {
                        prevState = AnnotatedRange.copy(prevState, new TagAnnotation(
                                lastTag.target, token, lastTag.listener
                        ), 0, 14);
                    }
                }

                return prevState;
            }
            case 24 -> {
                PendingJobOwner selectedTooltipManager = (PendingJobOwner) state;

                // Clearing pendingJob drops the manager's reference to its job.
                selectedTooltipManager.pendingJob = null;
                return Unit.INSTANCE;
            }
            case 25 -> {
                PointerHandlerNode side = (PointerHandlerNode) state;
                PointerPosition offset = (PointerPosition) eventData;

                var updater = side.handler;

                // Delegates to the node's current handler and returns its Boolean verdict.
                result = (Boolean) updater.invoke(offset);
                return result;
            }
            case 26 -> {
                CameraGraphCreator factory = (CameraGraphCreator) state;

                GraphConfig settings = (GraphConfig) eventData;
                // getClass is a null check on the configuration.
                settings.getClass();

                GraphJobManager graphJobManager = factory.jobManager;

                // The closed check and graph creation run under the same lock, so once the manager
                // is closed under this lock, new graphs are rejected with IllegalStateException.
                synchronized (graphJobManager.lock) {
                    if (graphJobManager.closed) {
                        throw new IllegalStateException("Check failed.");
                    }

                    GraphIdCounter idGenerator = CameraGraphId.idCounter;

                    // incrementAndGet on the shared counter gives each graph a distinct numeric
                    // suffix, even across threads.
                    String graphId = "CameraGraph-" + GraphIdCounter.idUpdater.incrementAndGet(idGenerator);
                    CameraGraphId graphIdentifier = new CameraGraphId(graphId);

                    CameraGraphHandle result3 = graphJobManager.create(settings, graphIdentifier);
                    return result3;
                }
            }
            case 27 -> {
                ShadowLayer[] shadows = (ShadowLayer[]) state;
                ShadowCacheScope drawScope = (ShadowCacheScope) eventData;

                drawScope.getClass();

                float v = 20.0F;
                // Twenty density units, converted to pixels, are added to every layer's scaled
                // offset below.
                float extraSpacePx = v * drawScope.getDensity();
                int shadowCount = shadows.length;
                ArrayList<ShadowSpec> shadowRects = new ArrayList<>(shadowCount);

                for (ShadowLayer drawShadowLayer : shadows) {
                    // Each layer gets its own paint with anti-aliasing and its colour converted to
                    // an ARGB int.
                    Paint paint = (Paint) ToolbarBar.obtain().paint;
                    paint.setAntiAlias(true);

                    long targetPx = drawShadowLayer.color;
                    float offsetDens = drawShadowLayer.offset;
                    float sizeDens = drawShadowLayer.size;

                    var argb = BundleImportKt.toArgbInt(targetPx);
                    paint.setColor(argb);

                    float blur = drawShadowLayer.blurRadius;

                    // Converts a blur radius to a Gaussian sigma
                    float radiusPx = (drawScope.getDensity() * blur / 2.0F - 0.5F) / 0.57735F;
                    // Small radii give a negative sigma, which is floored at 0, and a zero sigma
                    // adds no mask filter; e.g. density 2 and blur 10 give (10 - 0.5) / 0.57735,
                    // about 16.45.
                    if (radiusPx < 0.0F) radiusPx = 0.0F;

                    if (radiusPx > 0.0F) {
                        var normal = BlurMaskFilter.Blur.NORMAL;
                        paint.setMaskFilter(new BlurMaskFilter(radiusPx, normal));
                    }

                    float scaledOffsetX = offsetDens * drawScope.getDensity();
                    v = sizeDens * drawScope.getDensity();
                    // The third value is the scaled offset plus the extra space, floored at 0;
                    // e.g. offset 4 at density 2 gives 8 + 40 = 48.
                    float scaledInverseRadius = drawScope.getDensity() * offsetDens + extraSpacePx;
                    if (scaledInverseRadius < 0.0F) scaledInverseRadius = 0.0F;

                    ShadowSpec rect = new ShadowSpec(scaledOffsetX, v, scaledInverseRadius, paint);
                    shadowRects.add(rect);
                }

                ShadowPainter context = new ShadowPainter(shadowRects, 5);
                // The collected specs feed a ShadowPainter that drawWith runs through a
                // DrawCallback, and its result is returned to the caller.
                return drawScope.drawWith(new DrawCallback(0, context));
            }
            case 28 -> {
                Unit unit = Unit.INSTANCE;
                AccessibilityOptions self = (AccessibilityOptions) state;
                AccessibilityNode node = (AccessibilityNode) eventData;

                // The flag key is set only when the options are inactive; active options leave the
                // node unchanged.
                if (!self.active) {
                    PropertyRef[] properties = SemanticsKeys.delegatedProperties;
                    node.set(AccessibilityKeys.flagKey, unit);
                }

                return unit;
            }
            default -> {
                FloatPoint point = (FloatPoint) state;

                // Packs the rounded coordinates as (x << 32 | y)
                int x = NumberUtils.roundToInt(point.x);
                // Masking y to 32 bits stops a negative y from sign-extending over x; e.g. (3.6,
                // -1.2) rounds to (4, -1) and packs as 0x4FFFFFFFF.
                long packed = NumberUtils.roundToInt(point.y) & 0xffffffffL | (long) x << 32;
                return new PackedIntPair(packed);
            }
        }
    }

    /**
     * General constructor; the caller must pair each kind with the state type that its branch
     * casts to.
     */
    public MultiActionFunction(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

}
