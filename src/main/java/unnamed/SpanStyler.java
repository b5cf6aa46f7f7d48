/*
 * Dispatches one three-argument invoke to one of twenty-two bodies, chosen by the final caseIndex
 * field, and casts the two captured objects in obf and securityManager to whatever types that body
 * needs. Most bodies are Compose UI content. They read the composer and a boxed change-flags
 * Integer from the second and third arguments, emit layout nodes or call other composables, and
 * return VoidResult.INSTANCE. Case 15 and the default body build and return a UiModifier, case 8
 * returns a snap target Float, and case 20 applies a font span through applyTypefaceSpan. The
 * fields are set once by a constructor, so one instance always runs the same body on the same
 * captured values.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds two captured values and runs one of several bodies, chosen by {@code caseIndex}.
 */
public final class SpanStyler implements SuspendDecoder {
    /**
     * Selects the body that invoke runs. Values 0 through 20 pick the matching case, and any other
     * value, negative ones included, falls to the default pointer-modifier body.
     */
    public final int caseIndex;
    /**
     * First captured value, read as key2 in invoke and cast per case: for example RowData in case
     * 0, the Spannable in case 20 and the modifier-building Callback in case 15.
     */
    public final Object obf;
    /**
     * Second captured value, read as decoder in invoke and cast per case: for example the click
     * Evaluable in case 0, the TypefaceContext in case 20 and the target Evaluable in case 15.
     */
    public final Object securityManager;

    /**
     * Builds the instance for case 15 only. source becomes the target read from securityManager
     * and transform becomes the modifier builder read from obf, which matches the casts in that
     * case.
     */
    public SpanStyler(Evaluable source, Callback transform) {
        caseIndex = 15;
        this.securityManager = source;
        this.obf = transform;
    }

    /**
     * Resolves a typeface for one SpanRange and sets it as a FontSpan from start to end on the
     * Spannable held in obf, then returns VoidResult.INSTANCE. obf must be a Spannable and
     * securityManager a TypefaceContext whose cache is a TypefaceCache. rangeArg must be a
     * SpanRange, and both indices must be boxed Integers. Any other type throws ClassCastException
     * before a span is set.
     */
    private final Object applyTypefaceSpan(Object rangeArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.obf;
        TypefaceContext context = (TypefaceContext) this.securityManager;
        SpanRange range = (SpanRange) rangeArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        FontFamilyRef family = range.family;
        WeightRef weight = range.weight;
        // A missing weight falls back to WeightRef.DEFAULT, so the resolver always receives a
        // non-null weight.
        WeightRef resolvedWeight = weight == null ? WeightRef.DEFAULT : weight;
        WidthRef widthRef = range.width;
        // A null width reference yields 0 and a null style reference yields 65535, so these
        // optional parts of the range never stop resolution.
        int width = widthRef != null ? widthRef.value : 0;
        StyleRef styleRef = range.style;
        int style = styleRef != null ? styleRef.value : 65535;
        TypefaceCache cache = (TypefaceCache) context.cache;
        // Every result, whether it is a success or not, ends in a Typeface drawn from it; only the
        // way that value is reached differs between the two branches.
        TypefaceResult result = ((TypefaceResolver) cache.resolver).resolve(family, resolvedWeight, width, style);
        Typeface typeface;
        if (!(result instanceof TypefaceSuccess)) {
            // Unresolved results are chained onto the cache's pending state
            TypefaceState previous = cache.pending;
            // Each unresolved result is wrapped in a new TypefaceState linked to the previous
            // pending state, so repeated misses build a chain with the latest at its head. The
            // span uses the value of that newly stored state.
            Object value = (cache.pending = new TypefaceState(result, previous)).value;
            // getClass() throws NullPointerException on a null value, so a null typeface stops
            // here instead of reaching setSpan.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((TypefaceSuccess) result).value;
            // Same null check for a successful result before its value is cast to Typeface.
            value.getClass();
            typeface = (Typeface) value;
        }
        // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        spannable.setSpan(new FontSpan(typeface, 1), start, end, 33);
        // The span itself is the effect; callers only get the shared unit value back.
        return VoidResult.INSTANCE;
    }

