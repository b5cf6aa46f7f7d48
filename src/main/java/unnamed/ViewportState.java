/*
 * Holds a viewport's state: observable flags and values in MutableHolder cells, a gesture tracker,
 * three actions bound back to this object, and a theme observer. Each cell gets its default in the
 * constructor and is read through a typed getter that casts the stored value. Offsets are stored
 * as PackedOffset wrappers around packed longs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewportState {
    public final ScopeUpdate clock;
    public final ThemeSource theme;
    public ViewportConfig config;
    public Payload coordinates;
    public final MutableHolder errorState;
    public final MutableHolder alignmentState;
    public final MutableHolder isEnabledState;
    public final MutableHolder maxOffsetState;
    public final MutableHolder minOffsetState;
    public final MutableHolder isDraggedState;
    public final MutableHolder isFocusedState;
    public final MutableHolder isHoveredState;
    public final MutableHolder isPressedState;
    public final MutableHolder isActiveState;
    public final MutableHolder isSelectedState;
    public final MutableHolder isVisibleState;
    public final MutableHolder offsetState;
    public boolean isInitialized;
    public Function1 cache;
    public Identity job;
    public FocusHandle focusManager;
    public long lastSize;
    public final GestureTracker gestureTracker;
    public final ViewportAction onClickAction;
    public final ViewportAction onDoubleTapAction;
    public final ViewportAction onDragAction;
    public final PointerTracker pointerTracker;
    public final ThemeObserver observer;

    public ViewportState(ViewportConfig config, ScopeUpdate clock, ThemeSource theme) {
        this.config = config;
        this.clock = clock;
        this.theme = theme;

        // The tracker starts from an initial gesture state, and its listener receives that same
        // state's position.
        GestureTracker gestureTracker2 = new GestureTracker(29, false);
        GestureState s = new GestureState(IdentityDefaults.NONE, PackedOffset.INITIAL, null);
        gestureTracker2.current = s;
        gestureTracker2.delegate = new GestureListener(IdentityDefaults.NONE, s.position);
        this.gestureTracker = gestureTracker2;

        // Defaults: every flag is false except isVisible, which is true; offset is 0, error is
        // null and alignment is None. Min and max offsets start at PackedOffset.INITIAL.
        this.isEnabledState = LazyJobFactory.create(Boolean.FALSE);
        this.offsetState = LazyJobFactory.create(new FloatValue(0.0f));
        this.errorState = LazyJobFactory.create(null);
        this.alignmentState = LazyJobFactory.create(SelectionAlignment.None);
        this.isFocusedState = LazyJobFactory.create(Boolean.FALSE);
        this.isHoveredState = LazyJobFactory.create(Boolean.FALSE);
        this.isActiveState = LazyJobFactory.create(Boolean.FALSE);
        this.isSelectedState = LazyJobFactory.create(Boolean.FALSE);
        this.isInitialized = true;
        this.isVisibleState = LazyJobFactory.create(Boolean.TRUE);
        this.observer = new ThemeObserver(theme);
        this.isDraggedState = LazyJobFactory.create(Boolean.FALSE);
        this.isPressedState = LazyJobFactory.create(Boolean.FALSE);
        this.cache = new FunctionDispatcher(20);
        // The three actions share this state and differ only in the code 1, 2 or 3 passed with it.
        this.onClickAction = new ViewportAction(this, 1);
        this.onDoubleTapAction = new ViewportAction(this, 2);
        this.onDragAction = new ViewportAction(this, 3);
        this.pointerTracker = ToolbarBar.create();
        this.lastSize = SizeConstants.UNSPECIFIED;
        this.minOffsetState = LazyJobFactory.create(new PackedOffset(PackedOffset.INITIAL));
        this.maxOffsetState = LazyJobFactory.create(new PackedOffset(PackedOffset.INITIAL));
    }

    public final SelectionAlignment getAlignment() {
        return (SelectionAlignment) alignmentState.getValue();
    }

    public final boolean isEnabled() {
        // Unboxing throws NullPointerException if the cell holds null instead of a Boolean.
        return (Boolean) isEnabledState.getValue();
    }

    public final Payload getAttachedCoordinates() {
        Payload coords = coordinates;
        // Unset and detached coordinates both come back as null, so callers cannot tell the two
        // apart.
        if (coords != null && coords.isAttached()) return coords;
        return null;
    }

    public final ErrorState getError() {
        return (ErrorState) errorState.getValue();
    }

    public final void setMaxOffset(long offset) {
        // Each call wraps the packed long in a new PackedOffset before handing it to the cell.
        PackedOffset value = new PackedOffset(offset);
        maxOffsetState.setValue(value);
    }

    public final void setMinOffset(long offset) {
        PackedOffset value = new PackedOffset(offset);
        minOffsetState.setValue(value);
    }
}
