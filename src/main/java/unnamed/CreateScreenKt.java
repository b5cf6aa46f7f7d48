/*
 * Builds the Compose UI for adding or editing a scannable code. CreateRoute resolves defaults and
 * the CreateViewModel, collects its state, and remembers the effects, result launchers and local
 * states for camera capture, image picking and permissions, then passes them to a screen host.
 * CreateScreen lays out a top bar and either a wallet error state or CreateForm, plus an optional
 * sheet. CreateForm stacks the title, banners, PreviewCard, the field card and the submit button,
 * all read from one CreateUiState, with every edit leaving through callbacks. Each composable
 * opens a restart group, folds per-parameter change bits into a dirty mask, skips its body when
 * nothing changed, and registers a restart block that calls it again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members: the format order, shared sizes and colors, the composables, and the
 * functions that turn formats and validation errors into display text.
 */
public abstract class CreateScreenKt {
    // Every format in declaration order, with QR moved to the end.
    public static final ArrayList formatOrder;
    /**
     * Packed text-unit value from ComposeUtils.sp(22), which is why it is a long rather than a
     * float; CreateForm copies it into the title style.
     */
    public static final long headerFontSize;
    /**
     * Shared by DecodeErrorBanner and RejectionBanner, so both banners get the same rounded shape.
     */
    public static final float bannerCornerRadius;
    public static final float previewCornerRadius;
    public static final float previewContentPadding;
    /**
     * Used as the height of both the barcode image and the placeholder box in PreviewSection, so
     * the card keeps the same height when the first payload character is typed.
     */
    public static final float previewHeight;
    public static final float previewVerticalPadding;
    public static final float previewSpacing;
    public static final float formCardCornerRadius;
    /**
     * Horizontal inset shared by LabeledTextField, FormatSection and FormDivider, so divider ends
     * line up with the field text above and below them.
     */
    public static final float fieldHorizontalPadding;
    public static final float fieldVerticalPadding;
    public static final float fieldSpacing;
    public static final float formatSectionSpacing;
    public static final float chipSpacing;
    public static final float chipPadding;
    public static final float bannerSpacing;
    public static final long textPrimary;
    /**
     * Used for the payload caption in PreviewSection and, at 0.7 alpha, for its placeholder text.
     */
    public static final long textTertiary;
    /**
     * Color of the one-unit border around PreviewCard; built with colorOfInt, unlike the two
     * long-based colors above.
     */
    public static final long previewBorder;

