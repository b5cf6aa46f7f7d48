/*
 * Runs one of many small zero-argument actions through a single ContentSlot. The type code given
 * at construction picks the case, and target is cast to the type that case expects. Each call()
 * runs its case against target and returns either a computed value or td6.a when the case only has
 * side effects. Cases 2 and 3 share a scan over packed metadata words and visit an element only
 * when its metadata byte is below 128. The two final fields are the only state, so an instance can
 * be called any number of times.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.view.inputmethod.BaseInputConnection;

import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;

import is.walt.app.WaltApplication;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class DispatchTask2 implements ContentSlot {
    public final int type;
    public final Object target;

    /**
     * The arguments come in the order target then type, which is the reverse of the field order.
     * Any type without a case of its own falls through to the default stream-map lookup.
     */
    public DispatchTask2(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // unnamed.ContentSlot
    public final Object call() {
        switch (this.type) {
            case 11:
                // Passes the negation of checked to onToggle. This case does not write the checked
                // field itself.
                ToggleHolder toggleHolder = (ToggleHolder) this.target;
                toggleHolder.onToggle.f(!toggleHolder.checked);
                return td6.a;

            case 14:
                // Returns the set stored under the key, creating and storing it when missing
                ValuePair pair = (ValuePair) this.target;
                ScopedStore store = (ScopedStore) pair.first;
                CallbackSet callbackSet;
                // Repeated calls with the same key return the same instance. When store is null, a
                // fresh set is returned and is not kept anywhere.
                if (store != null) {
                    String key = (String) (Object) pair.second;
                    LinkedHashMap entries = store.entries;
                    Object existing = entries.get(key);
                    if (existing == null) {
                        existing = new CallbackSet();
                        entries.put(key, existing);
                    }
                    callbackSet = (CallbackSet) existing;
                } else {
                    callbackSet = new CallbackSet();
                }
                return callbackSet;

            case 5:
                PendingIntentLauncher.send(((RemoteAction) this.target).getActionIntent());
                return td6.a;

            case 8:
                PackedValueSource packedValueSource = (PackedValueSource) this.target;
                // Builds a new PackedValue on every call, so two calls give two distinct objects.
                return new PackedValue(packedValueSource.packedValue());

            case 2:
                // Delivers the changed values to every observer; repeats while changes are pending
                ChangeDispatcher dispatcher = (ChangeDispatcher) this.target;
                // hasPendingChanges is checked after the lock is released, so changes recorded
                // while the callbacks run cause another full pass.
                while (true) {
                    Object lock = dispatcher.lock;
                    synchronized (lock) {
                        // The dispatching flag blocks reentry. When it is already set, this pass
                        // skips delivery and only the pending check below runs.
                        if (!dispatcher.dispatching) {
                            dispatcher.dispatching = true;
                            try {
                                vk3 observers = dispatcher.observers;
                                Object[] observerArray = observers.elements;
                                int observerCount = observers.size;
                                for (int i = 0; i < observerCount; i++) {
                                    Object observer = observerArray[i];
                                    // Each observer owns its changedValues set. The set is cleared
                                    // right after its callbacks run, so each recorded value is
                                    // delivered once.
                                    SetStorage setStorage = ((ObserverEntry) observer).changedValues;
                                    SetStorage setStorage2 = setStorage;
                                    j42 onChanged = ((ObserverEntry) observer).onChanged;
                                    Object[] elements = setStorage.elements;
                                    long[] metadata = setStorage.metadata;
                                    // Each long in metadata packs eight one-byte slot markers, and
                                    // lastGroup is the index of the last long scanned. For
                                    // example, with a length of 3, groups 0 and 1 are read.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int i2 = 0;
                                        while (true) {
                                            long word = metadata[i2];
                                            // When the masked word equals the constant, the whole
                                            // group is skipped without reading its bytes.
                                            long matched = word & ((~word) << 7) & (-9187201950435737472L);
                                            if (matched != -9187201950435737472L) {
                                                // The count is 8 for every group before lastGroup
                                                // and 7 for lastGroup itself. This is because ~(i2 -
                                                // lastGroup) >>> 31 is 0 while i2 is smaller and 1
                                                // when the two are equal. The short count then ends
                                                // the scan at the break below.
                                                int i3 = 8 - (~(i2 - lastGroup) >>> 31);
                                                for (int i4 = 0; i4 < i3; i4++) {
                                                    // A byte below 128 marks a filled slot. Its element
                                                    // index is the group times 8 plus the byte's
                                                    // position in the word.
                                                    if ((255 & word) < 128) {
                                                        onChanged.f(elements[(i2 << 3) + i4]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (i3 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i2 == lastGroup) {
                                                break;
                                            }
                                            i2++;
                                        }
                                    }
                                    setStorage2.clear();
                                }
                                // The flag is reset on both the normal path and the thrown path,
                                // so a failing callback does not leave later dispatches blocked.
                                dispatcher.dispatching = false;
                            } catch (Throwable th) {
                                dispatcher.dispatching = false;
                                throw th;
                            }
                        }
                    }
                    if (!dispatcher.hasPendingChanges()) {
                        return td6.a;
                    }
                }
            case 0:
                return ((ValueOwner) this.target).value;

            case 3:
                // Marks every slot dirty and schedules a remeasure when the child count changed
                NodeChildTracker tracker = ((TrackerHolder) this.target).tracker();
                int childCount = ((vk3) ((ListWrapper) tracker.node.children()).source).size;
                if (tracker.lastChildCount != childCount) {
                    FloatProvider floatProvider = tracker.slots;
                    Object[] slotValues = floatProvider.values;
                    long[] slotMetadata = floatProvider.metadata;
                    int lastSlotGroup = slotMetadata.length - 2;
                    if (lastSlotGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = slotMetadata[group];
                            long matched = word & ((~word) << 7) & (-9187201950435737472L);
                            if (matched != -9187201950435737472L) {
                                int count = 8 - (~(group - lastSlotGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // Uses the same eight-per-word scan as case 2, flagging the
                                    // SlotState of each filled slot as dirty.
                                    if ((255 & word) < 128) {
                                        ((SlotState) slotValues[(group << 3) + slot]).dirty = true;
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastSlotGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    ActiveNode activeNode = tracker.node;
                    // Without a lookahead root, a normal remeasure is scheduled unless the node is
                    // deactivated. With a lookahead root, a lookahead remeasure is scheduled only
                    // when no measure is already pending.
                    if (activeNode.lookaheadRoot == null) {
                        if (!activeNode.isDeactivated()) {
                            ActiveNode.scheduleRemeasure(activeNode, false, 7);
                        }
                    } else if (!activeNode.measureState.measurePending) {
                        ActiveNode.scheduleLookaheadRemeasure(activeNode, false, 7);
                    }
                }
                return td6.a;

            case 9:
                ResettableNode resettableNode = (ResettableNode) this.target;
                // The cached value is dropped before layout, draw and semantics are invalidated,
                // so the next pass recomputes it. The caller receives true in every case.
                resettableNode.cachedValue = null;
                ModArith.invalidateLayout(resettableNode);
                ThemeAccess.invalidateDraw(resettableNode);
                FillerUtils.invalidateSemantics(resettableNode);
                return true;

            case 4:
                // Performs the same steps as case 9, here on a ClearableNode.
                ClearableNode clearableNode = (ClearableNode) this.target;
                clearableNode.cachedValue = null;
                ModArith.invalidateLayout(clearableNode);
                ThemeAccess.invalidateDraw(clearableNode);
                FillerUtils.invalidateSemantics(clearableNode);
                return true;

            case 12:
                // Returns true only when the camera's quirk list contains
                // UltraWideFlashCaptureUnderexposureQuirk.
                return ((CameraInfoSource) ((QuirksOwner) this.target).source).quirks().contains(UltraWideFlashCaptureUnderexposureQuirk.class);

            case 15:
                ItemCollection items = (ItemCollection) this.target;
                // LinkedHashSet keeps the items' iteration order, and items that map to the same
                // key collapse into one entry.
                LinkedHashSet keys = new LinkedHashSet();
                for (CollectionItem item : (Iterable<CollectionItem>) items) {
                    keys.add(ModArith.toKey(item));
                }
                return keys;

            case 13:
                RefreshSignal refreshSignal = (RefreshSignal) this.target;
                // Stores td6.a into trigger on every call; the stored value itself never varies.
                refreshSignal.trigger.setValue(td6.a);
                return td6.a;

            case 17:
                ConditionalTrigger trigger = (ConditionalTrigger) this.target;
                // action runs only while enabled is true; td6.a is returned either way.
                if (trigger.enabled) {
                    trigger.action.perform();
                }
                return td6.a;

            case 16:
                // Removes cached link imports and the stored transfer entry
                Context context = (Context) ((WaltApplication) this.target);
                int defaultFlag = WaltApplication.defaultFlag;
                // Both paths lie under the cache directory. If entry.bin is missing, delete
                // returns false and the result is ignored.
                File linkImports = new File(context.getCacheDir(), "link-imports");
                FileCleanup.deleteTree(linkImports);
                File entryFile = new File(context.getCacheDir(), "transfer/entry.bin");
                entryFile.delete();
                return td6.a;

            case 10:
                return (Executor) ((CameraExecutorProvider) this.target).get();

            case 1:
                DismissRequest localDismissEvent = (DismissRequest) this.target;
                // Only an active result is completed with Dismissed, so a second call leaves it
                // unchanged. TRUE is returned in every case.
                if (localDismissEvent.result.isActive()) {
                    localDismissEvent.result.complete(DismissOutcome.Dismissed);
                }
                return Boolean.TRUE;

            case 18:
                return ((FlagState) this.target).state.getValue();

            case 6:
                ResolvingNode resolvingNode = (ResolvingNode) this.target;
                // A node that is not attached gets FallbackValues.NONE and is not resolved.
                return resolvingNode.isAttached ? SharedHelpers.resolve(resolvingNode) : FallbackValues.NONE;

            case 7:
                InputTarget inputTarget = (InputTarget) this.target;
                // Passing false requests a connection that is not a full editor. A new connection
                // is created on every call.
                return new BaseInputConnection(inputTarget.view, false);

            default:
                CharacteristicsSource cameraMetadata = ((StreamMapProvider) this.target).characteristics;
                CameraCharacteristics.Key<StreamConfigurationMap> mapKey = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                Object value = ((CharacteristicsReader) cameraMetadata).get(mapKey);

                StreamConfigurationMap streamConfigurationMap = null;
                // A null map is reported through throwIllegalState with the message instead of
                // being cast.
                if (value != null) {
                    streamConfigurationMap = (StreamConfigurationMap) value;
                } else {
                    ColorSpaceConverter.throwIllegalState("Required value was null.");
                }

                return streamConfigurationMap;
        }
    }
}
