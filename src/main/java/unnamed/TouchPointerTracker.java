/*
 * Converts Android MotionEvents into per-pointer change records for an AndroidComposeView, mapping
 * each platform pointer id to a tracking id that stays stable while the pointer lives.
 * toPointerInputEvent handles each event. On cancel or outside it clears all state. Otherwise it
 * resets the maps when the single-pointer device changes, assigns ids, builds changes through
 * toPointerInputChange, resets the gesture flags on the final up and prunes ids of departed
 * pointers. The maps, nextId and the flags carry over between calls, so events must be fed in
 * delivery order.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;

public final class TouchPointerTracker {
    /**
     * Counter for tracking ids; nothing here resets it, so ids are not reused even after the maps
     * are cleared.
     */
    public long nextId;
    /**
     * Set on a down that is a classified gesture, or that comes from a mouse or touchpad source
     * with no buttons pressed. Cleared on up and cancel, and read when mapping finger pointers to
     * a pointer type.
     */
    public boolean palmRejected;
    /**
     * True while the current event is handled as a classified gesture on API 34 or later.
     */
    public boolean hasClassification = false;
    public final SparseLongArray idToTrackingId = new SparseLongArray();
    /**
     * Holds ids whose down had tool type 3, plus hovering pointers; marked ids survive their own
     * up in removeStalePointers and are reported in each change.
     */
    public final SparseBooleanArray stylusIds = new SparseBooleanArray();
    /**
     * Reused for every event and cleared before it is refilled.
     */
    public final ArrayList changes = new ArrayList();
    public final SparseSet pointerPool = new SparseSet();
    /**
     * Both start at -1, so the first single-pointer event always counts as a device change.
     */
    public int toolType = -1;
    public int source = -1;
    /**
     * Screen position used for every change of a classified gesture; it is set on the gesture's
     * down and again when a pinch gains its second pointer.
     */
    public PointerPosition lastPosition = null;

    /**
     * Gives a new tracking id to the acting pointer on down (0) or pointer down (5), and to
     * pointer 0 on hover enter (9); pointers already known keep their id. With nextId 7, a down
     * for pointer id 0 maps 0 to 7 and leaves nextId at 8.
     */
    public final void assignPointerIds(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        SparseLongArray sparseLongArray = this.idToTrackingId;
        if (actionMasked != 0 && actionMasked != 5) {
            if (actionMasked == 9) {
                int pointerId = motionEvent.getPointerId(0);
                if (sparseLongArray.indexOfKey(pointerId) < 0) {
                    sparseLongArray.put(pointerId, this.nextId++);
                }
            }
        } else {
            int actionIndex = motionEvent.getActionIndex();
            int pointerId2 = motionEvent.getPointerId(actionIndex);
            if (sparseLongArray.indexOfKey(pointerId2) < 0) {
                sparseLongArray.put(pointerId2, this.nextId++);
                if (motionEvent.getToolType(actionIndex) == 3) {
                    this.stylusIds.put(pointerId2, true);
                }
            }
        }
    }

    /**
     * Only events with exactly one pointer can trigger this, so a tool change during a
     * multi-pointer gesture is noticed only once a single pointer remains. A changed tool type or
     * source drops all ids and marks.
     */
    public final void resetOnDeviceChange(MotionEvent motionEvent) {
        if (motionEvent.getPointerCount() == 1) {
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            if (toolType != this.toolType || source != this.source) {
                this.toolType = toolType;
                this.source = source;
                this.stylusIds.clear();
                this.idToTrackingId.clear();
            }
        }
    }

    /**
     * Returns null for cancel, outside and single-pointer pinch events; any other event yields an
     * event built over the change list.
     */
    public final zh3 toPointerInputEvent(MotionEvent motionEvent, AndroidComposeView androidComposeView) {
        int actionMasked = motionEvent.getActionMasked();
        SparseBooleanArray sparseBooleanArray = this.stylusIds;
        if (actionMasked != 3 && actionMasked != 4) {
            resetOnDeviceChange(motionEvent);
            assignPointerIds(motionEvent);
            boolean hover = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
            boolean scroll = actionMasked == 8;
            // Hovering pointers are marked, so a later up never drops their id.
            if (hover) {
                sparseBooleanArray.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
            }
            int upIndex;
            // upIndex names the lifted pointer: 0 on up (1), the action index on pointer up (6),
            // and otherwise -1, which matches no index.
            if (actionMasked != 1) {
                if (actionMasked != 6) {
                    upIndex = -1;
                } else {
                    upIndex = motionEvent.getActionIndex();
                }
            } else {
                upIndex = 0;
            }
            ArrayList arrayList = this.changes;
            arrayList.clear();
            // Palm rejection is decided once per gesture, on its down; the source values are the
            // mouse and touchpad sources.
            if (motionEvent.getActionMasked() == 0) {
                boolean gestureClassified = Build.VERSION.SDK_INT >= 34
                        && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5);
                boolean fromMouseOrTouchpad = motionEvent.getButtonState() == 0
                        && (motionEvent.isFromSource(8194) || motionEvent.isFromSource(1048584));
                if (gestureClassified || fromMouseOrTouchpad) {
                    this.palmRejected = true;
                }
            }
            // On API 34 or later, classification 3 or 5 collapses the event into one unpressed
            // change at index 0 instead of one change per pointer.
            if (Build.VERSION.SDK_INT >= 34 && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5)) {
                // A pinch event with a single pointer produces no event at all; if it is an up,
                // the gesture state is still cleared and ids are still pruned.
                if (motionEvent.getClassification() == 5 && motionEvent.getPointerCount() == 1) {
                    if (motionEvent.getActionMasked() == 1) {
                        this.palmRejected = false;
                        this.hasClassification = false;
                        this.lastPosition = null;
                    }
                    removeStalePointers(motionEvent);
                    return null;
                }
                this.hasClassification = true;
                if (motionEvent.getActionMasked() == 0) {
                    float x = MotionEvents.firstX(motionEvent);
                    float y = MotionEvents.firstY(motionEvent);
                    // x in the high 32 bits, y in the low 32 bits
                    long packed = 0xffffffffL & Float.floatToRawIntBits(y) | (long) Float.floatToRawIntBits(x) << 32;
                    this.lastPosition = new PointerPosition(packed);
                } else if (motionEvent.getActionMasked() == 5 && motionEvent.getClassification() == 5 && motionEvent.getPointerCount() == 2) {
                    float firstX = MotionEvents.firstX(motionEvent);
                    float centerX = (MotionEvents.secondX(motionEvent) + firstX) / 2.0f;
                    float firstY = MotionEvents.firstY(motionEvent);
                    float centerY = (MotionEvents.secondY(motionEvent) + firstY) / 2.0f;
                    long packed = 0xffffffffL & Float.floatToRawIntBits(centerY) | (long) Float.floatToRawIntBits(centerX) << 32;
                    this.lastPosition = new PointerPosition(packed);
                }
                arrayList.add(toPointerInputChange(androidComposeView, motionEvent, this.lastPosition, 0, false));
            } else {
                this.hasClassification = false;
                int pointerCount = motionEvent.getPointerCount();
                for (int pointerIndex = 0; pointerIndex < pointerCount; pointerIndex++) {
                    // A pointer counts as pressed unless it is hovering or lifted, and during a
                    // scroll only while a button is held, so a plain wheel scroll reports every
                    // pointer as unpressed.
                    boolean pressed = !hover && pointerIndex != upIndex && (!scroll || motionEvent.getButtonState() != 0);
                    arrayList.add(toPointerInputChange(androidComposeView, motionEvent, null, pointerIndex, pressed));
                }
            }
            // An up ends the gesture, so the flags and the stored position reset before the next
            // down.
            if (motionEvent.getActionMasked() == 1) {
                this.palmRejected = false;
                this.hasClassification = false;
                this.lastPosition = null;
            }
            // Runs only after the changes are built, so a lifted pointer still carries its
            // tracking id in this event's change.
            removeStalePointers(motionEvent);
            motionEvent.getEventTime();
            return new zh3(9, arrayList, motionEvent);
        }
        // Cancel or outside: every id and mark is dropped and no event is produced.
        this.idToTrackingId.clear();
        sparseBooleanArray.clear();
        this.palmRejected = false;
        this.hasClassification = false;
        this.lastPosition = null;
        return null;
    }

    /**
     * Looks up the pointer's tracking id, allocating a new one if the pointer was never seen. It
     * then gathers the positions, pointer type, filtered history, scroll delta and gesture scale
     * and pan into one change.
     */
    public final ne4 toPointerInputChange(AndroidComposeView androidComposeView, MotionEvent motionEvent, PointerPosition pointerPosition, int index, boolean pressed) {
        int pointerId = motionEvent.getPointerId(index);
        SparseLongArray sparseLongArray = this.idToTrackingId;
        int indexOfKey = sparseLongArray.indexOfKey(pointerId);
        long trackingId;
        if (indexOfKey >= 0) {
            trackingId = sparseLongArray.valueAt(indexOfKey);
        } else {
            trackingId = this.nextId;
            this.nextId = 1L + trackingId;
            sparseLongArray.put(pointerId, trackingId);
        }
        float pressure = motionEvent.getPressure(index);
        float x = motionEvent.getX(index);
        float y = motionEvent.getY(index);
        // x in the high 32 bits, y in the low 32 bits
        long originalPosition = Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32;
        long screenPosition;
        long position;
        // The screen position comes from the raw coordinates, or from pointerPosition when one is
        // given. Per-index raw coordinates need API 29, so on older levels secondary pointers take
        // the last branch, which starts from the local coordinates instead.
        if (index == 0) {
            if (pointerPosition != null) {
                screenPosition = pointerPosition.packedValue;
            } else {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                screenPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
            }
            position = androidComposeView.G(screenPosition);
        } else if (Build.VERSION.SDK_INT >= 29) {
            if (pointerPosition != null) {
                screenPosition = pointerPosition.packedValue;
            } else {
                float rawX = motionEvent.getRawX(index);
                float rawY = motionEvent.getRawY(index);
                screenPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
            }
            position = androidComposeView.G(screenPosition);
        } else {
            screenPosition = androidComposeView.q(originalPosition);
            position = originalPosition;
        }
        int eventToolType = motionEvent.getToolType(index);
        int pointerType;
        // Tool type 0 gives 0, 2 gives 3, 3 gives 2, 4 gives 4, and unknown types give 0. A finger
        // (1) gives 1, except from a mouse or touchpad source, where it gives 2 unless
        // palmRejected is set without classification.
        if (eventToolType != 0) {
            pointerType = 2;
            if (eventToolType != 1) {
                if (eventToolType == 2) {
                    pointerType = 3;
                } else if (eventToolType != 3) {
                    pointerType = 4;
                    if (eventToolType != 4) {
                        pointerType = 0;
                    }
                }
            } else if (!motionEvent.isFromSource(8194) && !motionEvent.isFromSource(1048584) || this.palmRejected && !this.hasClassification) {
                pointerType = 1;
            }
        } else {
            pointerType = 0;
        }
        // History samples with infinite or NaN coordinates are dropped. Each kept sample carries
        // its own time and a scale from axis 52, with non-positive values becoming 1. Under
        // classification 3 on API 29 or later it also carries a pan from axes 50 and 51.
        ArrayList historical = new ArrayList(motionEvent.getHistorySize());
        int historySize = motionEvent.getHistorySize();
        for (int historyIndex = 0; historyIndex < historySize; historyIndex++) {
            float historicalX = motionEvent.getHistoricalX(index, historyIndex);
            float historicalY = motionEvent.getHistoricalY(index, historyIndex);
            // only finite positions are kept
            if ((Float.floatToRawIntBits(historicalX) & 0x7fffffff) < 2139095040
                    && (Float.floatToRawIntBits(historicalY) & 0x7fffffff) < 2139095040) {
                long historicalPosition = (long) Float.floatToRawIntBits(historicalX) << 32
                        | Float.floatToRawIntBits(historicalY) & 0xffffffffL;
                long historicalEventTime = motionEvent.getHistoricalEventTime(historyIndex);
                float historicalAxisValue = motionEvent.getHistoricalAxisValue(52, index, historyIndex);
                float historicalScale = 1.0f;
                if (historicalAxisValue > 0.0f) {
                    historicalScale = historicalAxisValue;
                }
                long historicalPan = 0L;
                if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 3) {
                    float panX = motionEvent.getHistoricalAxisValue(50, index, historyIndex);
                    float panY = motionEvent.getHistoricalAxisValue(51, index, historyIndex);
                    historicalPan = (long) Float.floatToRawIntBits(panX) << 32 | Float.floatToRawIntBits(panY) & 0xffffffffL;
                }
                historical.add(new od2(historicalEventTime, historicalPosition, historicalScale, historicalPan, historicalPosition));
            }
        }
        long scrollDelta;
        // Packs axis 10 as x and negated axis 9 as y. Adding 0.0f turns -0.0 into 0.0, so no
        // vertical scroll packs as zero bits; a value of 1 on axis 9 gives y of -1.
        if (motionEvent.getActionMasked() == 8) {
            float scrollX = motionEvent.getAxisValue(10);
            float scrollY = -motionEvent.getAxisValue(9) + 0.0f;
            scrollDelta = (long) Float.floatToRawIntBits(scrollX) << 32 | Float.floatToRawIntBits(scrollY) & 0xffffffffL;
        } else {
            scrollDelta = 0L;
        }
        float scaleFactor = 1.0f;
        long panOffset = 0L;
        int sdkInt = Build.VERSION.SDK_INT;
        // A pinch scale factor applies only when it is positive; otherwise it stays 1, meaning no
        // scaling.
        if (sdkInt >= 29 && motionEvent.getClassification() == 5) {
            float axisValue = motionEvent.getAxisValue(52, index);
            if (axisValue > 0.0f) {
                scaleFactor = axisValue;
            }
        }
        // A pan offset applies only under classification 3; every other event keeps 0.
        if (sdkInt >= 29 && motionEvent.getClassification() == 3) {
            float panX = motionEvent.getAxisValue(50, index);
            float panY = motionEvent.getAxisValue(51, index);
            panOffset = (long) Float.floatToRawIntBits(panX) << 32 | Float.floatToRawIntBits(panY) & 0xffffffffL;
        }
        boolean z2 = this.stylusIds.get(motionEvent.getPointerId(index), false);
        return new ne4(trackingId, motionEvent.getEventTime(), screenPosition, position, pressed, pressure, pointerType, z2, historical, scrollDelta, scaleFactor, panOffset, originalPosition);
    }

    /**
     * On up or pointer up, drops the lifted pointer's id unless it is marked in stylusIds. Then,
     * if more ids are tracked than the event has pointers, it removes every tracked id the event
     * no longer contains.
     */
    public final void removeStalePointers(MotionEvent motionEvent) {
        boolean missing;
        int actionMasked = motionEvent.getActionMasked();
        SparseBooleanArray sparseBooleanArray = this.stylusIds;
        SparseLongArray sparseLongArray = this.idToTrackingId;
        if (actionMasked == 1 || actionMasked == 6) {
            int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!sparseBooleanArray.get(pointerId, false)) {
                sparseLongArray.delete(pointerId);
                sparseBooleanArray.delete(pointerId);
            }
        }
        if (sparseLongArray.size() > motionEvent.getPointerCount()) {
            // Walks backwards so that removeAt never shifts an entry still to be visited; with ids
            // 0, 1 and 2 tracked and pointers 0 and 2 present, id 1 is removed.
            for (int size = sparseLongArray.size() - 1; -1 < size; size--) {
                int keyAt = sparseLongArray.keyAt(size);
                int pointerCount = motionEvent.getPointerCount();
                int pointerIndex = 0;
                while (true) {
                    if (pointerIndex >= pointerCount) {
                        missing = true;
                        break;
                    } else {
                        if (motionEvent.getPointerId(pointerIndex) == keyAt) {
                            missing = false;
                            break;
                        }
                        pointerIndex++;
                    }
                }
                if (missing) {
                    sparseLongArray.removeAt(size);
                    sparseBooleanArray.delete(keyAt);
                }
            }
        }
    }
}
