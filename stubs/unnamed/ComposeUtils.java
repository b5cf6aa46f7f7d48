/* Stand-in for Compose helpers under the name ComposeUtils: a composition local read from a local map, and a node stack's pop. */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** lifecycle's viewModelScope under this name (PassComposeKt's). */
    public static ej0 getViewModelScope(lj6 viewModel) {
        return PassComposeKt.getViewModelScope(viewModel);
    }

    /** The local's value in the map, else its default (CompositionLocalMap.get). */
    public static Object readLocal(LocalsMap locals, in4 local) {
        bb4 map = (bb4) locals;
        return map.contains(local) ? map.get(local) : local.defaultValue();
    }

    public static UiModifierNode popOrNull(NodeStack stack) {
        return stack == null ? null : stack.popOrNull();
    }

    /** kotlin's Intrinsics.areEqual: equal, or both null. */
    public static boolean equalsNullable(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** kotlinx's CoroutineScope.launch with its defaults mask. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** A saved card's row: a clickable node with the card's name. */
    public static void cardRow(CardRow row, RowState state, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1722862155);
        UiNodes.begin(composer, new me3("Row", state), modifier, null);
        p46.emit(row.name, null, 0L, null, composer);
        UiNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** Compose UI's Int.sp (see TextUnits). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** Compose UI's Double.sp: the value as a float, in sp. */
    public static long spFromDouble(double value) {
        return 4294967296L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The Compose runtime's rememberSaveable(inputs, init) (see Units). */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer) {
        return Units.rememberSaveable(inputs, new ContentSlot() {
            @Override
            public Object invoke() {
                return init.invoke();
            }
        }, composer);
    }

    /** The create screen's chosen format as a CodeFormat. */
    public static CodeFormat toCodeFormat(FormatSelection selection) {
        return selection.format;
    }

    /** The modifier materialized in the composer's scope: PassComposeKt's. */
    public static Modifier wrapWithComposerScope(p72 composer, sh3 modifier) {
        return PassComposeKt.wrapWithComposerScope(composer, modifier);
    }

    /** kotlin's coerceIn for ints: value within min..max. */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Updater.set, as simpleLayout names it: a view of RangeUtils.set. */
    public static void set(Object setter, Composer composer, Object value) {
        RangeUtils.set(setter, composer, value);
    }

    /** The end of the key-hash update, as simpleLayout names it: a view of RangeUtils.endUpdate. */
    public static void updateCompositeKey(Composer composer) {
        RangeUtils.endUpdate(composer);
    }
}
