/*
 * Packs many small callbacks into one Function. The kind chosen at construction selects a branch
 * of invoke, and first and second are the two values that branch captured. Each branch casts those
 * values and the invoke argument to the types it expects, so a kind paired with the wrong objects
 * fails with a ClassCastException. The branches cover layout placement, navigation listeners,
 * drawing, link opening, JSON request bodies, push-token unregistration, session-replay view
 * hooks, shutdown and text-selection menus. Most return Unit.INSTANCE, a few return a handle or a
 * new object, and any throwable leaves invoke unwrapped.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.posthog.internal.PostHogBatchEvent;
import com.posthog.internal.PostHogFlagsRequest;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;

public final class LambdaDispatcher implements Function {
  /**
   * Fixed for the object's life; values 0 to 28 pick a named case and every other value falls to
   * the selection-menu branch.
   */
  public final int kind;

  public final Object first;
  public final Object second;

  /**
   * The boolean is not stored and the kind is always 21, so this constructor only builds the
   * push-token unregister callback.
   */
  public LambdaDispatcher(PushTokenManager first, PushTokenIntent second, boolean flag) {
    this.kind = 21;
    this.first = first;
    this.second = second;
  }

  public LambdaDispatcher(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * The section string is not stored; index alone becomes the kind.
   */
  public LambdaDispatcher(Object first, Object second, String section, int index) {
    this.kind = index;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object invoke(Object param) {
    // The whole switch sits in one try so checked exceptions, such as the IOException a flush can
    // raise, pass through a method that declares none.
    try {
      int type = this.kind;
      Object capturedArg1 = this.first;
      Object capturedArg2 = this.second;

      switch (type) {
        case 0:
          return new RenderMapping(
              (RenderSource) capturedArg1,
              (Map) param,
              (RenderOptions) capturedArg2);
        case 1: {
          List children = (List) capturedArg1;
          ChildMeasurer measurer = (ChildMeasurer) capturedArg2;
          PlacementContext scope = (PlacementContext) param;
          // Children are paired using the measurer's source; a null result means nothing is
          // placed.
          ArrayList pairs = MeasureUtils.pairChildren(children, measurer.source);
          if (pairs != null) {
            int size = pairs.size();
            for (int i = 0; i < size; i++) {
              ValuePair pair = (ValuePair) pairs.get(i);
              PlaceableItem placeable = (PlaceableItem) pair.first;
              ValueProvider offsetProvider = (ValueProvider) pair.second;
              // A pair with no offset provider is placed at packed offset 0L, which means x 0 and
              // y 0.
              PlacementContext.placeAt(scope, placeable,
                  offsetProvider != null ? ((IntOffsetValue) offsetProvider.invoke()).packed : 0L);
            }
          }
          return Unit.INSTANCE;
        }
        case 2: {
          NavigationController controller = (NavigationController) capturedArg1;
          DestinationCallback callback = (DestinationCallback) capturedArg2;
          DestinationListener listener = new DestinationListener(callback);
          NavigationState state = controller.state;
          // The listener is registered before the back-stack check, so it also hears later
          // changes.
          state.destinationListeners.add(listener);
          EntryDeque backStack = state.backStack;
          // With a non-empty back stack the new listener is told the current destination at once,
          // from the last entry, instead of waiting for the next change.
          if (!backStack.isEmpty()) {
            StackEntry entry = (StackEntry) backStack.last();
            NavigationController owner = state.controller;
            Destination destination = entry.destination;
            entry.refresh();
            listener.onDestinationChanged(owner, destination);
          }
          return new DisposeHandle(6, controller, listener);
        }
        case 3: {
          NavigationController controller = (NavigationController) capturedArg1;
          HexIdGenerator holder = (HexIdGenerator) capturedArg2;
          Uri uri = (Uri) param;
          String uriString = uri.toString();
          // Sixteen fresh random bytes, joined with no separator, form an id for the pending file;
          // the same id is then used in the route.
          byte[] bytes = new byte[16];
          HexIdGenerator.RANDOM.nextBytes(bytes);
          String fileId = ArrayUtils.joinToString(bytes, "", new ByteFormatter(23), 30);
          // The pending file is stored before navigating, so the add-file screen can find it by
          // id.
          holder.current = new PickedFile(fileId, uriString);
          NavigationController.navigate(controller, "add-file/".concat(fileId));
          return Unit.INSTANCE;
        }
        case 4: {
          OverscrollHost host = (OverscrollHost) capturedArg1;
          AnimatableValue scale = (AnimatableValue) capturedArg2;
          LayerScope layer = (LayerScope) param;
          float height = host.state.metrics.height();
          // The layer height is read from the low 32 bits of the packed size, reinterpreted as
          // float bits.
          float layerHeight = Float.intBitsToFloat((int) (0xffffffffL & layer.size));
          // The NaN and zero guards leave the layer untouched and keep the origin division from
          // dividing by zero.
          if (!Float.isNaN(height) && !Float.isNaN(layerHeight) && layerHeight != 0.0F) {
            float factor = ((Number) scale.value()).floatValue();
            layer.setScaleX(ScaleMath.scaleX(layer, factor));
            layer.setScaleY(ScaleMath.scaleY(layer, factor));
            // The origin's vertical fraction is (height + layerHeight) / layerHeight; for height
            // 100 and layerHeight 200 that is 1.5, half a layer height below the layer's top edge.
            layer.setTransformOrigin(OriginMath.pack(0.5F, (height + layerHeight) / layerHeight));
          }
          return Unit.INSTANCE;
        }
        case 5: {
          EntryQueue queue = (EntryQueue) capturedArg1;
          EntryKey key = (EntryKey) capturedArg2;
          queue.entries.add(new QueuedEntry(key, param));
          return Unit.INSTANCE;
        }
        case 6: {
          Destination destination = (Destination) capturedArg1;
          NavigationState state = ((NavigationController) capturedArg2).state;
          OptionsBuilder builder = (OptionsBuilder) param;
          OptionsSpec options = builder.options;
          // Enter and exit animations are cleared on every call, whatever the destination type.
          options.enterAnim = 0;
          options.exitAnim = 0;
          if (destination instanceof DestinationGraph) {
            int idBase = Destination.ID_BASE;
            Iterator iterator = DestinationHierarchy.ancestors(destination).iterator();
            Destination ancestor;
            Destination current;
            // Only reset the stack when none of the ancestors is the current destination's parent.
            do {
              if (!iterator.hasNext()) {
                int graphIdBase = DestinationGraph.GRAPH_ID_BASE;
                // Reached only when the ancestor walk ends without a match; the pop target is the
                // start destination of the controller's graph.
                builder.popUpTo(GraphNavigation.findStart(state.graph()).destination.id);
                builder.launchSingleTop = false;
                builder.restoreState = true;
                break;
              }
              ancestor = (Destination) iterator.next();
              current = state.currentDestination();
            } while (!CoreUtils.areEqual(ancestor, current != null ? current.parent : null));
          }
          return Unit.INSTANCE;
        }
        case 7: {
          TouchInteropFilter filter = (TouchInteropFilter) capturedArg1;
          InteropHandler handler = (InteropHandler) capturedArg2;
          TouchInteropFilter.attachHandler(filter, handler);
          return new DetachAction(handler, 12);
        }
        case 8:
          return new DisposeHandle(7, (ValueState) capturedArg1, (EffectTarget) capturedArg2);
        case 9: {
          NavigationController controller = (NavigationController) capturedArg1;
          LifecycleHost host = (LifecycleHost) capturedArg2;
          NavigationState state = controller.state;
          LifecycleListener observer = state.lifecycleObserver;
          // When the host is unchanged nothing is rewired, so the same observer is never added
          // twice.
          if (!host.equals(state.lifecycleOwner)) {
            LifecycleHost previous = state.lifecycleOwner;
            if (previous != null) {
              // The observer is removed from the previous owner's lifecycle before being added to
              // the new one, so it follows only one owner at a time.
              LifecycleRef lifecycle = previous.lifecycle();
              if (lifecycle != null) {
                lifecycle.removeObserver(observer);
              }
            }
            state.lifecycleOwner = host;
            host.lifecycle().addObserver(observer);
          }
          return new SimpleDisposable(2);
        }
        case 10: {
          OffsetNode node = (OffsetNode) capturedArg1;
          PlaceableItem placeable = (PlaceableItem) capturedArg2;
          PlacementContext scope = (PlacementContext) param;
          long offset = ((IntOffsetValue) node.offsetProvider.invoke(scope)).packed;
          if (node.rtlAware) {
            // The packed offset keeps x in the high 32 bits and y in the low 32; for offset
            // 0x0000000A00000014 this places at x 10, y 20.
            PlacementContext.placeRelativeAt(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
          } else {
            PlacementContext.placeWithLayerAt(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
          }
          return Unit.INSTANCE;
        }
        case 11: {
          PaddingOffsetNode node = (PaddingOffsetNode) capturedArg1;
          PlaceableItem placeable = (PlaceableItem) capturedArg2;
          PlacementContext scope = (PlacementContext) param;
          boolean rtlAware = node.rtlAware;
          float x = node.x;
          if (rtlAware) {
            // Both coordinates are rounded to whole pixels by the scope, and the rtl-aware flag
            // decides between relative and plain placement.
            PlacementContext.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
          } else {
            scope.place(placeable, scope.roundToPx(x), scope.roundToPx(node.y), 0.0F);
          }
          return Unit.INSTANCE;
        }
        case 12: {
          Function2 callback = (Function2) capturedArg1;
          SceneHost host = (SceneHost) capturedArg2;
          callback.invoke(((EventWrapper) param).payload, host.state().value);
          return Unit.INSTANCE;
        }
        case 13: {
          ValueState state = (DerivedValueState) capturedArg1;
          ArrayList placements = (ArrayList) capturedArg2;
          PlacementContext scope = (PlacementContext) param;
          PlacementBatch batch = new PlacementBatch(placements, 2);
          // The flag is true only while the batch places its items and is reset right after.
          scope.frameOfReference = true;
          batch.invoke(scope);
          scope.frameOfReference = false;
          state.getValue();
          return Unit.INSTANCE;
        }
        case 14: {
          LinkViewModel viewModel = (LinkViewModel) capturedArg1;
          LinkOpener opener = (LinkOpener) capturedArg2;
          LinkTarget target = (LinkTarget) param;
          MutableStateHolder uiState = viewModel.uiState;
          // The link state is copied before any intent is built; the 29 passed to copy is
          // forwarded as it stands.
          uiState.updateState(null, LinkUiState.copy((LinkUiState) uiState.getValue(), null, null, false, false, null, 29));
          boolean isWeb = target instanceof WebLink;
          opened: {
            failed: {
              Intent intent;
              if (isWeb) {
                Uri uri = Uri.parse(((WebLink) target).url);
                String scheme = uri.getScheme();
                String lowerScheme;
                if (scheme != null) {
                  lowerScheme = scheme.toLowerCase(Locale.ROOT);
                } else {
                  lowerScheme = null;
                }
                // A web link whose scheme is neither http nor https, matched without regard to
                // case, skips the intent and goes straight to the error message.
                if (!CoreUtils.areEqual(lowerScheme, "http") && !CoreUtils.areEqual(lowerScheme, "https")) {
                  break failed;
                }
                intent = new Intent("android.intent.action.VIEW", uri);
              } else if (target instanceof PhoneLink) {
                intent = new Intent("android.intent.action.DIAL",
                    Uri.fromParts("tel", ((PhoneLink) target).number, null));
              } else {
                if (!(target instanceof EmailLink)) {
                  // A target that is none of the three link types reaches this branch and returns
                  // null.
                  WhenErrors.noBranchMatched();
                  return null;
                }
                intent = new Intent("android.intent.action.SENDTO",
                    Uri.fromParts("mailto", ((EmailLink) target).address, null));
              }
              // 268435456 is FLAG_ACTIVITY_NEW_TASK.
              Intent flaggedIntent = intent.addFlags(268435456);
              try {
                opener.context.startActivity(flaggedIntent);
                // Success leaves the opened block, so no error message is set.
                break opened;
              } catch (ActivityNotFoundException e) {
                // No activity handles the intent; report it below.
              }
            }
            String message;
            // Reached when a web scheme is rejected or no activity handles the intent; the message
            // depends on the target type.
            if (isWeb) {
              message = "No app available to open this link.";
            } else if (target instanceof PhoneLink) {
              message = "No dialer available on this device.";
            } else {
              if (!(target instanceof EmailLink)) {
                WhenErrors.noBranchMatched();
                return null;
              }
              message = "No mail app available on this device.";
            }
            uiState.updateState(null, LinkUiState.copy((LinkUiState) uiState.getValue(), null, null, false, false,
                new UiMessage(viewModel.messageCounter += 1L, message), 15));
          }
          return Unit.INSTANCE;
        }
        case 15: {
          ClipShape shape = (ClipShape) capturedArg1;
          ClipOp clipOp = (ClipOp) capturedArg2;
          DrawScopeWrapper drawScope = (DrawScopeWrapper) param;
          CanvasRef canvas = drawScope.drawContext.canvasHolder.canvas();
          canvas.save();
          // Content is drawn between the clip and the restore, so only that content is affected by
          // the clip.
          canvas.clipWith(shape, clipOp);
          drawScope.drawContent();
          canvas.restore();
          return Unit.INSTANCE;
        }
        case 16: {
          CaptureHolder filter = (CaptureHolder) capturedArg1;
          TouchEventHandler modifier = (TouchEventHandler) capturedArg2;
          MotionEvent event = (MotionEvent) param;
          // Masked action 0 is ACTION_DOWN: only the down event's handler result sets the dispatch
          // state, and later events are forwarded without changing it.
          if (event.getActionMasked() == 0) {
            filter.state =
                ((Boolean) modifier.getDelegate().invoke(event)).booleanValue()
                    ? DispatchState.Dispatching
                    : DispatchState.NotDispatching;
          } else {
            modifier.getDelegate().invoke(event);
          }
          return Unit.INSTANCE;
        }
        case 17: {
          ApiClient client = (ApiClient) capturedArg1;
          Map body = (Map) capturedArg2;
          OutputStream stream = (OutputStream) param;
          Serializer serializer = client.config.serializer();
          Charset charset = TextCharsets.DEFAULT;
          OutputStreamWriter writer = new OutputStreamWriter(stream, charset);
          // The 8192-character buffer wraps a writer on the caller's stream, so the stream is
          // never closed here.
          Writer bufferedWriter = new BufferedWriter(writer, 8192);
          serializer.gson.toJson(body, new MapTypeToken().type, bufferedWriter);
          // The flush is required because the writer is not closed; without it, serialized text
          // could stay in the buffer and never reach the stream.
          bufferedWriter.flush();
          return Unit.INSTANCE;
        }
        case 18: {
          PostHogBatchEvent batchEvent = (PostHogBatchEvent) capturedArg1;
          ApiClient client = (ApiClient) capturedArg2;
          OutputStream stream = (OutputStream) param;
          // The sent-at time is stamped just before serializing, so it reflects when the body is
          // written.
          batchEvent.setSentAt(client.config.dateProvider.currentDate());
          Serializer serializer = client.config.serializer();
          Charset charset = TextCharsets.DEFAULT;
          OutputStreamWriter writer = new OutputStreamWriter(stream, charset);
          Writer bufferedWriter = new BufferedWriter(writer, 8192);
          serializer.gson.toJson(batchEvent, new BatchEventTypeToken().type, bufferedWriter);
          bufferedWriter.flush();
          return Unit.INSTANCE;
        }
        case 19: {
          ApiClient client = (ApiClient) capturedArg1;
          List events = (List) capturedArg2;
          OutputStream stream = (OutputStream) param;
          Serializer serializer = client.config.serializer();
          Charset charset = TextCharsets.DEFAULT;
          OutputStreamWriter writer = new OutputStreamWriter(stream, charset);
          Writer bufferedWriter = new BufferedWriter(writer, 8192);
          // The same write-and-flush pattern as above, here for a list of events.
          serializer.gson.toJson(events, new ListTypeToken().type, bufferedWriter);
          bufferedWriter.flush();
          return Unit.INSTANCE;
        }
        case 20: {
          ApiClient client = (ApiClient) capturedArg1;
          PostHogFlagsRequest request = (PostHogFlagsRequest) capturedArg2;
          OutputStream stream = (OutputStream) param;
          Serializer serializer = client.config.serializer();
          Charset charset = TextCharsets.DEFAULT;
          OutputStreamWriter writer = new OutputStreamWriter(stream, charset);
          Writer bufferedWriter = new BufferedWriter(writer, 8192);
          // The same write-and-flush pattern, here for the flags request.
          serializer.gson.toJson(request, new FlagsRequestTypeToken().type, bufferedWriter);
          bufferedWriter.flush();
          return Unit.INSTANCE;
        }
        case 21: {
          PushTokenManager manager = (PushTokenManager) capturedArg1;
          TrackingConfig config = manager.config;
          PushTokenIntent intent = (PushTokenIntent) capturedArg2;
          String key = (String) param;
          // Work is done only while this intent is still the manager's pending one; a replaced or
          // already cleared intent is ignored.
          if (CoreUtils.areEqual(manager.pendingIntent(), intent)) {
            StoredToken stored = manager.storedToken();
            // If the stored token and app id already match the intent, no request is sent and the
            // intent is simply cleared.
            if (stored != null
                && CoreUtils.areEqual(intent.token(), manager.tokenSource.store.currentToken())
                && CoreUtils.areEqual(intent.appId(), stored.appId())) {
              manager.clearIntent(intent);
            } else {
              try {
                ApiClient api = manager.api;
                String token = intent.token();
                String platform = intent.platform();
                String appId = intent.appId();
                // The key passed in as the argument is sent with the DELETE request, along with
                // the intent's token, platform and app id.
                api.postPushToken("DELETE", token, platform, appId, key);
                // The intent is cleared only after the request returns without throwing.
                manager.clearIntent(intent);
                config.logger.log("Push notification token unregistered successfully.");
              } catch (Throwable th) {
                HttpStatusException httpError = th instanceof HttpStatusException ? (HttpStatusException) th : null;
                Integer status = httpError != null ? httpError.statusCode : null;
                int code;
                // Rate limits and server errors are retried; other HTTP failures except 401 drop the intent.
                if (httpError != null && (code = httpError.statusCode) != 429 && (500 > code || code >= 600)) {
                  if (status == null || status.intValue() != 401) {
                    manager.clearIntent(intent);
                    config.logger.log(new StringBuilder("Push unregister failed (status ")
                        .append(status == null ? "none" : status).append("): ").append(th)
                        .append(". Dropping (best-effort).").toString());
                  } else {
                    config.logger.log("Push unregister failed (401): " + th
                        + ". Keeping intent for next launch.");
                  }
                } else {
                  config.logger.log("Push unregister failed: " + th + ". Will retry on flush/next launch.");
                }
              }
            }
          }
          return Unit.INSTANCE;
        }
        case 22: {
          SessionReplayRecorder recorder = (SessionReplayRecorder) capturedArg1;
          ReplayConfig replayConfig = recorder.config;
          Window window = (Window) capturedArg2;
          View view = (View) param;
          try {
            // One producer instance is shared by the draw listener, the snapshot callback, the
            // layout listener and the stored recorder.
            BooleanProducer booleanProducer = new BooleanProducer();
            ReplayExecutor executor = recorder.executor;
            DateProvider dateProvider = replayConfig.dateProvider;
            TaskRunner taskRunner = new TaskRunner(recorder, view, booleanProducer, 15);
            ReplaySnapshotCallback snapshotCallback = new ReplaySnapshotCallback(recorder, booleanProducer, view, window);
            ReplayDrawListener drawListener = new ReplayDrawListener(view, executor, dateProvider, taskRunner, snapshotCallback);
            // The draw listener is attached only when the view passes the readiness check; the
            // layout listener below is attached regardless.
            if (ModArith.isReady(view)) {
              ViewTreeObserver drawObserver = view.getViewTreeObserver();
              if (drawObserver != null) {
                drawObserver.addOnDrawListener(drawListener);
              }
            }

            ReplayLayoutListener layoutListener = new ReplayLayoutListener(booleanProducer);
            ViewTreeObserver layoutObserver = view.getViewTreeObserver();
            if (layoutObserver != null) {
              layoutObserver.addOnGlobalLayoutListener(layoutListener);
            }

            ViewRecorder viewRecorder = new ViewRecorder(drawListener, layoutListener, booleanProducer);
            // Listeners are kept per view in the recorder's map, so a later call for the same view
            // replaces the stored entry.
            recorder.viewRecorders.put(view, viewRecorder);
          } catch (Throwable th) {
            // Any failure while hooking the view is logged and swallowed, so the callback always
            // returns normally.
            LogFormat.logFailure("Session Replay onDecorViewReady failed: ", th, '.', replayConfig.logger);
          }
          return Unit.INSTANCE;
        }
        case 23: {
          ValueState colorState = (ValueState) capturedArg1;
          ValueState widthState = (ValueState) capturedArg2;
          DrawingScope drawingScope = (DrawingScope) param;
          // The stroke is 2 units wide in the scope's density, and half of it is taken off the
          // radius so the ring's outer edge stays at the nominal radius.
          float strokeWidth = drawingScope.toPx(2.0F);
          long color = ((ColorValue) colorState.getValue()).value;
          float radius = drawingScope.toPx(ColorFilter.SIZE / 2.0F);
          float halfStroke = strokeWidth / 2.0F;
          DrawingScope.drawCircleDefault(drawingScope, color, radius - halfStroke, 0L,
              new StrokeParams(strokeWidth, 0.0F, 0, 0, 30), 108);
          // The filled inner circle is drawn only for a strictly positive width, and it reads the
          // colour state again.
          if (DpValue.compare(((DpValue) widthState.getValue()).value, 0.0F) > 0) {
            DrawingScope.drawCircleDefault(drawingScope, ((ColorValue) colorState.getValue()).value,
                drawingScope.toPx(((DpValue) widthState.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
          }
          return Unit.INSTANCE;
        }
        case 24: {
          ValueReceiver receiver = (ValueReceiver) capturedArg1;
          SetStorage set = (SetStorage) capturedArg2;
          receiver.receive(param);
          // The set is optional; when it is null the value still goes to the receiver.
          if (set != null) {
            set.add(param);
          }
          return Unit.INSTANCE;
        }
        case 25: {
          ShutdownCoordinator coordinator = (ShutdownCoordinator) capturedArg1;
          Throwable cause = (Throwable) capturedArg2;
          Throwable error = (Throwable) param;
          // The close cause and the shut-down state are changed together under the coordinator's
          // lock.
          synchronized (coordinator.lock) {
            if (cause != null) {
              if (error != null) {
                // A cancellation passed as the error is dropped, so cancellation is never recorded
                // as a suppressed error.
                if (error instanceof CancellationException) {
                  error = null;
                }
                if (error != null) {
                  // Any other error is attached to the cause as suppressed, and the cause itself
                  // stays the recorded reason.
                  ExceptionUtils.addSuppressed(cause, error);
                }
              }
            } else {
              cause = null;
            }
            // When there is no cause, the error is not recorded at all and the close cause becomes
            // null.
            coordinator.closeCause = cause;
            MutableStateHolder stateFlow = coordinator.stateFlow;
            RunState shutDown = RunState.ShutDown;
            stateFlow.updateState(null, shutDown);
          }
          return Unit.INSTANCE;
        }
        case 26: {
          ScrollDispatcher dispatcher = (ScrollDispatcher) capturedArg1;
          ScrollConfig scrollConfig = (ScrollConfig) capturedArg2;
          ScrollDelta delta = (ScrollDelta) param;
          // The reverse flag flips the sign; for example, a reversed delta is multiplied by -1
          // before dispatch.
          float direction = delta.reverse ? -1.0F : 1.0F;
          long offset = delta.offset;
          // The orientation decides which OffsetMath.copy variant is applied to the offset before
          // scaling.
          dispatcher.dispatchScroll(1, OffsetMath.times(direction,
              scrollConfig.orientation == AxisOrientation.Horizontal
                  ? OffsetMath.copy(0.0F, 1, offset)
                  : OffsetMath.copy(0.0F, 2, offset)));
          return Unit.INSTANCE;
        }
        case 27: {
          TaskScope scope = (TaskScope) capturedArg1;
          TextCallback callback = (TextCallback) capturedArg2;
          AnnotatedText text = (AnnotatedText) param;
          // The coroutine is launched in the captured scope with the received text and the
          // captured callback.
          CoreUtils.launch(scope, null, StartMode.UNDISPATCHED, new SuspendBlock(callback, text, null, 26), 1);
          return Unit.INSTANCE;
        }
        case 28: {
          SelectionManager selectionManager = (SelectionManager) capturedArg1;
          Function function = (Function) capturedArg2;
          Selection2 selection = (Selection2) param;
          // The selection is stored in the manager before the captured function sees it.
          selectionManager.updateSelection(selection);
          function.invoke(selection);
          return Unit.INSTANCE;
        }
        default: {
          SelectionManager selectionManager = (SelectionManager) capturedArg1;
          Context context = (Context) capturedArg2;
          ChannelPair channelPair = (ChannelPair) param;
          channelPair.notifyFirst();
          MenuBuilder menu = channelPair.first;
          // Copy appears only when the manager reports something to copy.
          boolean canCopy = selectionManager.canCopy();
          SelectionAction copyAction = new SelectionAction(selectionManager, 7);
          Resources resources = context.getResources();
          MenuAction copyMenuAction = new MenuAction(copyAction, null, 0);

          if (canCopy) {
            menu.add(new MenuItemSpec(MenuItemKeys.COPY, resources.getString(android.R.string.copy),
                android.R.attr.actionModeCopyDrawable, copyMenuAction));
          }

          SelectionRegistry registry = selectionManager.registry;
          ArrayList selectables = registry.sortedSelectables(selectionManager.containerCoordinates());
          // Everything is selected when each non-empty selectable is selected over its full text.
          boolean allSelected = true;
          // With no selectables the flag stays true, so select-all is hidden.
          if (!selectables.isEmpty()) {
            int size = selectables.size();
            for (int i = 0; i < size; i++) {
              Selectable selectable = (Selectable) selectables.get(i);
              AnnotatedText text = selectable.text();
              // Empty texts are skipped; for example, one text "abc" selected from 0 to 3 plus one
              // empty text counts as all selected.
              if (text.text.length() != 0) {
                Selection2 selection2 = (Selection2) registry.subselections().get(selectable.id);
                // The absolute span is used, so a backward selection from 3 to 0 still counts as
                // covering "abc".
                if (selection2 == null
                    || Math.abs(selection2.start.offset - selection2.end.offset) != text.text.length()) {
                  allSelected = false;
                  break;
                }
              }
            }
          }

          SelectionAction selectAllCheck = new SelectionAction(selectionManager, 8);
          SelectionAction selectAllAction = new SelectionAction(selectionManager, 9);
          Resources resources2 = context.getResources();
          // The select-all item takes its action and a second check action, both bound to the same
          // manager.
          MenuAction selectAllMenuAction = new MenuAction(selectAllAction, selectAllCheck, 0);
          if (!allSelected) {
            menu.add(new MenuItemSpec(MenuItemKeys.SELECT_ALL, resources2.getString(android.R.string.selectAll),
                android.R.attr.actionModeSelectAllDrawable, selectAllMenuAction));
          }

          // The pair is notified both before and after the items are added.
          channelPair.notifyFirst();
          return Unit.INSTANCE;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows any throwable, including checked I/O errors, without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
