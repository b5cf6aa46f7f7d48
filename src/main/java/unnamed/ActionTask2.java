/*
 * Packs many small zero-argument actions into one ContentSlot. The constructor stores a kind code
 * and up to four untyped arguments, and run switches on kind, casts the arguments back and
 * performs that action. The actions cover camera setup (building the pipe and the app component,
 * checking the camera feature and permission), updates to animation, sheet and popup state,
 * coroutine launches guarded by flags, and a default branch that produces a value for a thread
 * waiting on a latch. Arguments are cast only when run executes, so the kind, argument types and
 * argument order given to the constructor must match the branch.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class ActionTask2 implements ContentSlot {
   /**
    * Selects which branch of run executes; values 0 to 9 have their own branches and any other
    * value runs the default branch.
    */
   public final int kind;
   
   /**
    * The four slots hold untyped arguments whose meaning depends on kind; each branch casts them
    * back to the types it needs.
    */
   public final Object first;
   
   public final Object second;
   
   public final Object third;
   
   public final Object fourth;

   @Override
   public final Object run() {
      switch (this.kind) {
      case 0 -> {
         var scope = this.fourth;
         var key = this.third;
         var slot = this.second;
         var host = this.first;
         ((SlotHost) host).register((ContentSlot) slot, (SlotKey) key, (SlotScope) scope);
         return Unit.INSTANCE;
      }
      case 1 -> {
         var cameraConfig = this.fourth;
         var factoryState = this.third;
         var threadConfig = this.second;
         var context = this.first;
         CameraFactoryState state = (CameraFactoryState) factoryState;
         Trace.beginSection("CameraFactoryAdapter#appComponent");
         long startNanos = SystemClock.elapsedRealtimeNanos();
         // Reading the lazy value creates the pipe on first access, so building the component may
         // also build the pipe.
         CameraPipe pipe = (CameraPipe) ((LazyValue) state.lazyPipe).getValue();
         CameraCoordinator coordinator = (CameraCoordinator) state.coordinator;
         CameraStateRegistry stateRegistry = (CameraStateRegistry) state.stateRegistry;
         CameraAppConfig appConfig = new CameraAppConfig((Context) context, (CameraThreadConfig) threadConfig, pipe,
               (ValuePair) cameraConfig, coordinator, stateRegistry);
         CameraAppComponent component = new CameraAppComponent(appConfig);
         if (TraceHelper.isLoggable(3, "CXCP")) {
            // The timing message is formatted but not logged.
            String.format(null, "%.3f ms",
                  Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                  - startNanos) / 1E06)}, 1));
         }
         Trace.endSection();
         return component;
      }
      case 2 -> {
         var interopConfig = this.fourth;
         var threadConfig = this.third;
         var context = this.second;
         var factory = this.first;
         CameraPipe pipe;
         // The trace section is closed in the finally block, so it ends even when pipe creation
         // throws.
         try {
            Trace.beginSection("Create CameraPipe");
            long startNanos = SystemClock.elapsedRealtimeNanos();
            // The pipe gets the application context instead of the passed context, and runs its
            // work on a dispatcher that wraps the camera executor.
            Context appContext = ContextUtils.applicationContext((Context) context);
            Executor executor = ((CameraThreadConfig) threadConfig).cameraExecutor;
            ExecutorDispatcher dispatcher = new ExecutorDispatcher(executor);
            PipeThreadConfig pipeThreads = new PipeThreadConfig(dispatcher, 119);
            ValuePair backendPair = ((CameraPipeFactory) factory).backendPair;
            CameraBackends backends = (CameraBackends) backendPair.first;
            ValuePair backendExtras = (ValuePair) backendPair.second;
            CameraBackendConfig backendConfig = new CameraBackendConfig(backends, backendExtras,
                  (CameraInteropConfig) interopConfig);
            pipe = CameraPipes.create(new CameraPipeConfig(appContext, pipeThreads, backendConfig));
            if (TraceHelper.isLoggable(3, "CXCP")) {
               // The timing message is formatted but not logged.
               String.format(null, "%.3f ms",
                     Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                     - startNanos) / 1E06)}, 1));
            }
         } finally {
            Trace.endSection();
         }
         return pipe;
      }
      case 3 -> {
         var launcher = this.fourth;
         var granted = this.third;
         var onUnavailable = this.second;
         var context = this.first;
         Context appContext = (Context) context;
         // There are three outcomes: without any camera feature onUnavailable runs; with the
         // permission already granted (0 is PERMISSION_GRANTED) the flag is set to true; otherwise
         // the permission request is launched.
         if (!appContext.getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
            ((ContentSlot) onUnavailable).run();
         } else if (PermissionCompat.checkSelfPermission(appContext, "android.permission.CAMERA") == 0) {
            StateUpdates.setFlag((MutableValue) granted, true);
         } else {
            ((ResultLauncher) launcher).launch("android.permission.CAMERA");
         }
         return Unit.INSTANCE;
      }
      case 4 -> {
         Float initial = (Float) this.first;
         FloatAnimationState state = (FloatAnimationState) this.second;
         Float target = (Float) this.third;
         FloatSpec spec = (FloatSpec) this.fourth;
         // Float.equals compares values, so the animation is rebuilt only when the initial or
         // target value really changes; calling again with the same pair 0.0 and 1.0 leaves the
         // current animation untouched.
         if (!initial.equals(state.initialValue) || !target.equals(state.targetValue)) {
            state.initialValue = initial;
            state.targetValue = target;
            FloatVectorConverter converter = ContextFoldingKt.floatConverter;
            state.animation = new TargetAnimation(spec, converter, initial, target, null);
            // Marks playback as running, clears the finished state and requests a restart, so the
            // rebuilt animation takes effect.
            state.playback.isRunning.setValue(Boolean.TRUE);
            state.isFinished = false;
            state.needsRestart = true;
         }
         return Unit.INSTANCE;
      }
      case 5 -> {
         TaskScope scope = (TaskScope) this.first;
         MutableValue started = (MutableValue) this.third;
         Function1 action = (Function1) this.fourth;
         ContentSlot onDone = (ContentSlot) this.second;
         // The started flag is set before the launch, so a repeated call while it is true launches
         // nothing; the flag is also handed to the launched block.
         if (!(Boolean) started.getValue()) {
            started.setValue(Boolean.TRUE);
            PassComposeKt.launchJob(scope, null, null, new PendingRunBlock(action, onDone, started, null, 1), 3);
         }
         return Unit.INSTANCE;
      }
      case 6 -> {
         BottomSheetController sheet = (BottomSheetController) this.first;
         Callback expand = (Callback) this.second;
         Callback partialExpand = (Callback) this.third;
         Callback hide = (Callback) this.fourth;
         // Replaces all three sheet handlers at once; the earlier handlers are dropped.
         sheet.expandHandler = expand;
         sheet.partialExpandHandler = partialExpand;
         sheet.hideHandler = hide;
         return Unit.INSTANCE;
      }
      case 7 -> {
         BottomSheetController sheet = (BottomSheetController) this.first;
         TaskScope scope = (TaskScope) this.third;
         AnimatableValue animation = (AnimatableValue) this.fourth;
         ContentSlot onHidden = (ContentSlot) this.second;
         // When the sheet is fully expanded and has a partially expanded anchor, it launches the
         // animation and the mode-0 move and returns early without attaching onHidden. Otherwise
         // it launches the mode-1 move and calls onHidden when that job completes.
         if ((SheetPosition) sheet.anchoredState.current.getValue() == SheetPosition.Expanded) {
            AnchoredState.Anchors anchors = sheet.anchoredState.anchors();
            SheetPosition partial = SheetPosition.PartiallyExpanded;
            if (anchors.positions.containsKey(partial)) {
               PassComposeKt.launchJob(scope, null, null, new SuspendBlock(animation, null, 18), 3);
               PassComposeKt.launchJob(scope, null, null, new SheetMoveBlock(sheet, null, 0), 3);
               return Unit.INSTANCE;
            }
         }
         PassComposeKt.launchJob(scope, null, null, new SheetMoveBlock(sheet, null, 1), 3)
               .invokeOnCompletion(new CompletionHandler(0, onHidden));
         return Unit.INSTANCE;
      }
      case 8 -> {
         PopupHost host = (PopupHost) this.first;
         ComposableContent content = (ComposableContent) this.second;
         Callback dismiss = (Callback) this.third;
         Callback confirm = (Callback) this.fourth;
         // Publishes the content through the observable holder; the two callbacks are stored as
         // plain fields.
         host.content.setValue(content);
         host.dismissCallback = dismiss;
         host.confirmCallback = confirm;
         return Unit.INSTANCE;
      }
      case 9 -> {
         var secondHandler = this.fourth;
         var firstHandler = this.third;
         var content = this.second;
         var owner = this.first;
         return new RegionEntry((RegionOwner) owner, (ComposableContent) content, (Function1) firstHandler, (Function1) secondHandler);
      }
      default -> {
         // Producer failures are caught, so the latch is always counted down; a failure is stored
         // as the FAILED marker rather than as its wrapper.
         var reference = (AtomicReference) this.first;
         var producer = (ValueProducer) this.second;
         var latch = (CountDownLatch) this.third;
         var released = (AtomicBoolean) this.fourth;

         Object value;
         try {
            value = producer.produce();
         } catch (Throwable error) {
            value = new FailureValue(error);
         }
         reference.set(value instanceof FailureValue ? ResultMarkers.FAILED : value);
         // The value is set before the countdown, so a thread released by the latch finds it in
         // the reference.
         latch.countDown();
         // If the released flag is already set, the value is taken out with getAndSet(null) and
         // released here; the swap leaves null behind, so the reference no longer holds it.
         if (released.get()) {
            ResourceReleaser.release((ReleasableValue) reference.getAndSet(null));
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Argument order differs from field order here: b goes to third, c to fourth and the
    * ContentSlot d to second.
    */
   public ActionTask2(Object a, Object b, Object c, ContentSlot d, int j) {
      super();
      this.kind = j;
      this.first = a;
      this.third = b;
      this.fourth = c;
      this.second = d;
   }

   /**
    * Always builds a kind 8 task from a popup host, its content, a dismiss callback and a confirm
    * callback.
    */
   public ActionTask2(PopupHost a, ComposableContent b, Callback c, Callback d, Callback e) {
      super();
      this.kind = 8;
      this.first = a;
      this.second = b;
      this.third = c;
      this.fourth = d;
   }

   /**
    * Stores the four arguments in field order under the given kind.
    */
   public ActionTask2(Object a, Object b, Object c, Object d, int j) {
      super();
      this.kind = j;
      this.first = a;
      this.second = b;
      this.third = c;
      this.fourth = d;
   }
}