    /**
     * Runs the body chosen by caseIndex, and the three arguments change meaning per case. For the
     * composable cases they are the receiver scope or modifier, the ComposeContext and a boxed
     * change-flags Integer. Case 8 takes velocity, lower bound and upper bound as boxed Floats.
     * Case 3 takes a Throwable first and an EffectContext third. Case 20 takes a SpanRange and two
     * boxed Integer indices.
     */
    @Override
    public final Object invoke(Object decoded, Object secText, Object holder) {
        int caseIndex = this.caseIndex;
        NodeFactory nodeFactory = ThemeTokens.nodeFactory;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // empty is the marker the composer returns for a slot with nothing remembered yet. Every
        // remember step below compares against it by identity to decide whether to create and
        // store a new value.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // maybe and never are constant true and false, used only inside a few skip conditions.
        boolean maybe = true;
        VoidResult unit = VoidResult.INSTANCE;
        boolean never = false;
        // The captured values are read once here: decoder is securityManager and key2 is obf.
        Object decoder = this.securityManager;
        Object key2 = this.obf;
        switch (caseIndex) {
            case 0:
                {
                    RowData rowData = (RowData) key2;
                    Evaluable onClick = (Evaluable) decoder;
                    ScopeReceiver scope = (ScopeReceiver) decoded;
                    ComposeContext composer = (ComposeContext) secText;
                    int flags = (Integer) holder;
                    scope.getClass();
                    // Bit 0 of flags is passed on. The second test is true unless the two bits in
                    // 0x11 are exactly 16. Flags 16 give false, while 17 or 0 give true. When
                    // shouldExecute returns false, skipToGroupEnd keeps the output of the previous
                    // composition instead of emitting it again.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        // The outer column fills the width, gets padding of 24, 16, 24 and 16, and
                        // spaces its children 8 apart.
                        UiModifier outer = ModifierUtils.padding(fillWidth, new PaddingSpec(24.0F, 16.0F, 24.0F, 16.0F));
                        ArrangementAlign align = new ArrangementAlign(4);
                        SpacedArrangement spaced = new SpacedArrangement(8.0F, true, align);
                        HorizontalAlignment alignStart = CompositionLocals.alignStart;
                        ColumnMeasurePolicy policy = ColumnPolicies.column(spaced, alignStart, composer, 0);
                        // The hash, the local map and the materialized modifier are gathered
                        // before the node starts, because the setters after createNode or useNode
                        // write them onto that node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materialize(composer, outer);
                        LayoutNodeInfo.companion.getClass();
                        // On first composition (inserting) a node is created from nodeFactory, and
                        // on later passes the existing node is reused. Each start here is matched
                        // by an end(true): this case opens three nodes and closes them in reverse
                        // order, as the panel, the row and then the outer column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = CompositionLocals.setMeasurePolicy;
                        ComposeSupport.set(setMeasurePolicy, composer, policy);
                        NodeSetter setLocalMap = CompositionLocals.setLocalMap;
                        ComposeSupport.set(setLocalMap, composer, localMap);
                        Integer hash = hashCode;
                        NodeSetter setCompositeHash = CompositionLocals.setCompositeHash;
                        ComposeSupport.set(setCompositeHash, composer, hash);
                        // The nested nodes below set their hash through
                        // LayoutHelpers.updateCompositeHash instead of this set-then-applyHash
                        // pair.
                        ComposeSupport.applyHash(composer);
                        NodeSetter setModifier = CompositionLocals.setModifier;
                        ComposeSupport.set(setModifier, composer, materialized);
                        String title = rowData.title;
                        LocalKey typeScaleKey = TypeScaleKey.current;
                        // Text style and color are read from composition locals through
                        // composer.consume, so a theme change further up recomposes this text with
                        // the new values.
                        TextLook titleStyle = ((AppTypeScale) composer.consume(typeScaleKey)).titleStyle;
                        LocalKey colorsKey = AppColorsKey.current;
                        TextComposables.text(title, null, ((AppColors) composer.consume(colorsKey)).text, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 131066);
                        // The panel is clipped to a rounded shape of radius 12, filled with the
                        // panel color and then padded 16 on every side. Because the padding comes
                        // after the background, the colored area surrounds the inset body text.
                        UiModifier panel = ModifierUtils.paddingAll(Backgrounds.background(ClipModifiers.clip(fillWidth, RoundedShapes.rounded(12.0F)), ((AppColors) composer.consume(colorsKey)).panel, BasicShapes.RECTANGLE), 16.0F);
                        ColumnMeasurePolicy panelPolicy = ColumnPolicies.column(Arrangements.top, alignStart, composer, 0);
                        int panelHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap panelLocalMap = composer.currentLocalMap();
                        UiModifier panelMaterialized = ComposeHelpers.materialize(composer, panel);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(setMeasurePolicy, composer, panelPolicy);
                        ComposeSupport.set(setLocalMap, composer, panelLocalMap);
                        LayoutHelpers.updateCompositeHash(panelHash, composer, setCompositeHash, composer);
                        ComposeSupport.set(setModifier, composer, panelMaterialized);
                        String body = rowData.body;
                        TextLook bodyStyle = ((AppTypeScale) composer.consume(typeScaleKey)).bodyStyle;
                        TextComposables.text(body, null, ((AppColors) composer.consume(colorsKey)).textMuted, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 131066);
                        // Closes the panel column, so the row that follows is a sibling of the
                        // panel inside the outer column rather than a child of it.
                        composer.end(true);
                        ArrangementAlign rowAlign = new ArrangementAlign(6);
                        // The button row spaces its children 8 apart and aligns them to the top.
                        RowMeasurePolicy rowPolicy = RowPolicies.row(new SpacedArrangement(8.0F, true, rowAlign), CompositionLocals.alignTop, composer, 0);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ComposeHelpers.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeSupport.set(setLocalMap, composer, rowLocalMap);
                        LayoutHelpers.updateCompositeHash(rowHash, composer, setCompositeHash, composer);
                        ComposeSupport.set(setModifier, composer, rowMaterialized);
                        PaddingSpec buttonPadding = ButtonStyles.contentPadding;
                        // The text button fires onClick, the Evaluable captured in
                        // securityManager, and takes its colors from the theme accent.
                        Widgets.textButton(onClick, null, false, null, ButtonStyles.colors(((AppColors) composer.consume(colorsKey)).accent, composer), null, ButtonContents.label, composer, 805306368, 494);
                        // The first end closes the button row and the second closes the outer
                        // column opened at the start of this case.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnArrangement arrangement = (ColumnArrangement) key2;
                    ContentLambda content = (ContentLambda) decoder;
                    ConstraintsScope receiver = (ConstraintsScope) decoded;
                    ComposeContext composer = (ComposeContext) secText;
                    int flags = (Integer) holder;
                    receiver.getClass();
                    // When the caller passed no change information for the receiver (bits 1 and 2
                    // both clear), the composer is asked directly. 4 marks the receiver as changed
                    // and 2 marks it as unchanged.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(receiver) ? 4 : 2;
                    }
                    // 0x13 covers bit 0, the receiver's bits and bit 4. Only the value 18, which
                    // means an unchanged receiver plus bit 4, yields false. Example: flags 16 with
                    // an unchanged receiver become 18 and pass false, while a changed receiver
                    // gives 20 and passes true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The column fills the width and is padded by the system bar insets. Its
                        // height is bounded using the receiver's maxHeight together with
                        // Float.NaN, and it gets padding of 8, 8, 8 and 48.
                        UiModifier outer = ModifierUtils.paddingEach(SizeModifiers.heightIn(ModifierUtils.insetsPadding(SizeModifiers.fillWidth, ModifierUtils.systemBarInsets(composer)), receiver.maxHeight(), Float.NaN), 8.0F, 8.0F, 8.0F, 48.0F);
                        ColumnMeasurePolicy policy = ColumnPolicies.column(arrangement, CompositionLocals.alignStart, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materialize(composer, outer);
                        LayoutNodeInfo.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(CompositionLocals.setMeasurePolicy, composer, policy);
                        ComposeSupport.set(CompositionLocals.setLocalMap, composer, localMap);
                        Integer hash = hashCode;
                        ComposeSupport.set(CompositionLocals.setCompositeHash, composer, hash);
                        ComposeSupport.applyHash(composer);
                        ComposeSupport.set(CompositionLocals.setModifier, composer, materialized);
                        // The content lambda is rendered as the column's child, with the shared
                        // ScopeReceiver instance and flags 6, before the node is closed.
                        content.render(ScopeReceiver.INSTANCE, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Iterable iterable = (List) key2;
                    String selectedId = (String) decoder;
                    ScopeReceiver scope = (ScopeReceiver) decoded;
                    ComposeContext composer = (ComposeContext) secText;
                    int flags = (Integer) holder;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The column fills the available size with 16 of horizontal padding.
                        UiModifier outer = ModifierUtils.paddingSymmetric(SizeModifiers.fillSize, 16.0F, 0.0F, 2);
                        ColumnMeasurePolicy policy = ColumnPolicies.column(Arrangements.top, CompositionLocals.alignStart, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materialize(composer, outer);
                        LayoutNodeInfo.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(CompositionLocals.setMeasurePolicy, composer, policy);
                        ComposeSupport.set(CompositionLocals.setLocalMap, composer, localMap);
                        Integer hash = hashCode;
                        ComposeSupport.set(CompositionLocals.setCompositeHash, composer, hash);
                        ComposeSupport.applyHash(composer);
                        ComposeSupport.set(CompositionLocals.setModifier, composer, materialized);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 24.0F));
                        // A 44-unit resource icon sits between two 24-unit spacers at the top of
                        // the list.
                        ResourceIcons.resourceIcon(2131165307, 44.0F, ModifierUtils.paddingSymmetric(emptyModifier, 8.0F, 0.0F, 2), composer, 432);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 24.0F));
                        // The item loop is wrapped in a replace group, so a list that changes
                        // length between compositions changes only this group. The fixed children
                        // around it keep their slots, and end(false) closes the group, not a node.
                        composer.startReplaceGroup(-323863956);
                        for (SelectableItem item : (Iterable<SelectableItem>) iterable) {
                            String id = item.id;
                            // An item is selected only when its id is non-null and equals
                            // selectedId. A null selectedId therefore selects nothing, and several
                            // items sharing the matching id are all marked selected.
                            Widgets.selectableItem(item, id != null && id.equals(selectedId), composer, 0);
                        }
                        composer.end(false);
                        // Closes the column node opened for this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Callback handler = (Callback) key2;
                    Throwable error = (Throwable) decoded;
                    // Hands the Callback from obf, the raw securityManager value and the
                    // EffectContext from the third argument to StateHelpers.onCancellation, then
                    // returns unit.
                    StateHelpers.onCancellation(handler, decoder, (EffectContext) holder);
                    return unit;
                }
            case 4:
                {
                    CardRow card = (CardRow) key2;
                    PassStyle style = (PassStyle) decoder;
                    ScopeReceiver scope = (ScopeReceiver) decoded;
                    ComposeContext composer = (ComposeContext) secText;
                    int flags = (Integer) holder;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Header, code panel and footer are emitted in that order, all styled by
                        // the PassStyle captured in securityManager.
                        PassDetailComposables.header(card.title, style, null, composer, 0, 4);
                        // fitsPanel is true for codes of at most 80 characters. An 80-character
                        // code gives true and an 81-character code gives false.
                        boolean fitsPanel = card.code.length() > 80 ? false : maybe;
                        float inset = PassDetailComposables.horizontalInset;
                        // The panel gets the shared horizontal inset on both sides and 12 at the
                        // top, and carries the test tag code_face_panel so UI tests can find it.
                        CodeFacePanel.show(card, TestTags.tag(ModifierUtils.paddingWithDefaults(EmptyModifier.INSTANCE, inset, 12.0F, inset, 0.0F, 8), "code_face_panel"), fitsPanel, composer, 0);
                        // The footer label comes from the card's code type through
                        // CodeFormats.label, next to the card's details.
                        PassDetailComposables.footer(CodeFormats.label(card.codeType), card.details, style, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Callback builder = (Callback) key2;
                    StateHolder state = (StateHolder) decoder;
                    ScopeReceiver scope = (ScopeReceiver) decoded;
                    ComposeContext composer = (ComposeContext) secText;
                    int flags = (Integer) holder;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // One StateBuffer is remembered for the life of this group and reused on
                        // every recomposition instead of being allocated each time.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateBuffer();
                            composer.updateRememberedValue(remembered);
                        }
                        StateBuffer buffer = (StateBuffer) remembered;
                        // Entries are cleared before the builder refills them, so each pass shows
                        // only what the builder adds this time and nothing piles up from earlier
                        // passes.
                        buffer.entries.clear();
                        builder.invoke(buffer);
                        // Rendering comes after the builder, so it sees the complete, freshly
                        // built entry list together with the captured StateHolder.
                        buffer.render(state, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    CodeSettings settings = (CodeSettings) key2;
                    Callback onSelect = (Callback) decoder;
                    SectionScope scope = (SectionScope) decoded;
                    ComposeContext composer = (ComposeContext) secText;
                    int flags = (Integer) holder;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Emits one option per entry of CodeFormats.formats, in list order. Each
                        // iteration reads one remembered slot, so the length and order of that
                        // list set the slot layout.
                        for (CodeFormat format : (ArrayList<CodeFormat>) CodeFormats.formats) {
                            // Qr gets the fixed label QR code, and every other format uses
                            // CodeFormats.label.
                            String label = format == CodeFormat.Qr ? "QR code" : CodeFormats.label(format);
                            settings.getClass();
                            format.getClass();
                            // A format is marked selected only when it is the same instance that
                            // Selectors.selectedFormat returns for these settings.
                            boolean selected = Selectors.selectedFormat(settings) == format;
                            // The non-short-circuit | runs both changed checks on every pass,
                            // keeping the composer's recorded comparisons in step. The handler is
                            // rebuilt when onSelect changes or when the format at this position
                            // has a different ordinal.
                            boolean changed = composer.changed(onSelect) | composer.changedInt(format.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ListItemLambda(19, onSelect, format);
                                composer.updateRememberedValue(remembered);
                            }
                            CodeFormats.formatOption(format, label, selected, (Evaluable) remembered, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ColorSwatchesOwner owner = (ColorSwatchesOwner) key2;
                    Callback onPick = (Callback) decoder;
                    AnimatedScope scope = (AnimatedScope) decoded;
                    ComposeContext composer = (ComposeContext) secText;
                    ((Integer) holder).intValue();
                    scope.getClass();
                    // Composes the color swatch grid with no skip check, so it runs on every call
                    // regardless of the flags.
                    ColorSwatches.grid(owner, onPick, composer, 0);
                    return unit;
                }
            case 8:
                {
                    // Chooses the snap target from the fling velocity and the current page offset
                    SwipeState swipeState = (SwipeState) key2;
                    SwipeDirection direction = (SwipeDirection) decoder;
                    float velocity = (Float) decoded;
                    float lowerBound = (Float) secText;
                    float upperBound = (Float) holder;
                    // forward starts as whether this velocity counts as a positive fling for the
                    // swipe state.
                    boolean forward = ComposeSupport.isPositiveFling(swipeState, velocity);
                    // Horizontal layouts whose direction is not Ltr invert forward. Vertical
                    // layouts and Ltr keep the value unchanged.
                    if (swipeState.layoutInfo().orientation != AxisOrientation.Vertical && direction != SwipeDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    float pageSize = swipeState.pageSize();
                    float pages;
                    // With a zero page size the position is taken as 0, so the division never
                    // runs with a zero divisor.
                    if (pageSize == 0.0F) {
                        pages = 0.0F;
                    } else {
                        pages = ComposeSupport.currentOffset(swipeState) / pageSize;
                    }
                    // The int cast truncates toward zero, so the fraction keeps the sign of pages.
                    // pages -1.3 gives -0.3 and 2.7 gives 0.7.
                    float fraction = pages - (int) pages;
                    ScreenDensity density = swipeState.density;
                    int flingKind;
                    // A velocity smaller in absolute value than density.toPx(400) counts as no
                    // fling (0). Faster flings are 1 when the velocity is positive and 2
                    // otherwise, and a speed exactly at the threshold already counts as a fling.
                    if (Math.abs(velocity) < density.toPx(400.0F)) {
                        flingKind = 0;
                    } else if (velocity > 0.0F) {
                        flingKind = 1;
                    } else {
                        flingKind = 2;
                    }
                    if (flingKind == 0) {
                        // For a slow fling more than halfway through a page, the direction decides
                        // the result: forward keeps upperBound and backward takes lowerBound.
                        // Example: fraction 0.7 with forward false returns lowerBound.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                upperBound = lowerBound;
                            }
                        } else {
                            // Otherwise the threshold is the smaller of 56 converted to pixels and
                            // half a page, taken as a share of the page size. Example: a page of
                            // 1000 px at density 1 gives min(56, 500) / 1000 = 0.056.
                            float absPages = Math.abs(pages);
                            ScreenDensity pageDensity = swipeState.density;
                            SnapAnchor anchor = SnapAnchors.start;
                            // At or past that share, forward picks lowerBound and backward keeps
                            // upperBound. Below it, the bound closer to zero by absolute value
                            // wins, and a tie keeps upperBound.
                            if (absPages >= Math.abs(Math.min(pageDensity.toPx(56.0F), swipeState.pageSize() / 2.0F) / swipeState.pageSize()) ? forward
                                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                upperBound = lowerBound;
                            }
                        }
                    } else if (flingKind != 1) {
                        // A fast positive fling (1) keeps upperBound, and a fast non-positive
                        // fling (2) takes lowerBound.
                        if (flingKind != 2) {
                            upperBound = 0.0F;
                        } else {
                            upperBound = lowerBound;
                        }
                    }
                    // The chosen bound is returned boxed as a Float, unlike the composable cases,
                    // which return unit.
                    return upperBound;
                }
            case 9:
                {
                    Bitmap bitmap = (Bitmap) key2;
                    ImageScaleState imageState = (ImageScaleState) decoder;
                    UiModifier modifier = (UiModifier) decoded;
                    ComposeContext composer = (ComposeContext) secText;
                    int flags = (Integer) holder;
                    modifier.getClass();
                    // Same change-bit rule as case 1, applied here to the modifier argument.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(modifier) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // A present bitmap and a null bitmap use different replace-group keys.
                        // Switching between them replaces the group instead of reusing slots laid
                        // out by the other branch.
                        if (bitmap != null) {
                            composer.startReplaceGroup(51718228);
                            BitmapImage image = new BitmapImage(bitmap);
                            PainterHolder painter = new PainterHolder(image);
                            ImageScale scale = imageState.scale;
                            float alpha = AlphaDefaults.value;
                            scale.getClass();
                            // The description string is picked by scale ordinal: 0 has its own
                            // string, 1 and 3 share one, and 2 has another. Reordering the
                            // ImageScale constants would therefore change which description each
                            // scale gets, and any other ordinal calls Fail.unreachable and returns
                            // null.
                            int ordinal = scale.ordinal();
                            int descriptionId;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        descriptionId = 2131624071;
                                    } else {
                                        if (ordinal != 3) {
                                            Fail.unreachable();
                                            return null;
                                        }
                                        descriptionId = 2131624072;
                                    }
                                } else {
                                    descriptionId = 2131624072;
                                }
                            } else {
                                descriptionId = 2131624073;
                            }
                            // flags << 6 & 0x380 moves the modifier's change bits from bits 1 to 3
                            // up to bits 7 to 9, the position of image's third parameter. Example:
                            // flags 4 become 256. The constant 8 is OR-ed in alongside.
                            Images.image(painter, Selectors.string(descriptionId, composer), modifier, null, null, 0.0F, null, composer, 8 | flags << 6 & 0x380, 120);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(51950015);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                // Without a bitmap, a spacer with a remembered semantics block
                                // takes the image's place. The block is created once because it is
                                // built without any captured values.
                                remembered = new SemanticsLambda(4);
                                composer.updateRememberedValue(remembered);
                            }
                            Spacers.spacer(composer, SemanticsModifiers.semantics(modifier, false, (Callback) remembered));
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Iterable fields = (List) key2;
                    Callback onChange = (Callback) decoder;
                    ScopeReceiver scope = (ScopeReceiver) decoded;
                    ComposeContext composer = (ComposeContext) secText;
                    int flags = (Integer) holder;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The index counts rows. The negative check catches int overflow after
                        // Integer.MAX_VALUE elements and stops with an exception before the
                        // element is cast.
                        int index = 0;
                        for (Object element : fields) {
                            int next = index + 1;
                            if (index < 0) {
                                Widgets.throwIndexOverflow();
                                throw null;
                            }
                            PassField field = (PassField) element;
                            // The flag index > 0 is false only for the first field. Every row
                            // shares the onChange callback and carries the pass_field_row test
                            // tag.
                            FieldRows.row(field.label, field.value, field.hint, onChange, TestTags.tag(emptyModifier, "pass_field_row"), index > 0, composer, 24576);
                            index = next;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    StateBox finishProps = (StateBox) key2;
                    Evaluable finish = (Evaluable) decoder;
                    InsetValues insets = (InsetValues) decoded;
                    ComposeContext composer = (ComposeContext) secText;
                    int flags = (Integer) holder;
                    if ((flags & 6) == 0) {
                        // Change bits come from the bottom inset alone through changedFloat, so
                        // only a new bottom value marks this argument as changed.
                        flags |= composer.changedFloat(insets.bottom) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The toggle handler is rebuilt whenever finishProps changes, so it always
                        // acts on the StateBox currently captured in obf.
                        boolean changed = composer.changed(finishProps);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateLambda(finishProps, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        Evaluable onToggle = (Evaluable) remembered;
                        float bottom = insets.bottom;
                        // The section is padded at the bottom by the current bottom inset, with
                        // the captured finish Evaluable passed alongside the toggle.
                        ExpandableSection.show(onToggle, finish, ModifierUtils.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, bottom, 7), composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    DeliveryKind kind = (DeliveryKind) key2;
                    String note = (String) decoder;
                    ScopeReceiver scope = (ScopeReceiver) decoded;
                    ComposeContext composer = (ComposeContext) secText;
                    int flags = (Integer) holder;
                    scope.getClass();
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        // Emits a header, the delivery kind's label in label style and text color,
                        // a 4-unit gap, and then the captured note string.
                        SettingsComposables.sectionHeader("Delivery", composer, 6);
                        String label = DeliveryLabels.label(kind);
                        TextLook labelStyle = ((AppTypeScale) composer.consume(TypeScaleKey.current)).labelStyle;
                        TextComposables.text(label, null, ((AppColors) composer.consume(AppColorsKey.current)).text, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
                        SettingsComposables.note(note, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    DeliveryKind current = (DeliveryKind) key2;
                    Callback onSelect = (Callback) decoder;
                    ScopeReceiver scope = (ScopeReceiver) decoded;
                    ComposeContext composer = (ComposeContext) secText;
                    int flags = (Integer) holder;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SettingsComposables.sectionHeader("Delivery", composer, 6);
                        // The options sit inside a card-styled column node, which is closed by the
                        // end(true) after the second option.
                        UiModifier card = SectionCards.card(emptyModifier);
                        ColumnMeasurePolicy policy = ColumnPolicies.column(Arrangements.top, CompositionLocals.alignStart, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materialize(composer, card);
                        LayoutNodeInfo.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(CompositionLocals.setMeasurePolicy, composer, policy);
                        ComposeSupport.set(CompositionLocals.setLocalMap, composer, localMap);
                        Integer hash = hashCode;
                        ComposeSupport.set(CompositionLocals.setCompositeHash, composer, hash);
                        ComposeSupport.applyHash(composer);
                        ComposeSupport.set(CompositionLocals.setModifier, composer, materialized);
                        // The two options are emitted in a fixed order, and each reads its own
                        // remembered slot in sequence. The DeliveryKind.Google handler always
                        // comes from the first slot and the DeliveryKind.WaltRelay handler from
                        // the second.
                        DeliveryKind google = DeliveryKind.Google;
                        String googleLabel = DeliveryLabels.label(google);
                        // Selection is an identity check against the captured current kind, so at
                        // most one option is marked.
                        boolean googleSelected = current == google;
                        boolean googleChanged = composer.changed(onSelect);
                        Object googleHandler = composer.rememberedValue();
                        if (googleChanged || googleHandler == empty) {
                            // Handler variant 4 serves the first option and 5 the second. Each is
                            // rebuilt only when onSelect changes or its slot is still empty.
                            googleHandler = new SelectLambda(4, onSelect);
                            composer.updateRememberedValue(googleHandler);
                        }
                        SettingsComposables.deliveryOption(googleLabel, "Messages arrive even when Lark is closed. Google carries each message and sees when it arrives.",
                                googleSelected, (Evaluable) googleHandler, composer, 48);
                        DeliveryKind relay = DeliveryKind.WaltRelay;
                        String relayLabel = DeliveryLabels.label(relay);
                        boolean relaySelected = current == relay;
                        boolean relayChanged = composer.changed(onSelect);
                        Object relayHandler = composer.rememberedValue();
                        if (relayChanged || relayHandler == empty) {
                            relayHandler = new SelectLambda(5, onSelect);
                            composer.updateRememberedValue(relayHandler);
                        }
                        SettingsComposables.deliveryOption(relayLabel, "Lark's own server holds each message until this phone collects it.", relaySelected, (Evaluable) relayHandler, composer,
                                48);
                        // Closes the card column opened for this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    CardRow desc = (CardRow) key2;
                    String description = (String) decoder;
                    UiModifier modifier = (UiModifier) decoded;
                    ComposeContext composer = (ComposeContext) secText;
                    int flags = (Integer) holder;
                    modifier.getClass();
                    // Same change-bit rule as case 1, applied to the modifier argument.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(modifier) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : maybe)) {
                        // Forwards desc, description and modifier to CodeViews.show, shifting the
                        // modifier's change bits to the third parameter's position as in case 9.
                        CodeViews.show(desc, description, modifier, composer, flags << 6 & 0x380);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Evaluable target = (Evaluable) decoder;
                    Callback modify = (Callback) key2;
                    UiModifier modifier = (UiModifier) decoded;
                    ComposeContext composer = (ComposeContext) secText;
                    ((Integer) holder).getClass();
                    // Runs with no skip check, so every call rebuilds the modifier. The replace
                    // group keeps the four remembered slots below together and in a fixed order.
                    composer.startReplaceGroup(759876635);
                    Object rememberedTarget = composer.rememberedValue();
                    if (rememberedTarget == empty) {
                        // The derived state is created on first composition only and then reused
                        // from its slot.
                        rememberedTarget = StateHelpers.derivedStateOf(target);
                        composer.updateRememberedValue(rememberedTarget);
                    }
                    StateSlot targetState = (StateSlot) rememberedTarget;
                    Object rememberedAnimation = composer.rememberedValue();
                    if (rememberedAnimation == empty) {
                        // The animation starts from the target's current packed value and takes
                        // its converter and visibility threshold from AnimationDefaults.
                        long packed = ((PackedValue) targetState.getValue()).packed;
                        PackedValue initial = new PackedValue(packed);
                        ValueConverter converter = AnimationDefaults.converter;
                        long threshold = AnimationDefaults.threshold;
                        PackedValue visibility = new PackedValue(threshold);
                        rememberedAnimation = new AnimatedValue(initial, converter, visibility, 8);
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    AnimatedValue animated = (AnimatedValue) rememberedAnimation;
                    // The effect block is rebuilt when a different AnimatedValue instance is
                    // remembered. It is launched with unit as its key.
                    boolean animatedChanged = composer.changedInstance(animated);
                    Object rememberedEffect = composer.rememberedValue();
                    if (animatedChanged || rememberedEffect == empty) {
                        rememberedEffect = new AnimateLambda(targetState, animated, null, 18);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    ComposeHelpers.launchedEffect((SuspendBlock) rememberedEffect, composer, unit);
                    AnimProgress progress = animated.state;
                    // The offset lambda wraps the animation's progress state and is rebuilt only
                    // when that state object changes.
                    boolean progressChanged = composer.changed(progress);
                    Object rememberedOffset = composer.rememberedValue();
                    if (progressChanged || rememberedOffset == empty) {
                        rememberedOffset = new OffsetLambda(progress, 1);
                        composer.updateRememberedValue(rememberedOffset);
                    }
                    // The Callback from obf turns the offset lambda into the modifier that this
                    // case returns.
                    UiModifier result = (UiModifier) modify.invoke((Evaluable) rememberedOffset);
                    composer.end(false);
                    return result;
                }
            case 16:
                {
                    PaymentSettings settings = (PaymentSettings) key2;
                    Callback onChange = (Callback) decoder;
                    ContentScope scope = (ContentScope) decoded;
                    ComposeContext composer = (ComposeContext) secText;
                    int flags = (Integer) holder;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The settings entries and onChange are handed on unchanged to
                        // SettingsComposables.body.
                        SettingsComposables.body(settings.entries, onChange, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ThemeMode theme = (ThemeMode) key2;
                    Callback onSelect = (Callback) decoder;
                    ScopeReceiver scope = (ScopeReceiver) decoded;
                    ComposeContext composer = (ComposeContext) secText;
                    int flags = (Integer) holder;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SettingsComposables.sectionTitle("Appearance", composer, 6);
                        UiModifier card = SectionCards.card(emptyModifier);
                        ColumnMeasurePolicy policy = ColumnPolicies.column(Arrangements.top, CompositionLocals.alignStart, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materialize(composer, card);
                        LayoutNodeInfo.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(CompositionLocals.setMeasurePolicy, composer, policy);
                        ComposeSupport.set(CompositionLocals.setLocalMap, composer, localMap);
                        Integer hash = hashCode;
                        ComposeSupport.set(CompositionLocals.setCompositeHash, composer, hash);
                        ComposeSupport.applyHash(composer);
                        ComposeSupport.set(CompositionLocals.setModifier, composer, materialized);
                        // Three choices are emitted in the fixed order System, Light and Dark.
                        // Each is compared by identity with the captured theme and has its own
                        // remembered handler, rebuilt only when onSelect changes.
                        boolean systemSelected = theme == ThemeMode.SYSTEM;
                        boolean systemChanged = composer.changed(onSelect);
                        Object systemHandler = composer.rememberedValue();
                        if (systemChanged || systemHandler == empty) {
                            systemHandler = new SelectLambda(6, onSelect);
                            composer.updateRememberedValue(systemHandler);
                        }
                        SettingsComposables.choiceRow("System", systemSelected, (Evaluable) systemHandler, composer, 6);
                        boolean lightSelected = theme == ThemeMode.LIGHT;
                        boolean lightChanged = composer.changed(onSelect);
                        Object lightHandler = composer.rememberedValue();
                        if (lightChanged || lightHandler == empty) {
                            lightHandler = new SelectLambda(7, onSelect);
                            composer.updateRememberedValue(lightHandler);
                        }
                        SettingsComposables.choiceRow("Light", lightSelected, (Evaluable) lightHandler, composer, 6);
                        boolean darkSelected = theme == ThemeMode.DARK;
                        boolean darkChanged = composer.changed(onSelect);
                        Object darkHandler = composer.rememberedValue();
                        if (darkChanged || darkHandler == empty) {
                            darkHandler = new SelectLambda(8, onSelect);
                            composer.updateRememberedValue(darkHandler);
                        }
                        SettingsComposables.choiceRow("Dark", darkSelected, (Evaluable) darkHandler, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    String title = (String) key2;
                    String details = (String) decoder;
                    ScopeReceiver scope = (ScopeReceiver) decoded;
                    ComposeContext composer = (ComposeContext) secText;
                    int flags = (Integer) holder;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlignment alignCenter = CompositionLocals.alignCenterVertically;
                        // A row of a weighted text column and a trailing chevron, centred
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.row(Arrangements.start, alignCenter, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materialize(composer, emptyModifier);
                        LayoutNodeInfo.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = CompositionLocals.setMeasurePolicy;
                        ComposeSupport.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = CompositionLocals.setLocalMap;
                        ComposeSupport.set(setLocalMap, composer, localMap);
                        Integer hash = hashCode;
                        NodeSetter setCompositeHash = CompositionLocals.setCompositeHash;
                        ComposeSupport.set(setCompositeHash, composer, hash);
                        ComposeSupport.applyHash(composer);
                        NodeSetter setModifier = CompositionLocals.setModifier;
                        ComposeSupport.set(setModifier, composer, materialized);
                        // Weight 1 with fill true makes the text column take the row's remaining
                        // width, leaving the chevron at its natural size.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.top, CompositionLocals.alignStart, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        UiModifier columnMaterialized = ComposeHelpers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeSupport.set(setLocalMap, composer, columnLocalMap);
                        LayoutHelpers.updateCompositeHash(columnHash, composer, setCompositeHash, composer);
                        ComposeSupport.set(setModifier, composer, columnMaterialized);
                        LocalKey typeScaleKey = TypeScaleKey.current;
                        TextLook subtitleStyle = ((AppTypeScale) composer.consume(typeScaleKey)).subtitleStyle;
                        LocalKey colorsKey = AppColorsKey.current;
                        TextComposables.text(title, null, ((AppColors) composer.consume(colorsKey)).textMuted, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 0, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
                        TextLook labelStyle = ((AppTypeScale) composer.consume(typeScaleKey)).labelStyle;
                        TextComposables.text(details, null, ((AppColors) composer.consume(colorsKey)).text, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 0, 131066);
                        // Closes the text column, so the chevron below becomes the row's second
                        // child. The final end closes the row.
                        composer.end(true);
                        IconViews.icon(Selectors.chevronIcon(), null, null, ((AppColors) composer.consume(colorsKey)).textMuted, composer, 48, 4);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    String summary = (String) key2;
                    Evaluable headline = (Evaluable) decoder;
                    ContentScope scope = (ContentScope) decoded;
                    ComposeContext composer = (ComposeContext) secText;
                    int flags = (Integer) holder;
                    scope.getClass();
                    // never is false, so this reduces to the usual skip test (flags & 0x11) != 16.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : never)) {
                        SettingsComposables.linkRow("Payment messages", summary, headline, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                // Here the arguments are the SpanRange and the start and end indices rather than
                // composer data.
                return applyTypefaceSpan(decoded, secText, holder);
            default:
                {
                    // Builds a pointer-input modifier for a scroll position. Like case 15, it has
                    // no skip check and keeps its remembered slots in one replace group.
                    ScrollPosition scrollPosition = (ScrollPosition) key2;
                    ScrollArgs scrollArgs = (ScrollArgs) decoder;
                    UiModifier modifier = (UiModifier) decoded;
                    ComposeContext composer = (ComposeContext) secText;
                    ((Integer) holder).getClass();
                    composer.startReplaceGroup(-102778667);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        // The effect scope is created once and kept for the life of the group.
                        rememberedScope = ComposeHelpers.createScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    EffectScope effectScope = (EffectScope) rememberedScope;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        // A state box starting at null, shared by the disposable effect and the
                        // pointer handler, so both see the same value.
                        rememberedState = StateHelpers.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    StateBox stateBox = (StateBox) rememberedState;
                    // The latest scroll position is wrapped in an updated-state box, which the
                    // pointer handler receives together with the effect scope and scrollArgs.
                    StateBox latestPosition = StateHelpers.rememberUpdatedState(scrollPosition, composer);
                    boolean argsChanged = composer.changed(scrollArgs);
                    Object rememberedDisposable = composer.rememberedValue();
                    if (argsChanged || rememberedDisposable == empty) {
                        // The disposable callback is rebuilt when scrollArgs change, and the
                        // effect itself is keyed by scrollArgs as well.
                        rememberedDisposable = new EffectScopeLambda(6, stateBox, scrollArgs);
                        composer.updateRememberedValue(rememberedDisposable);
                    }
                    ComposeHelpers.disposableEffect(scrollArgs, (Callback) rememberedDisposable, composer);
                    // The handler is rebuilt if the scope instance, the args or the updated-state
                    // box changes. The | runs all three checks on every pass.
                    boolean handlerChanged = composer.changedInstance(effectScope) | composer.changed(scrollArgs) | composer.changed(latestPosition);
                    Object rememberedHandler = composer.rememberedValue();
                    if (handlerChanged || rememberedHandler == empty) {
                        rememberedHandler = new PointerInputLambda(effectScope, stateBox, scrollArgs, latestPosition);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    // The pointer input is keyed by scrollArgs and built on an empty base
                    // modifier. The result is returned after the group is closed.
                    UiModifier result = PointerModifiers.pointerInput(emptyModifier, scrollArgs, (PointerInputEventHandler) rememberedHandler);
                    composer.end(false);
                    return result;
                }
        }
    }

    /**
     * General constructor used for every case. The caller must pair caseIndex with obf and
     * securityManager values of the types that case casts, or invoke throws ClassCastException.
     * Unlike the other constructor, obf is passed before securityManager.
     */
    public SpanStyler(int caseIndex, Object obf, Object securityManager) {
        this.caseIndex = caseIndex;
        this.obf = obf;
        this.securityManager = securityManager;
    }
}