    static {
        // Formats are ordered in two passes: every enum entry except Qr in declaration order, then
        // Qr appended. For example, entries A, B, Qr, C become A, B, C, Qr.
        CodeFormat qr = CodeFormat.Qr;
        List qrOnly = ComposeHelpers.listOf(qr);
        ArrayList others = new ArrayList<>();
        EnumEntriesList entries = CodeFormat.entries;
        // getClass() here acts as a null check: a null entries list throws NullPointerException at
        // this point rather than inside the iterator.
        entries.getClass();
        IndexIterator iterator = new IndexIterator(entries, 0);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Identity comparison is enough because enum constants are singletons, and entries
            // lists each constant once, so no duplicates reach others.
            if ((CodeFormat) next != qr) {
                others.add(next);
            }
        }
        // plus builds a new list holding others followed by qrOnly, so Qr always ends up last.
        ArrayList ordered = CollectionUtils.plus(others, qrOnly);
        ArrayList formats = new ArrayList<>();
        // Second pass copies every item in order into the final list. The cast fails fast on any
        // non-CodeFormat item, and the table is read once per item, but no item is dropped, so
        // formatOrder has the same size and order as ordered.
        for (Object item : ordered) {
            ((CodeFormat) item).getClass();
            FormatTable table = CodeFormatInfo.table;
            formats.add(item);
        }
        formatOrder = formats;
        // Everything below is assigned once during class initialization and never reassigned; the
        // floats are the sizes passed to the padding, shape and spacing helpers in the composables
        // of this class.
        headerFontSize = ComposeUtils.sp(22);
        bannerCornerRadius = 12.0F;
        previewCornerRadius = 20.0F;
        previewContentPadding = 17.0F;
        previewHeight = 164.0F;
        previewVerticalPadding = 18.0F;
        previewSpacing = 10.0F;
        formCardCornerRadius = 16.0F;
        fieldHorizontalPadding = 15.0F;
        fieldVerticalPadding = 10.0F;
        fieldSpacing = 4.0F;
        formatSectionSpacing = 8.0F;
        chipSpacing = 8.0F;
        chipPadding = 14.0F;
        bannerSpacing = 8.0F;
        textPrimary = UiKt.colorOfLong(4279703319L);
        textTertiary = UiKt.colorOfLong(4285887861L);
        previewBorder = UiKt.colorOfInt(335544320);
    }

    /**
     * Picks the dialog from the prompt's ordinal: ordinal 0 emits an empty group, ordinal 1 shows
     * the rationale dialog with all three callbacks, and any other ordinal throws through
     * Helpers.noBranchMatched.
     */
    public static final void PermissionDialog(PermissionPrompt prompt, Function0 onConfirm, Function0 onDismiss,
            Function0 onOpenSettings, ComposerImpl composer, int changed) {
        composer.startRestartGroup(382566732);
        // Each parameter owns a three-bit slot above bit 0: prompt bits 1-3, onConfirm 4-6,
        // onDismiss 7-9. A slot value of 4 records a change and 2 records equality, so an
        // unchanged prompt with a new onConfirm gives 2 | 32 | 128, ORed with whatever the caller
        // passed in changed.
        int dirty = (composer.changed(prompt.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        // 0x493 keeps bit 0 and the low bit of each of four slots; only when that equals 1170
        // (0x492), every slot reading "same" and bit 0 clear, is the body skipped. Any single
        // change makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int ordinal = prompt.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw Helpers.noBranchMatched(-1720552479, composer, false);
                }
                // Each branch opens a replace group with its own key, so switching between the
                // empty and the dialog branch swaps the group content instead of reusing the other
                // branch's slots.
                composer.startReplaceGroup(-1720549385);
                // dirty >> 3 moves the onConfirm, onDismiss and onOpenSettings slots (bits 4-12)
                // down to bits 1-9, and & 0x3fe keeps exactly those nine bits, so the dialog gets
                // the change information for its three callbacks in its own first three slots
                // without comparing them again.
                CommonUi.PermissionRationaleDialog(onConfirm, onDismiss, onOpenSettings, composer, dirty >> 3 & 0x3fe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1720551184);
                composer.end(false);
            }
        } else {
            // Nothing changed, so skipToGroupEnd keeps whatever this group emitted last time.
            composer.skipToGroupEnd();
        }
        // A scope comes back only when this group can be recomposed on its own; the restart block
        // then calls PermissionDialog again with the same arguments and the caller's original
        // changed bits.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionDialogRestart(prompt, onConfirm, onDismiss, onOpenSettings, changed, 4);
        }
    }

    /**
     * Renders the scrolling form for one CreateUiState. Apart from a remembered FocusRequester and
     * its focus effect it keeps no state; every user action leaves through a callback.
     */
    public static final void CreateForm(CreateUiState state, boolean editing, boolean requestFocus,
            Function1 onLabelChange, Function1 onPayloadChange, Function1 onFormatChange, Function0 onSubmit,
            Function0 onDismissRejection, Function0 onDismissDecodeError, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1173089272);
        int dirty;
        // Caller-supplied bits win: a slot is compared here only when the caller left it zero. For
        // state, bit 3 of changed selects changedInstance (identity) over changed (equality).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(editing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(requestFocus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLabelChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPayloadChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onFormatChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismissRejection) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismissDecodeError) ? 67108864 : 33554432;
        }
        // Slots run state 1-3, editing 4-6, requestFocus 7-9, onLabelChange 10-12, onPayloadChange
        // 13-15, onFormatChange 16-18, onSubmit 19-21, onDismissRejection 22-24,
        // onDismissDecodeError 25-27. 0x2492493 picks bit 0 plus each slot's low bit, and 38347922
        // is that pattern with every slot "same", the only case that skips.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The requester is created only on first composition, when the slot still holds the
            // empty marker, and reused afterwards, so the field it is attached to keeps the same
            // requester across recompositions.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new FocusRequester();
                composer.updateRememberedValue(remembered);
            }
            FocusRequester focusRequester = (FocusRequester) remembered;
            Boolean focusKey = requestFocus;
            // (dirty & 0x380) == 256 means the requestFocus slot holds 4, i.e. the flag changed,
            // so a new FocusEffect carrying the new value replaces the remembered one.
            int focusChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object focusEffect = composer.rememberedValue();
            if (focusChanged != 0 || focusEffect == empty) {
                focusEffect = new FocusEffect(requestFocus, focusRequester, null);
                composer.updateRememberedValue(focusEffect);
            }
            // The effect is keyed by requestFocus, so it relaunches each time the flag flips and
            // not on other recompositions.
            Effects.launchedEffect((Function2) focusEffect, composer, focusKey);
            // The column fills the screen, scrolls with a remembered scroll state and gets 16 of
            // horizontal padding; children are start-aligned and spaced 16 apart.
            Modifier columnModifier = ModifierKt.paddingDefault(
                    ModifierKt.verticalScroll(Sizes.fillMaxSize, ModifierKt.rememberScrollState(composer)), 16.0F,
                    0.0F, 2);
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(
                    new SpacedArrangement(16.0F, true, new SharedLambda(4)), UiConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Effects.materializeModifier(composer, columnModifier);
            ComposeUiNodes.companion.getClass();
            // Emits the column's layout node: a new node is created only while the composer is
            // inserting, otherwise the existing one is reused; measure policy, composition locals,
            // key hash and modifier are then written to it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(UiConstants.setLocals, composer, locals);
            Integer hashKey = keyHash;
            Updaters.set(UiConstants.setKeyHash, composer, hashKey);
            Updaters.reconcile(composer);
            Updaters.set(UiConstants.setModifier, composer, materialized);
            // Both the title and, further down, the submit label switch on editing, so one form
            // serves adding and editing.
            String title = editing ? "Edit code" : "Add a code";
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKey.local)).titleLarge;
            Weights bold = Weights.bold;
            TextStyle headerStyle = TextStyle.copy(titleStyle, 0L, CreateScreenKt.headerFontSize, bold, null, null, 0L,
                    0L, 0, 0L, null, 16777209);
            TextBlock.Text(title, null, ((ThemeColors) composer.consume(ColorsKey.local)).onBackground, null, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 131066);
            DecodeError decodeError = state.decodeError;
            // The banner appears only while state.decodeError is non-null. dirty >> 21 & 0x70
            // moves the onDismissDecodeError slot (bits 25-27) to bits 4-6, DecodeErrorBanner's
            // onDismiss slot; its error slot stays zero, so the banner compares the error itself.
            if (decodeError != null) {
                composer.startReplaceGroup(-408547500);
                DecodeErrorBanner(decodeError, onDismissDecodeError, composer, dirty >> 21 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-408455244);
                composer.end(false);
            }
            // dirty & 0xe forwards the state slot, which always holds 2 or 4 here, so PreviewCard
            // takes it as given instead of comparing again; the extra 8 sets the bit that selects
            // changedInstance for state in PreviewCard.
            PreviewCard(state, composer, dirty & 0xe | 8);
            // The card content is a remembered composable lambda holding the state, three edit
            // callbacks and the focus requester, so the fields inside use the same requester the
            // focus effect above targets.
            FormCard(Composables.lambda(48243070,
                    new FormFields(state, onLabelChange, focusRequester, onPayloadChange, onFormatChange), composer),
                    composer, 6);
            WalletStatus status = state.walletStatus;
            WalletRejected rejected;
            // Only a WalletRejected status yields a banner; any other status, null included, falls
            // to the empty group. Later, dirty >> 18 & 0x70 moves the onDismissRejection slot
            // (bits 22-24) to RejectionBanner's onDismiss slot (bits 4-6).
            if (status instanceof WalletRejected) {
                rejected = (WalletRejected) status;
            } else {
                rejected = null;
            }
            if (rejected != null) {
                composer.startReplaceGroup(-406702008);
                RejectionBanner(rejected.reason, onDismissRejection, composer, dirty >> 18 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-406567468);
                composer.end(false);
            }
            EmptyModifier none = EmptyModifier.INSTANCE;
            PaddingModifier.spacer(composer, Sizes.spacerHeight(none, 8.0F));
            // The button is enabled by state.canSubmit() and receives the saving flag as a
            // separate argument. dirty >> 15 & 0x70 moves the onSubmit slot (bits 19-21) to bits
            // 4-6, the slot of PrimaryButton's second parameter.
            String submitLabel = editing ? "Save changes" : "Add to Wallet";
            boolean canSubmit = state.canSubmit();
            boolean saving = state.saving;
            Widgets.PrimaryButton(submitLabel, onSubmit, UiKt.testTag(Sizes.fillMaxWidth, "scannable-create:submit"),
                    canSubmit, saving, composer, dirty >> 15 & 0x70 | 0x180, 0);
            PaddingModifier.spacer(composer, Sizes.spacerHeight(none, 24.0F));
            // end(true) closes the column node opened above; it has to come after the last child,
            // or later content would attach to the wrong parent.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When recomposed on its own, the restart block calls CreateForm again with the same nine
        // arguments and the caller's original changed bits.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CreateFormRestart(state, editing, requestFocus, onLabelChange, onPayloadChange,
                    onFormatChange, onSubmit, onDismissRejection, onDismissDecodeError, changed);
        }
    }

    /**
     * Draws the full-screen box: theme background, backdrop, an inset-aware column with the top
     * bar and either the wallet error state or CreateForm, then, after that column is closed, the
     * pending sheet.
     */
    public static final void CreateScreen(CreateUiState state, SheetController sheetController, boolean editing,
            boolean requestFocus, Function1 onLabelChange, Function1 onPayloadChange, Function1 onFormatChange,
            Function0 onSubmit, Function0 onSheetConfirm, Function0 onSheetDismiss, Function0 onDismissRejection,
            Function0 onDismissDecodeError, Function0 onClose, Function0 onNavigationClick, Modifier modifier,
            ComposerImpl composer, int changed) {
        // These getClass() calls are null checks: any null argument except modifier throws
        // NullPointerException before startRestartGroup, so no group is left half-open.
        state.getClass();
        sheetController.getClass();
        onLabelChange.getClass();
        onPayloadChange.getClass();
        onFormatChange.getClass();
        onSubmit.getClass();
        onSheetConfirm.getClass();
        onSheetDismiss.getClass();
        onDismissRejection.getClass();
        onDismissDecodeError.getClass();
        onClose.getClass();
        onNavigationClick.getClass();
        composer.startRestartGroup(-1567829505);
        // Unlike CreateForm, every slot is compared here regardless of the caller's bits. Slots in
        // dirty: state 1-3, sheetController 4-6, editing 7-9, requestFocus 10-12, onLabelChange
        // 13-15, onPayloadChange 16-18, onFormatChange 19-21, onSubmit 22-24, onSheetConfirm
        // 25-27, onSheetDismiss 28-30.
        int dirty1 = changed | (composer.changedInstance(state) ? 4 : 2);
        int dirty2 = dirty1 | (composer.changedInstance(sheetController) ? 32 : 16);
        int dirty3 = dirty2 | (composer.changed(editing) ? 256 : 128);
        int dirty = dirty3 | (composer.changed(requestFocus) ? 2048 : 1024)
                | (composer.changedInstance(onLabelChange) ? 16384 : 8192)
                | (composer.changedInstance(onPayloadChange) ? 131072 : 65536)
                | (composer.changedInstance(onFormatChange) ? 1048576 : 524288)
                | (composer.changedInstance(onSubmit) ? 8388608 : 4194304)
                | (composer.changedInstance(onSheetConfirm) ? 67108864 : 33554432)
                | (composer.changedInstance(onSheetDismiss) ? 536870912 : 268435456);
        // The remaining parameters spill into a second mask: onDismissRejection 1-3,
        // onDismissDecodeError 4-6, onClose 7-9, onNavigationClick 10-12, with the fixed value
        // 0x6000 in the modifier slot at 13-15.
        int dirtyExtra = (composer.changedInstance(onDismissRejection) ? 4 : 2)
                | (composer.changedInstance(onDismissDecodeError) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128)
                | (composer.changedInstance(onNavigationClick) ? 2048 : 1024) | 0x6000;
        Modifier resultModifier;
        // Skipped only when both masks read all "same": 306783378 and 9362 are the all-same
        // patterns for 0x12492493 and 0x2493.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            WalletStatus status = state.walletStatus;
            // unavailable is null for every status other than WalletUnavailable; it later decides
            // whether the error state or the form is shown.
            WalletUnavailable unavailable = status instanceof WalletUnavailable ? (WalletUnavailable) status : null;
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            // The outer box fills the screen with the theme background on a rectangle shape and
            // stacks children from the top start.
            Modifier boxModifier = ResultContract.background(fillMaxSize,
                    ((ThemeColors) composer.consume(ColorsKey.local)).background, CommonUi.rectangleShape);
            MeasurePolicy boxPolicy = LayoutMeasure.boxPolicy(UiConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Effects.materializeModifier(composer, boxModifier);
            ComposeUiNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer hashKey = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            Updaters.set(setKeyHash, composer, hashKey);
            Updaters.reconcile(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            Updaters.set(setModifier, composer, materialized);
            // Backdrop is the box's first child, so the column added next is drawn over it.
            UiKt.Backdrop(null, composer, 0);
            WeakHashMap insetsByView = WindowInsetsHolder.cache;
            // Padding is applied for the status bars, then the navigation bars, then the IME, so
            // the content stays clear of system bars and moves up with the on-screen keyboard.
            Modifier contentModifier = LayoutHelpers.imePadding(UiQueries.insetsPadding(
                    UiQueries.insetsPadding(fillMaxSize, InsetsAccess.current(composer).statusBars),
                    InsetsAccess.current(composer).navigationBars));
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(LayoutKt.top, UiConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Effects.materializeModifier(composer, contentModifier);
            // The column node reuses the constructor and setters fetched for the box;
            // NodeUpdates.setKeyHash writes the key hash in place of the separate boxed Integer
            // used for the box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            NodeUpdates.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnMaterialized);
            EmptyModifier none = EmptyModifier.INSTANCE;
            Modifier topBarModifier = ModifierKt.padding(none, 16.0F, 16.0F);
            // closeBits keeps the onClose slot (bits 7-9), which is also the third slot of TopBar
            // and ErrorState. dirtyExtra >> 9 & 0xe brings onNavigationClick from bits 10-12 down
            // to slot 0, and 0x30 fills the icon slot.
            int closeBits = dirtyExtra & 0x380;
            TopBars.TopBar(onNavigationClick, NavIcon.BACK, onClose, topBarModifier, null, null, null, null, null,
                    composer, dirtyExtra >> 9 & 0xe | 0x30 | closeBits, 496);
            // A WalletUnavailable status replaces the whole form with an error state whose text
            // comes from Messages.describe and whose action is onClose; the top bar above stays
            // either way.
            if (unavailable != null) {
                composer.startReplaceGroup(-1882163329);
                TopBars.ErrorState("Wallet unavailable", Messages.describe(unavailable.reason), onClose, null,
                        composer, closeBits | 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1881917809);
                // Remaps slots onto CreateForm's order. state stays at 1-3; dirty >> 3 moves
                // editing through onSubmit down one slot each, kept by the masks 0x70 to 0x380000.
                // dirtyExtra << 21 lifts onDismissRejection from 1-3 to 22-24 and
                // onDismissDecodeError from 4-6 to 25-27. For example, a changed editing sets bit
                // 8 (4 << 6), which lands on bit 5, the value 32 CreateForm reads as "editing
                // changed".
                int shifted = dirty >> 3;
                int extraShifted = dirtyExtra << 21;
                CreateForm(state, editing, requestFocus, onLabelChange, onPayloadChange, onFormatChange, onSubmit,
                        onDismissRejection, onDismissDecodeError, composer,
                        dirty & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                        | 0x70000 & shifted | shifted & 0x380000 | 0x1c00000 & extraShifted
                        | extraShifted & 0xe000000);
                composer.end(false);
            }
            // The first end closes the column and the second the box, matching the two
            // startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
            // The sheet is composed after both nodes are closed, so it is not a child of the
            // column, and only while state.sheet is non-null. dirty & 0x70 keeps sheetController
            // in slot 1; dirty >> 18 brings onSheetConfirm (25-27) and onSheetDismiss (28-30) down
            // to 7-9 and 10-12.
            PendingSheet sheet = state.sheet;
            if (sheet != null) {
                composer.startReplaceGroup(562862328);
                int sheetBits = dirty >> 18;
                Sheets.Sheet(sheet, sheetController, onSheetConfirm, onSheetDismiss, composer,
                        dirty & 0x70 | sheetBits & 0x380 | sheetBits & 0x1c00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(563211171);
                composer.end(false);
            }
            // When the body ran, the restart block is given EmptyModifier; when skipped, it keeps
            // the modifier it received.
            resultModifier = none;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CreateScreenRestart(state, sheetController, editing, requestFocus, onLabelChange,
                    onPayloadChange, onFormatChange, onSubmit, onSheetConfirm, onSheetDismiss, onDismissRejection,
                    onDismissDecodeError, onClose, onNavigationClick, resultModifier, changed);
        }
    }

    /**
     * Entry composable for the flow. It resolves omitted parameters and the view model first, then
     * remembers every effect, launcher and local state the screen needs, and passes them all to a
     * screen host.
     */
    public static final void CreateRoute(Function0 onBack, Function0 onClose, Function0 onSaved, Function1 onScanned,
            Uri sharedImage, StartAction startAction, CreateViewModel viewModel, ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(-38619501);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16)
                | (composer.changedInstance(onSaved) ? 256 : 128);
        // In defaults, bit 8 marks onScanned as omitted, 0x10 sharedImage and 0x20 startAction. An
        // omitted parameter gets a fixed slot value instead of a comparison, since its value is
        // about to be replaced.
        int scannedDefault = defaults & 8;
        int dirtyScanned;
        Function1 scannedCallback;
        if (scannedDefault != 0) {
            dirtyScanned = dirty | 0xc00;
            scannedCallback = onScanned;
        } else {
            scannedCallback = onScanned;
            dirtyScanned = dirty | (composer.changedInstance(onScanned) ? 2048 : 1024);
        }
        int imageDefault = defaults & 0x10;
        int dirtyImage;
        Uri image;
        if (imageDefault != 0) {
            dirtyImage = dirtyScanned | 0x6000;
            image = sharedImage;
        } else {
            image = sharedImage;
            dirtyImage = dirtyScanned | (composer.changedInstance(sharedImage) ? 16384 : 8192);
        }
        int actionDefault = defaults & 0x20;
        // startAction is compared by ordinal, with null mapped to -1, so moving between null and
        // any enum value still counts as a change.
        int dirtyAll = dirtyImage | (actionDefault != 0 ? 196608
                : composer.changed(startAction == null ? -1 : startAction.ordinal()) ? 131072 : 65536) | 0x80000;
        CreateViewModel resultViewModel;
        StartAction action;
        // 0x92493 covers bit 0 and the low bits of slots 0-6; 599186 is the all-same pattern, the
        // only case that skips.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // startDefaults and endDefaults bracket default evaluation. When bit 0 of changed is
            // set and the defaults are still valid, the passed values are reused and no default is
            // computed again.
            composer.startDefaults();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            int dirtyResolved;
            CreateViewModel model;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The viewModel slot (bits 19-21) is cleared on both paths, because the view model
                // is either reused as passed or fetched from the owner rather than compared.
                dirtyResolved = dirtyAll & ~0x380000;
                action = startAction;
                model = viewModel;
            } else {
                // An omitted onScanned becomes a ConstantLambda remembered once, so its identity
                // stays the same across recompositions and does not make dependent callbacks
                // rebuild.
                if (scannedDefault != 0) {
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new ConstantLambda(7);
                        composer.updateRememberedValue(noOp);
                    }
                    scannedCallback = (Function1) noOp;
                }
                if (imageDefault != 0) {
                    image = null;
                }
                action = actionDefault != 0 ? StartAction.None : startAction;
                // Without a ViewModelStoreOwner in scope no view model can be obtained; the method
                // reports the missing owner through SharedLambda.error and returns.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    SharedLambda.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras are remembered for the owner, and the lookup goes through the
                // owner's view model store, so the same owner yields the same CreateViewModel on
                // later recompositions.
                CreationExtras extras = ExtrasMemo.remember(Updaters.creationExtras(owner), composer);
                ViewModelFactory factory = Updaters.defaultFactory(owner);
                model = (CreateViewModel) ViewModels.viewModel(ClassRefs.of(CreateViewModel.class), owner,
                        extras, factory, composer);
                dirtyResolved = dirtyAll & ~0x380000;
            }
            composer.endDefaults();
            // uiState mirrors model.state as composition state; reading its value here makes
            // CreateRoute recompose when the view model emits.
            MutableState uiState = LazyJobFactory.collectAsState(model.state, composer);
            LocalKey localContext = AndroidLocals.localContext;
            Context context = (Context) composer.consume(localContext);
            // The saved effect is keyed by the saved flag, so it relaunches whenever that flag
            // changes; its block is rebuilt when uiState changes or the onSaved slot (bits 7-9)
            // holds 256, meaning onSaved changed.
            Boolean saved = ((CreateUiState) uiState.getValue()).saved;
            boolean savedChanged = composer.changed(uiState) | (dirtyResolved & 0x380) == 256;
            Object savedEffect = composer.rememberedValue();
            if (savedChanged || savedEffect == empty) {
                savedEffect = new SavedEffect(onSaved, uiState, null, 1);
                composer.updateRememberedValue(savedEffect);
            }
            Effects.launchedEffect((Function2) savedEffect, composer, saved);
            // The import effect is keyed by the image URI; null is a valid key, so going from an
            // image back to null also relaunches it. Its block is rebuilt when the image, model or
            // context instance changes.
            boolean importChanged = composer.changedInstance(image) | composer.changedInstance(model)
                    | composer.changedInstance(context);
            Object importEffect = composer.rememberedValue();
            if (importChanged || importEffect == empty) {
                importEffect = new ImportUriEffect(image, model, context, null, 3);
                composer.updateRememberedValue(importEffect);
            }
            Effects.launchedEffect((Function2) importEffect, composer, image);
            // showRationale starts false and prompt starts at PermissionPrompt.None; both use
            // plain remember, so unlike the rememberSaveable states below they reset if the
            // activity is recreated.
            Object rationaleRemembered = composer.rememberedValue();
            if (rationaleRemembered == empty) {
                rationaleRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rationaleRemembered);
            }
            MutableState showRationale = (MutableState) rationaleRemembered;
            Object promptRemembered = composer.rememberedValue();
            if (promptRemembered == empty) {
                promptRemembered = StateFactory.mutableStateOf(PermissionPrompt.None);
                composer.updateRememberedValue(promptRemembered);
            }
            MutableState prompt = (MutableState) promptRemembered;
            // denied: the camera permission was refused, and CameraAccessContent's dialog shows.
            Object deniedRemembered = composer.rememberedValue();
            if (deniedRemembered == empty) {
                deniedRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deniedRemembered);
            }
            MutableState denied = (MutableState) deniedRemembered;
            // Camera capture: the picture goes to the capture Uri that uriState keeps, and the
            // launcher's result goes to a handler holding the model and context; LaunchCapture
            // starts it through a plain Function0 (TaskRunner 5).
            Object captureUri = composer.rememberedValue();
            if (captureUri == empty) {
                captureUri = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(captureUri);
            }
            MutableState uriState = (MutableState) captureUri;
            boolean captureChanged = composer.changedInstance(model) | composer.changedInstance(context);
            Object captureLauncher = composer.rememberedValue();
            if (captureChanged || captureLauncher == empty) {
                captureLauncher = new DeviceCamera(context, new CaptureResultHandler(model, context, uriState));
                composer.updateRememberedValue(captureLauncher);
            }
            boolean captureLauncherChanged = composer.changedInstance(captureLauncher);
            Object launchCapture = composer.rememberedValue();
            if (captureLauncherChanged || launchCapture == empty) {
                launchCapture = new LaunchCapture(context, (CaptureLauncher) captureLauncher, uriState);
                composer.updateRememberedValue(launchCapture);
            }
            Function0 onCapture = (Function0) launchCapture;
            // One LaunchTracker is remembered for the lifetime of this composition and handed to
            // both GuardedLaunch and the host content, so both see the same instance.
            Object trackerRemembered = composer.rememberedValue();
            if (trackerRemembered == empty) {
                trackerRemembered = new LaunchTracker();
                composer.updateRememberedValue(trackerRemembered);
            }
            LaunchTracker tracker = (LaunchTracker) trackerRemembered;
            boolean guardChanged = composer.changed(tracker) | composer.changed(onCapture);
            Object guarded = composer.rememberedValue();
            if (guardChanged || guarded == empty) {
                guarded = new GuardedLaunch(20, tracker, onCapture);
                composer.updateRememberedValue(guarded);
            }
            Function0 onCaptureGuarded = (Function0) guarded;
            // scannedBits brings the onScanned slot (bits 10-12) to 1-3. In the check below, slot
            // 4 (changed) fails the first clause (4 ^ 6 = 2) but meets (4 & 6) == 4; slot 2 (same)
            // meets neither; slot 0 (unknown) gives 6 > 4 and asks the composer; slot 6, set when
            // onScanned is omitted, gives 0 and 6 and never rebuilds.
            int scannedBits = dirtyResolved >> 9;
            Context imageContext = (Context) composer.consume(localContext);
            Object[] imageInputs = new Object[0];
            Object imageInit = composer.rememberedValue();
            if (imageInit == empty) {
                imageInit = new InitialStates(23);
                composer.updateRememberedValue(imageInit);
            }
            // imageState survives configuration changes through rememberSaveable;
            // InitialStates(23) supplies its first value and is itself remembered so the
            // initializer is not rebuilt each pass.
            MutableState imageState = (MutableState) ComposeUtils.rememberSaveable(imageInputs, (Function0) imageInit,
                    composer);
            ResultContract imageContract = new ResultContract(3);
            boolean imageResultChanged = composer.changed(imageState) | composer.changedInstance(model)
                    | ((scannedBits & 0xe ^ 6) > 4 && composer.changed(scannedCallback) || (scannedBits & 6) == 4);
            Object imageResult = composer.rememberedValue();
            if (imageResultChanged || imageResult == empty) {
                imageResult = new ImageResultHandler(scannedCallback, imageState, model, imageContext);
                composer.updateRememberedValue(imageResult);
            }
            // onOpenImage is rebuilt when the image context, image state or launcher instance
            // changes, and holds all three.
            ResultLauncher imageLauncher = Effects.rememberLauncher(imageContract, (Function1) imageResult, composer);
            boolean openImageChanged = composer.changedInstance(imageContext) | composer.changed(imageState)
                    | composer.changedInstance(imageLauncher);
            Object openImage = composer.rememberedValue();
            if (openImageChanged || openImage == empty) {
                openImage = new ImageLauncherAction(imageContext, imageLauncher, imageState, 5);
                composer.updateRememberedValue(openImage);
            }
            Function0 onOpenImage = (Function0) openImage;
            // Permission flow: the result handler writes to showRationale and prompt, which the
            // host content also receives, and is rebuilt only when the context instance changes.
            ResultContract permissionContract = new ResultContract(2);
            boolean permissionChanged = composer.changedInstance(context);
            Object permissionResult = composer.rememberedValue();
            if (permissionChanged || permissionResult == empty) {
                permissionResult = new PermissionResultHandler(context, showRationale, prompt, denied);
                composer.updateRememberedValue(permissionResult);
            }
            ResultLauncher permissionLauncher = Effects.rememberLauncher(permissionContract,
                    (Function1) permissionResult, composer);
            // The camera requester receives onCaptureGuarded rather than onCapture, together with
            // showRationale and the permission launcher.
            boolean requestChanged = composer.changedInstance(context) | composer.changedInstance(permissionLauncher)
                    | composer.changed(onCaptureGuarded);
            Object request = composer.rememberedValue();
            if (requestChanged || request == empty) {
                request = new CameraPermissionRequest(context, onCaptureGuarded, showRationale, permissionLauncher, 3);
                composer.updateRememberedValue(request);
            }
            Function0 onRequestCamera = (Function0) request;
            Object[] actionInputs = new Object[0];
            Object actionInit = composer.rememberedValue();
            if (actionInit == empty) {
                actionInit = new InitialStates(22);
                composer.updateRememberedValue(actionInit);
            }
            // actionHandled is saveable, so its value outlives configuration changes, unlike the
            // plain remembered states above.
            MutableState actionHandled = (MutableState) ComposeUtils.rememberSaveable(actionInputs,
                    (Function0) actionInit, composer);
            // (dirtyResolved & 0x70000) == 131072 means the startAction slot (bits 16-18) reports
            // a change, which also rebuilds the effect block.
            boolean actionChanged = composer.changed(actionHandled) | (dirtyResolved & 0x70000) == 131072
                    | composer.changed(onRequestCamera) | composer.changed(onCapture);
            Object actionEffect = composer.rememberedValue();
            if (actionChanged || actionEffect == empty) {
                actionEffect = new StartActionEffect(action, onRequestCamera, onCapture, actionHandled, null, 2);
                composer.updateRememberedValue(actionEffect);
            }
            // Keyed by Unit.INSTANCE, a key that never changes, so this effect launches when
            // CreateRoute enters composition rather than on each recomposition.
            Effects.launchedEffect((Function2) actionEffect, composer, Unit.INSTANCE);
            resultViewModel = model;
            // The host receives a remembered host state and a composable lambda carrying every
            // callback and state built above, including both the plain and the guarded capture
            // callbacks.
            ScreenHosts.Host(HostStates.remember(composer), null,
                    Composables.lambda(1408047638,
                            new CreateRouteContent(onCapture, context, model, action, image, onBack, onClose,
                                    onOpenImage, onCaptureGuarded, tracker, uiState, showRationale, prompt, onRequestCamera, denied),
                            composer),
                    composer, 384, 2);
        } else {
            // On skip, the restart block gets the passed view model and start action unchanged.
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
            action = startAction;
        }
        // The restart block receives the resolved callback, image and action, so a restart reuses
        // them rather than the values first passed in.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CreateRouteRestart(onBack, onClose, onSaved, scannedCallback, image, action,
                    resultViewModel, changed, defaults);
        }
    }

    /**
     * Writing the value goes through MutableState.setValue, so composables that read state are
     * invalidated by this write.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Error-colored banner for a decode failure; the error and onDismiss are captured in its
     * content lambda.
     */
    public static final void DecodeErrorBanner(DecodeError error, Function0 onDismiss, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1193666440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(error) : composer.changedInstance(error)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // With two parameters, 0x13 keeps bit 0 and both slots' low bits, and 18 is the all-same
        // pattern that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier bannerModifier = UiKt.testTag(Sizes.fillMaxWidth, "scannable-create:decode-error-banner");
            long containerColor = ((ThemeColors) composer.consume(ColorsKey.local)).errorContainer;
            // The surface fills the width, uses the error container color and bannerCornerRadius,
            // and has no elevation or border; its test tag lets UI tests find it.
            Surfaces.Surface(bannerModifier, Shapes.rounded(bannerCornerRadius), containerColor, 0L, 0.0F, 0.0F, null,
                    Composables.lambda(340828541, new CreateLambdas(1, error, onDismiss), composer), composer,
                    12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerRestart(error, changed, 6, onDismiss);
        }
    }

    /**
     * Shows a message in the small text style and the theme error color; only message is compared,
     * and dirty & 0xe forwards its slot to Text, whose first parameter is the message.
     */
    public static final void CreateErrorMessageText(String message, Modifier modifier, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1127911186);
        int dirty = changed | (composer.changed(message) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle style = ((Typography) composer.consume(TypographyKey.local)).bodySmall;
            long color = ((ThemeColors) composer.consume(ColorsKey.local)).error;
            TextBlock.Text(message, UiKt.testTag(modifier, "scannable-create:error"), color, null, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorTextRestart(message, modifier, changed, 0);
        }
    }

    /**
     * A labelled single-line field: a small label above a BasicTextField that can take a focus
     * requester and carries semantics built from the label and a hint.
     */
    public static final void LabeledTextField(String label, String value, Function1 onValueChange,
            String placeholder, boolean monospace, String semanticsHint, KeyboardConfig keyboardOptions,
            String testTag, Modifier modifier, FocusRequester focusRequester, ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(1229912152);
        int dirty = (composer.changed(value) ? 32 : 16) | changed
                | (composer.changedInstance(onValueChange) ? 256 : 128);
        // Slots: value 4-6, onValueChange 7-9, placeholder 10-12, semanticsHint 16-18,
        // focusRequester 28-30. placeholder is compared only when the caller left its slot zero;
        // semanticsHint is always compared.
        int dirtyWithHint = ((changed & 0xc00) == 0 ? dirty | (composer.changed(placeholder) ? 2048 : 1024) : dirty)
                | (composer.changed(semanticsHint) ? 131072 : 65536);
        int dirtyAll = dirtyWithHint | 0x6000000;
        // Bit 0x200 of defaults marks focusRequester as omitted; its slot then gets a fixed value,
        // and inside the body the requester is set to null.
        int focusDefault = defaults & 0x200;
        FocusRequester requester;
        if (focusDefault != 0) {
            dirtyAll = 0x36000000 | dirtyWithHint;
            requester = focusRequester;
        } else if ((0x30000000 & changed) == 0) {
            requester = focusRequester;
            dirtyAll |= composer.changed(focusRequester) ? 536870912 : 268435456;
        } else {
            requester = focusRequester;
        }
        Modifier resultModifier;
        // Skips only when bit 0 is clear and every slot covered by 0x12492493 reads "same"
        // (306783378).
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            Typeface noFamily = null;
            if (focusDefault != 0) {
                requester = null;
            }
            Modifier fillWidth = Sizes.fillMaxWidth;
            Modifier columnModifier = ModifierKt.padding(fillWidth, CreateScreenKt.fieldHorizontalPadding,
                    CreateScreenKt.fieldVerticalPadding);
            SharedLambda alignment = new SharedLambda(4);
            float spacing = CreateScreenKt.fieldSpacing;
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(new SpacedArrangement(spacing, true, alignment),
                    UiConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Effects.materializeModifier(composer, columnModifier);
            ComposeUiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(UiConstants.setLocals, composer, locals);
            Integer hashKey = keyHash;
            Updaters.set(UiConstants.setKeyHash, composer, hashKey);
            Updaters.reconcile(composer);
            Updaters.set(UiConstants.setModifier, composer, materialized);
            long labelSize = ComposeUtils.sp(11);
            Weights medium = Weights.medium;
            LocalKey colorsLocal = ColorsKey.local;
            TextBlock.Text(label, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, null, labelSize,
                    medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            EmptyModifier none = EmptyModifier.INSTANCE;
            Modifier focusModifier;
            // A null requester, omitted or passed as null, leaves the field without a focus
            // modifier; otherwise the requester is attached so focus can be moved here from
            // outside.
            if (requester == null || (focusModifier = LayoutKt.focusRequester(none, requester)) == null) {
                focusModifier = none;
            }
            Modifier fieldModifier = fillWidth.then(focusModifier);
            // (dirtyAll & 0x70000) == 131072 means semanticsHint changed; the semantics lambda is
            // then rebuilt with the label and hint, and otherwise kept from the first composition.
            int hintChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object semanticsRemembered = composer.rememberedValue();
            if (hintChanged != 0 || semanticsRemembered == ComposerEmpty.EMPTY) {
                semanticsRemembered = new FieldSemantics(label, semanticsHint);
                composer.updateRememberedValue(semanticsRemembered);
            }
            Modifier taggedField = UiKt.testTag(
                    Semantics.semantics(fieldModifier, false, (Function1) semanticsRemembered), testTag);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKey.local)).bodyLarge;
            // Monospace fields use 14.5 sp in the monospace family; others use 15 sp with a null
            // family. Both use medium weight and the theme onSurface color.
            long fontSize = monospace ? ComposeUtils.spFromDouble(14.5) : ComposeUtils.sp(15);
            Typeface family = monospace ? Fonts.monospace : noFamily;
            TextStyle fieldStyle = TextStyle.copy(bodyStyle, ((ThemeColors) composer.consume(colorsLocal)).onSurface,
                    fontSize, medium, null, family, 0L, 0L, 0, 0L, null, 16777176);
            long cursor = Palette.defaultColor;
            SolidColor cursorBrush = new SolidColor(cursor);
            // The decoration lambda receives the value, placeholder and monospace flag, and the
            // field draws it around its inner text.
            ComposableLambda decoration = Composables.lambda(830981189,
                    new FieldDecoration(0, value, placeholder, monospace), composer);
            // shifted moves value from 4-6 to 1-3 and onValueChange from 7-9 to 4-6, the first two
            // slots of BasicTextField, which takes those two arguments first.
            int shifted = dirtyAll >> 3;
            TextFields.BasicTextField(value, onValueChange, taggedField, false, fieldStyle, keyboardOptions, null,
                    true, 0, 0, null, null, null, cursorBrush, decoration, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6000000) | 0x180000, 196608, 16024);
            // Closes the column node that holds the label and field.
            composer.end(true);
            resultModifier = none;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledFieldRestart(label, value, onValueChange, placeholder, monospace, semanticsHint,
                    keyboardOptions, testTag, resultModifier, requester, changed, defaults);
        }
    }

    /**
     * Wraps content in a full-width card with the theme surface color, formCardCornerRadius
     * corners and a one-unit outline border.
     */
    public static final void FormCard(ComposableLambda content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-517921154);
        // With one parameter, (changed & 3) != 2 skips only when bit 0 is clear and the content
        // slot reads "same".
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillWidth = Sizes.fillMaxWidth;
            RoundedShape shape = Shapes.rounded(CreateScreenKt.formCardCornerRadius);
            LocalKey colorsLocal = ColorsKey.local;
            Surfaces.Surface(fillWidth, shape, ((ThemeColors) composer.consume(colorsLocal)).surface, 0L, 0.0F, 0.0F,
                    Composables.border(1.0F, ((ThemeColors) composer.consume(colorsLocal)).outline),
                    Composables.lambda(1690701465, new FormCardLambda(content, 0), composer), composer, 12582918,
                    56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses FormCardLambda with the content and changed bits, so a
            // restart calls FormCard again with the same lambda.
            scope.block = new FormCardLambda(content, changed, 1);
        }
    }

    /**
     * A one-unit outline-colored divider inset horizontally by fieldHorizontalPadding so it lines
     * up with the fields.
     */
    public static final void FormDivider(int changed, ComposerImpl composer) {
        composer.startRestartGroup(2136355549);
        // Only a zero changed value skips; any other value redraws the divider.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            float inset = CreateScreenKt.fieldHorizontalPadding;
            LayoutHelpers.Divider(ModifierKt.paddingDefault(EmptyModifier.INSTANCE, inset, 0.0F, 2), 1.0F,
                    ((ThemeColors) composer.consume(ColorsKey.local)).outline, composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerRestart(changed, 2);
        }
    }

    /**
     * One selectable format chip; the caller decides selection, and clicks leave through onClick.
     */
    public static final void FormatChip(CodeFormat format, String label, boolean selected, Function0 onClick,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(745194359);
        // Slots: format 1-3, compared by ordinal, label 4-6, selected 7-9, onClick 10-12; 0x493
        // against 1170 is the all-same skip check.
        int dirty = changed | (composer.changed(format.ordinal()) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The semantics lambda is remembered once, so it is shared by every recomposition of
            // this chip.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new ConstantLambda(8);
                composer.updateRememberedValue(remembered);
            }
            Function1 semantics = (Function1) remembered;
            // The test tag is the fixed prefix plus the enum constant name, so each format gets
            // its own tag.
            Modifier chipModifier = UiKt.testTag(Semantics.semantics(EmptyModifier.INSTANCE, false, semantics),
                    "scannable-create:chip:" + format.name());
            RoundedShape circle = Shapes.circle;
            // Four 50% corners give a pill shape whose ends stay fully rounded whatever the chip
            // width.
            PercentCorner corner = new PercentCorner(50.0F);
            RoundedShape shape = new RoundedShape(corner, corner, corner, corner);
            long containerColor;
            // Each of the three selected branches wraps its theme read in a replace group with its
            // own key, so toggling selected swaps groups cleanly. Selected uses primary with
            // onPrimary and no border; unselected uses surface with onSurface and a one-unit
            // outline border.
            if (selected) {
                composer.startReplaceGroup(-600411221);
                containerColor = ((ThemeColors) composer.consume(ColorsKey.local)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-600341998);
                containerColor = ((ThemeColors) composer.consume(ColorsKey.local)).surface;
                composer.end(false);
            }
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(-600246487);
                contentColor = ((ThemeColors) composer.consume(ColorsKey.local)).onPrimary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-600175280);
                contentColor = ((ThemeColors) composer.consume(ColorsKey.local)).onSurface;
                composer.end(false);
            }
            Border border;
            if (selected) {
                composer.startReplaceGroup(-600084977);
                composer.end(false);
                border = null;
            } else {
                composer.startReplaceGroup(-600049513);
                border = Composables.border(1.0F, ((ThemeColors) composer.consume(ColorsKey.local)).outline);
                composer.end(false);
            }
            // dirty >> 6 & 0x7e moves selected (7-9) to 1-3 and onClick (10-12) to 4-6, the first
            // two parameters of SelectableSurface.
            Surfaces.SelectableSurface(selected, onClick, chipModifier, shape, containerColor, contentColor, border,
                    Composables.lambda(-1150183775, new ChipLabel(label, selected), composer), composer,
                    dirty >> 6 & 0x7e, 1416);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestart(format, label, selected, onClick, changed, 0);
        }
    }

    /**
     * Shows a "Format" label above a wrapping row of chips built from the selection and reporting
     * choices through onSelect.
     */
    public static final void FormatSection(FormatSelection selection, Function1 onSelect, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(674150458);
        int dirty = changed | (composer.changed(selection) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier columnModifier = ModifierKt.padding(Sizes.fillMaxWidth, CreateScreenKt.fieldHorizontalPadding,
                    CreateScreenKt.fieldVerticalPadding);
            SharedLambda alignment = new SharedLambda(4);
            float spacing = CreateScreenKt.formatSectionSpacing;
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(new SpacedArrangement(spacing, true, alignment),
                    UiConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Effects.materializeModifier(composer, columnModifier);
            ComposeUiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(UiConstants.setLocals, composer, locals);
            Integer hashKey = keyHash;
            Updaters.set(UiConstants.setKeyHash, composer, hashKey);
            Updaters.reconcile(composer);
            Updaters.set(UiConstants.setModifier, composer, materialized);
            long labelSize = ComposeUtils.sp(11);
            Weights medium = Weights.medium;
            TextBlock.Text("Format", null, ((ThemeColors) composer.consume(ColorsKey.local)).secondaryText, null,
                    labelSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            SharedLambda rowAlignment = new SharedLambda(4);
            float gap = CreateScreenKt.chipSpacing;
            SpacedArrangement horizontal = new SpacedArrangement(gap, true, rowAlignment);
            SharedLambda columnAlignment = new SharedLambda(4);
            // Both axes use chipSpacing, so chips that wrap onto a new line are spaced the same as
            // chips side by side.
            FlowLayouts.FlowRow(null, horizontal, new SpacedArrangement(gap, true, columnAlignment), null, 0, 0,
                    Composables.lambda(159620991, new FormatChips(6, selection, onSelect), composer), composer,
                    1573296, 57);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CreateLambdas(selection, changed, 10, onSelect);
        }
    }

    /**
     * White card with a previewBorder outline, previewCornerRadius corners and low elevation,
     * whose content shows the barcode for the state's current payload and format.
     */
    public static final void PreviewCard(CreateUiState state, ComposerImpl composer, int changed) {
        composer.startRestartGroup(351241605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // selectedFormat is converted to a CodeFormat once per composition and captured in the
            // content lambda with the state.
            CodeFormat format = ComposeUtils.toCodeFormat(state.selectedFormat);
            Modifier cardModifier = UiKt.testTag(Sizes.fillMaxWidth, "scannable-create:preview");
            RoundedShape shape = Shapes.rounded(CreateScreenKt.previewCornerRadius);
            long white = ColorValues.white;
            Border border = Composables.border(1.0F, previewBorder);
            Surfaces.Surface(cardModifier, shape, white, 0L, 0.0F, Elevations.low, border,
                    Composables.lambda(-1139897398, new CreateLambdas(11, format, state), composer), composer,
                    14352774, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewCardRestart(state, changed, 0);
        }
    }

    /**
     * Column centered horizontally with previewVerticalPadding top and bottom; its slots are
     * payload 1-3, format 4-6 by ordinal, hasPayload 7-9, and 0x93 against 146 is the skip check.
     */
    public static final void PreviewSection(String payload, CodeFormat format, boolean hasPayload,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-870299125);
        int dirty = changed | (composer.changed(payload) ? 4 : 2) | (composer.changed(format.ordinal()) ? 32 : 16)
                | (composer.changed(hasPayload) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier sectionModifier = ModifierKt.paddingDefault(Sizes.fillMaxWidth, 0.0F, previewVerticalPadding, 1);
            hy center = UiConstants.centerHorizontally;
            SharedLambda alignment = new SharedLambda(4);
            float spacing = CreateScreenKt.previewSpacing;
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(new SpacedArrangement(spacing, true, alignment),
                    center, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Effects.materializeModifier(composer, sectionModifier);
            ComposeUiNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer hashKey = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            Updaters.set(setKeyHash, composer, hashKey);
            Updaters.reconcile(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            Updaters.set(setModifier, composer, materialized);
            float height = CreateScreenKt.previewHeight;
            EmptyModifier none = EmptyModifier.INSTANCE;
            // With a payload, the barcode image at previewHeight is followed by the payload in
            // monospace 11 sp tertiary text; dirty & 0x70 and dirty & 0xe forward the format and
            // payload slots to BarcodeImage.
            if (hasPayload) {
                composer.startReplaceGroup(1621388912);
                Modifier imageModifier = Sizes.height(none, height);
                int payloadBits = dirty & 0xe;
                BarcodeImages.BarcodeImage(payload, format, imageModifier, composer,
                        dirty & 0x70 | (payloadBits | 0xd80));
                long captionSize = ComposeUtils.sp(11);
                Weights medium = Weights.medium;
                TextBlock.Text(payload, null, textTertiary, null, captionSize, medium, Fonts.monospace, 0L, null, 0L, 2,
                        false, 1, 0, null, null, composer, payloadBits | 0x186180, 24960, 241450);
                composer.end(false);
            } else {
                // Without a payload, a box of the same height centers the placeholder text, so the
                // card height does not change as the payload becomes empty or non-empty.
                composer.startReplaceGroup(1621928529);
                Modifier placeholderModifier = UiKt.testTag(Sizes.height(none, height),
                        "scannable-create:preview-placeholder");
                MeasurePolicy boxPolicy = LayoutMeasure.boxPolicy(UiConstants.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = Effects.materializeModifier(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, boxLocals);
                NodeUpdates.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, boxMaterialized);
                long placeholderSize = ComposeUtils.sp(12);
                TextBlock.Text("Your code appears here", null, ColorValues.withAlpha(0.7F, textTertiary), null,
                        placeholderSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0,
                        262122);
                // end(true) closes the placeholder box node and end(false) the replace group, in
                // that order; the end(true) after the branches closes the column.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewSectionRestart(payload, format, hasPayload, changed);
        }
    }

    /**
     * Error-colored banner for a wallet rejection. Unlike DecodeErrorBanner, reason is always
     * compared by instance, with no bit 3 choice.
     */
    public static final void RejectionBanner(RejectionReason reason, Function0 onDismiss, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1475032836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(reason) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier bannerModifier = UiKt.testTag(Sizes.fillMaxWidth, "scannable-create:rejection-banner");
            long containerColor = ((ThemeColors) composer.consume(ColorsKey.local)).errorContainer;
            Surfaces.Surface(bannerModifier, Shapes.rounded(bannerCornerRadius), containerColor, 0L, 0.0F, 0.0F, null,
                    Composables.lambda(-198471743, new CreateLambdas(0, reason, onDismiss), composer), composer,
                    12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerRestart(reason, changed, 5, onDismiss);
        }
    }

    /**
     * Maps a format to its display name by ordinal; getClass() throws NullPointerException on
     * null. An ordinal outside 0-6 reaches Errors.noWhenBranch.
     */
    public static final String formatNameFor(CodeFormat format) {
        format.getClass();
        switch (format.ordinal()) {
            case 0:
                return "Code 128";
            case 1:
                return "EAN-13";
            case 2:
                return "UPC-A";
            case 3:
                return "Code 39";
            case 4:
                return "QR";
            case 5:
                return "PDF417";
            case 6:
                return "Aztec";
            default:
                Errors.noWhenBranch();
                return null;
        }
    }

    /**
     * Checks the singleton errors by equals first, then LabelTooLong; any other error reaches
     * Errors.noWhenBranch. Only the length comes from the error, the 64 is fixed text: a length of
     * 70 gives "Label is 70 characters; the limit is 64."
     */
    public static final String labelValidationErrorText(LabelError error) {
        if (error.equals(LabelErrors.emptyLabel)) {
            return "Give this card a name.";
        }
        if (error.equals(LabelErrors.bidiControl)) {
            return "Label contains a hidden direction-control character. Remove invisible characters and try again.";
        }
        if (error.equals(LabelErrors.invisibleControl)) {
            return "Label contains an invisible control character. Remove it and try again.";
        }
        if (error instanceof LabelTooLong) {
            return ComposerErrors.concat("Label is ", ((LabelTooLong) error).length, " characters; the limit is 64.");
        }
        Errors.noWhenBranch();
        return null;
    }

    /**
     * Matches the singleton errors by equals, then each error type by instanceof; any other error
     * reaches Errors.noWhenBranch.
     */
    public static final String payloadLocalizedMessage(PayloadError error) {
        if (error.equals(PayloadErrors.emptyPayload)) {
            return "Enter the barcode payload.";
        }
        if (error.equals(PayloadErrors.payloadBidiControl)) {
            return "Payload contains a hidden direction-control character. Remove invisible characters and try again.";
        }
        if (error.equals(PayloadErrors.payloadInvisibleControl)) {
            return "Payload contains an invisible control character. Remove it and try again.";
        }
        if (error instanceof PayloadTooLong) {
            PayloadTooLong tooLong = (PayloadTooLong) error;
            // Both numbers come from the error: length 90 with max 80 gives "Payload is 90
            // characters; this format allows at most 80."
            return StringTemplates.join("Payload is ", tooLong.length, " characters; this format allows at most ",
                    tooLong.max, ".");
        }
        if (error instanceof PayloadWrongLength) {
            PayloadWrongLength wrongLength = (PayloadWrongLength) error;
            // The format name comes from formatNameFor: a wrong-length error for ordinal 1
            // expecting 13 with 12 entered gives "EAN-13 requires exactly 13 characters; you
            // entered 12."
            return formatNameFor(wrongLength.format) + " requires exactly " + wrongLength.expected
                    + " characters; you entered " + wrongLength.actual + ".";
        }
        if (error instanceof PayloadBadCharacter) {
            PayloadBadCharacter badCharacter = (PayloadBadCharacter) error;
            return formatNameFor(badCharacter.format) + " does not allow the character '" + badCharacter.character
                    + "'.";
        }
        if (error instanceof PayloadCheckDigit) {
            // Only the format name varies; the advice about the last digit is fixed text.
            return formatNameFor(((PayloadCheckDigit) error).format)
                    .concat(" check digit doesn't match. Double-check the last digit.");
        }
        Errors.noWhenBranch();
        return null;
    }
}
