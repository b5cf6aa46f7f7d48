/*
 * Dispatches one of twenty-five composable bodies, chosen by an int tag, over three captured
 * objects. invoke receives either a Composer plus an Integer flags word, or, for tags 15 and 18,
 * two Floats. Most tags pass the captured values on to another composable with a fixed flags
 * constant. Tags 0, 2 and 3 emit layout nodes themselves through the composer's reusable-node
 * sequence. Tags 1, 10, 13 and the default compute text or remember effects before rendering. The
 * constructor used decides whether an argument lands in f2 or f3, and this matters because each
 * case casts f2 and f3 to fixed types.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

// Composable lambda whose body is selected by tag; the three captured values are cast per tag.
public final class ComposableBlock implements Function2 {
    /**
     * Always holds the first constructor argument, and every case casts it to its first value.
     */
    public final Object f1;
    /**
     * f2 and f3 swap sources between constructors: the first and third put the third argument in
     * f2, while the one taking a ContentSlot puts the second argument there.
     */
    public final Object f2;
    public final Object f3;
    /**
     * Selects the case in invoke; 0 to 23 have their own cases and any other value falls to
     * default.
     */
    public final int tag;

    /**
     * Stores the second argument in f3 and the third in f2, so a case that reads f1, then f3, then
     * f2 gets them in argument order.
     */
    public ComposableBlock(Object obj0, Object obj1, Object obj2, int tag) {
        this.tag = tag;
        this.f1 = obj0;
        this.f3 = obj1;
        this.f2 = obj2;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        int tag = this.tag;
        // Shared values: top is the bare modifier that cases 2 and 13 build on, which_theme is the
        // node factory handed to createNode, empty is the sentinel that rememberedValue returns
        // for an unfilled slot, and rt is the normal result.
        ModifierCompanion top = ModifierCompanion.INSTANCE;
        h42 which_theme = ActiveNode.NODE_FACTORY;
        EmptySentinel empty = ComposerEmpty.EMPTY;
        // Stays null except in case 1, whose path for an unmatched preview returns it instead of
        // Unit.INSTANCE.
        Unit unit = null;
        Unit rt = Unit.INSTANCE;
        Object f1 = this.f1;
        Object f2 = this.f2;
        Object f3 = this.f3;
        switch(tag) {
            case 0: {
                Uri uri = (Uri) f1;
                ContentSlot firstSlot = (ContentSlot) f3;
                ContentSlot secondSlot = (ContentSlot) f2;
                Composer composer = (Composer) obj0;
                int flags = (Integer) obj1;
                // The composer gets bit 0 of flags and whether the low two bits differ from 2;
                // when it declines, skipToGroupEnd keeps the earlier output. For flags 2 both
                // inputs are false, and for 3 both are true.
                if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier mod1 = Modifiers.FillMaxSize;
                    // Full-size box, padded with 16 through paddingWithDefaults.
                    mod1 = (Modifier) m00.M(mod1, 16.0f, 0f, 2);
                    BoxMeasurePolicy policy = LayoutMeasure.boxPolicy(UiKeys.TopStart, false);
                    // Key hash and local map are read before startReusableNode and are written
                    // into the node by the setters below.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposeRef locals = composer.currentLocalMap();
                    mod1 = ModifierMaterializer.materialize(composer, mod1);
                    UiConstants.defaultStyle.getClass();
                    // Node sequence: open a reusable node, create it on first insertion or reuse
                    // the existing one on recomposition, apply policy, locals, key hash and
                    // modifier, emit the children, then end(true); every startReusableNode in this
                    // class is paired with one end(true).
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(which_theme);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeProviders.set(UiKeys.SET_POLICY, composer, policy);
                    ComposeProviders.set(UiKeys.SET_LOCALS, composer, locals);
                    ComposeProviders.set(UiKeys.SET_KEY_HASH, composer, hash);
                    ComposeProviders.applyKeyHash(composer);
                    ComposeProviders.set(UiKeys.SET_MODIFIER, composer, mod1);
                    // The URI preview is the box's only child and receives the Uri and both slots.
                    gc3.o(uri, (h42) firstSlot, (h42) secondSlot, null, composer, 0, 0);
                    composer.end(true);
                    return rt;
                }
                composer.skipToGroupEnd();
                return rt;
            }
            case 1: {
                PreviewHost host = (PreviewHost) f1;
                PassPreview preview = (PassPreview) f3;
                PreviewState state = (PreviewState) f2;
                Composer composer = (Composer) obj0;
                int flags = (Integer) obj1;
                if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Default text for PDF previews; the other branches replace it, and for a
                    // PdfPreview appendNumber combines it with pageCount.
                    String s = "PDF preview, page 1 of ";
                    if(preview instanceof PdfPreview) {
                        s = ComposerErrors.appendNumber(((PdfPreview)preview).pageCount, s);
                    }
                    else if(preview instanceof ImagePreview) {
                        ImagePreview image = (ImagePreview)preview;
                        // For a 640 by 480 image this yields "Image preview, 640 by 480 pixels".
                        s = StringTemplates.join("Image preview, ", image.width, " by ", image.height, " pixels");
                    }
                    else if(preview instanceof CompositeSpec) {
                        // Names the extracted code by the displayName of its format, followed by
                        // its size, e.g. "Image preview with an extracted X code, 800 by 600
                        // pixels", where X is that displayName.
                        CompositeSpec spec = (CompositeSpec)preview;
                        String s1 = FormatNames.displayName(spec.format);
                        int i1 = spec.widthPx;
                        int i2 = spec.heightPx;
                        StringBuilder sb = new StringBuilder();
                        sb.append("Image preview with an extracted ");
                        sb.append(s1);
                        sb.append(" code, ");
                        sb.append(i1);
                        sb.append(" by ");
                        s = Strings.finish(sb, i2, " pixels");
                    }
                    else {
                        // Any other preview subtype ends here without rendering anything.
                        Fail.unexpected();
                        return unit;
                    }
                    // The built description goes to PreviewCardHelper along with the host, the
                    // state and a full-width modifier with aspect ratio 0.75.
                    Modifier mod = ImageCard.aspectRatio(Modifiers.FillMaxWidth, 0.75f);
                    PreviewStyle previewStyle = FormatNames.PREVIEW_STYLE;
                    PreviewStyle style = PreviewStyle.DEFAULT;
                    PreviewCardHelper.preview(host, s, state, mod, previewStyle, null, composer, 3072, 32);
                    return rt;
                }
                composer.skipToGroupEnd();
                unit = rt;
                return unit;
            }
            case 2: {
                IconVector titleSlot = (IconVector) f1;
                String arg3 = (String) f3;
                String type = (String) f2;
                Composer composer = (Composer) obj0;
                int flags = (Integer) obj1;
                if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Outer row: padding 12, 12, 14, 12 on the plain modifier, with children
                    // spaced 14 apart and centered vertically by the row policy.
                    Modifier header = (Modifier) m00.O(top, 12.0f, 12.0f, 14.0f, 12.0f, 0);
                    VerticalAlignment ky = UiKeys.CenterVertically;
                    TextStyleValue title_style =
                        TextStyles.remember(new BorderShape(14.0f, true, new BorderSize(4)), ky, composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposeRef ls = composer.currentLocalMap();
                    header = ModifierMaterializer.materialize(composer, header);
                    UiConstants.defaultStyle.getClass();
                    // First of two nested nodes: the last end(true) closes this row, and the first
                    // end(true) closes the column opened below.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(which_theme);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeProviders.set(UiKeys.SET_POLICY, composer, title_style);
                    ComposeProviders.set(UiKeys.SET_LOCALS, composer, ls);
                    ComposeProviders.set(UiKeys.SET_KEY_HASH, composer, hash);
                    ComposeProviders.applyKeyHash(composer);
                    ComposeProviders.set(UiKeys.SET_MODIFIER, composer, header);
                    // The leading icon is the row's first child, placed before the text column.
                    AddSheetComponents.ListIcon(titleSlot, composer, 0);
                    // Column modifier Size(1.0f, true); its node holds the title and subtitle,
                    // spaced 2 apart and aligned to start.
                    WeightModifier s = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy layout_style =
                        ColumnLayout.columnMeasurePolicy(new BorderShape(2.0f, true, new BorderSize(4)), UiKeys.Start, composer, 6);
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    ComposeRef ls1 = composer.currentLocalMap();
                    Modifier mod = ModifierMaterializer.materialize(composer, s);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(which_theme);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeProviders.set(UiKeys.SET_POLICY, composer, layout_style);
                    ComposeProviders.set(UiKeys.SET_LOCALS, composer, ls1);
                    SharedHelpers.applyCompositeKeyHash(hash1, composer, UiKeys.SET_KEY_HASH, composer);
                    ComposeProviders.set(UiKeys.SET_MODIFIER, composer, mod);
                    ar5 typographyKey = TypographyKey.LocalTypography;
                    Object obj = ((Typography)composer.consume(typographyKey)).titleMedium;
                    // The title copies the theme's titleStyle with TITLE_SIZE and medium weight,
                    // and the subtitle below copies bodyStyle with SUBTITLE_SIZE and normal
                    // weight; typography and colors are read from the composer at this point.
                    TextStyle style1 = TextStyle.copy(((TextStyle)obj), 0L, AddSheetComponents.rowInsetTop, FontWeight.MEDIUM, null, null, UnitUtils.em(-0.01f, 8589934592L), 0L, 0, 0L, null, 16777081);
                    TextBlock.text(arg3, null, ((ThemeColors)composer.consume(ColorsKey.COLORS)).primaryText, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style1, composer, 0, 0, 131066);
                    obj = ((Typography)composer.consume(typographyKey)).bodyMedium;
                    TextStyle style2 = TextStyle.copy(((TextStyle)obj), 0L, AddSheetComponents.rowInsetBottom, FontWeight.NORMAL, null, null, 0L, 0L, 0, 0L, null, 16777209);
                    TextBlock.text(type, null, ((ThemeColors)composer.consume(ColorsKey.COLORS)).secondaryText, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 131066);
                    // Closes the column, so the trailing icon becomes its sibling inside the row.
                    composer.end(true);
                    ContentSlotHost icon = UnitUtils.trailingIcon();
                    float f = AddSheetComponents.subtitleSpacing;
                    // The trailing icon is tinted with secondaryText at half alpha and sized to
                    // ICON_SIZE.
                    long color = ColorMath.withAlpha(0.5f, ((ThemeColors)composer.consume(ColorsKey.COLORS)).secondaryText);
                    IconHelpers.icon(icon, null, SizeModifiers.size(top, f), color, composer, 432, 0);
                    // Closes the outer row.
                    composer.end(true);
                    return rt;
                }
                composer.skipToGroupEnd();
                return rt;
            }
            case 3: {
                Modifier modifier = (Modifier) f1;
                rk3 swatchState = (rk3) f3;
                ContentLambda content = (ContentLambda) f2;
                Composer composer = (Composer) obj0;
                int flags = (Integer) obj1;
                if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The StateLambda over swatchState is built only on the first composition,
                    // when the slot holds the empty sentinel; later passes reuse the stored
                    // instance because no key is compared.
                    Object object = composer.rememberedValue();
                    if(object == empty) {
                        object = new StateLambda(swatchState, 0);
                        composer.updateRememberedValue(object);
                    }
                    // The callback is attached to the caller's modifier before it is materialized,
                    // so it applies to the box itself.
                    modifier = UiFunctions.withCallback(modifier, ((Function)object));
                    BoxMeasurePolicy policy = LayoutMeasure.boxPolicy(UiKeys.TopStart, true);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposeRef locals = composer.currentLocalMap();
                    Modifier mod2 = ModifierMaterializer.materialize(composer, modifier);
                    UiConstants.defaultStyle.getClass();
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(which_theme);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeProviders.set(UiKeys.SET_POLICY, composer, policy);
                    ComposeProviders.set(UiKeys.SET_LOCALS, composer, locals);
                    ComposeProviders.set(UiKeys.SET_KEY_HASH, composer, hash);
                    ComposeProviders.applyKeyHash(composer);
                    ComposeProviders.set(UiKeys.SET_MODIFIER, composer, mod2);
                    // content renders as the box's child, between node setup and end(true).
                    content.render(composer, 0);
                    composer.end(true);
                    return rt;
                }
                composer.skipToGroupEnd();
                return rt;
            }
            case 4: {
                String s1 = (String) f1;
                ContentSlot slot = (ContentSlot) f3;
                FieldConfig config = (FieldConfig) f2;
                Composer composer = (Composer) obj0;
                ((Integer)obj1).getClass();
                UiFunctions.fieldEditor(s1, slot, config, composer, ChangedFlags.update(1));
                return rt;
            }
            case 5: {
                CardRow row = (CardRow) f1;
                RowState rowState = (RowState) f3;
                Modifier modifier = (Modifier) f2;
                Composer composer = (Composer) obj0;
                ((Integer)obj1).getClass();
                ComposeUtils.cardRow(row, rowState, modifier, composer, ChangedFlags.update(1));
                return rt;
            }
            case 6: {
                LayoutPadding padding = (LayoutPadding) f1;
                ShapeSpec shape = (ShapeSpec) f3;
                ContentLambda content = (ContentLambda) f2;
                Composer composer = (Composer) obj0;
                ((Integer)obj1).getClass();
                ContainerLayouts.container(padding, shape, content, composer, ChangedFlags.update(1));
                return rt;
            }
            case 7: {
                Modifier input = (Modifier) f1;
                SurfaceStyle surfaceStyle = (SurfaceStyle) f3;
                ContentLambda lambda = (ContentLambda) f2;
                Composer composer = (Composer) obj0;
                ((Integer)obj1).getClass();
                ModifierUtils.styledContent(input, surfaceStyle, lambda, composer, ChangedFlags.update(0x181));
                return rt;
            }
            case 8: {
                String label = (String) f1;
                List items = (List) f3;
                String str = (String) f2;
                Composer composer = (Composer) obj0;
                ((Integer)obj1).getClass();
                ComposeHelpers.chipList(label, items, str, composer, ChangedFlags.update(0x181));
                return rt;
            }
            case 9: {
                WalletRow walletRow = (WalletRow) f1;
                ContentSlot slot = (ContentSlot) f3;
                Modifier modifier = (Modifier) f2;
                Composer composer = (Composer) obj0;
                ((Integer)obj1).getClass();
                ComposeHelpers.walletRow(walletRow, slot, modifier, composer, ChangedFlags.update(1));
                return rt;
            }
            case 10: {
                Function function1 = (Function) f1;
                String font_weight = (String)f3;
                Iterable types = (List)f2;
                // Each executing pass produces a LinkedText, reused across passes, and shows it as
                // linked text.
                Composer composer = (Composer) obj0;
                int flags = (Integer) obj1;
                if((!composer.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    composer.skipToGroupEnd();
                }
                else {
                    // function1 is wrapped by rememberUpdated and the callback captures that
                    // holder; only font_weight and types are remember keys, so a new function1
                    // alone does not rebuild the text.
                    rk3 theme_state = sp1.e0(function1, composer);
                    // The bitwise | evaluates both changed calls on every pass, unlike ||.
                    boolean changed_state_key = composer.changed(font_weight) | composer.changed(types);
                    Object res = composer.rememberedValue();
                    // Rebuilds on a key change or on first composition; otherwise res is the
                    // LinkedText stored earlier.
                    if(changed_state_key || res == empty) {
                        StateLambda callback = new StateLambda(theme_state, 6);
                        StringBuilder buf1 = new StringBuilder(16);
                        ArrayList links = new ArrayList();
                        ArrayList token_links = new ArrayList();
                        ArrayList spare = new ArrayList();
                        // The visible text is font_weight alone, and the spans only mark ranges
                        // inside it.
                        buf1.append(font_weight);
                        Iterator iterator = types.iterator();
                        while(true) {
                            TextSpan span = null;
                            if(!iterator.hasNext()) {
                                break;
                            }
                            span = (TextSpan)iterator.next();
                            // Each TextSpan becomes a "pass_field_link" annotation covering
                            // span.start to span.end, and its click handler carries the callback
                            // and that span.
                            LinkTag annot = new LinkTag("pass_field_link", LinkStyle.DEFAULT, new LinkClickHandler(2, callback, span));
                            int start = span.start;
                            int end = span.end;
                            token_links.add(new AnnotationRange(annot, start, end, 8));
                        }
                        String built = buf1.toString();
                        ArrayList mapped_links = new ArrayList(token_links.size());
                        int i3 = 0;
                        int i2 = token_links.size();
                        while(true) {
                            if(i3 >= i2) {
                                break;
                            }
                            AnnotationRange token = (AnnotationRange)token_links.get(i3);
                            // Each range goes through clampTo with the length of the finished
                            // text; e.g. a text of length 10 gives clampTo(10) for every span.
                            mapped_links.add(token.clampTo(buf1.length()));
                            ++i3;
                        }
                        LinkedText link_ann = new LinkedText(built, mapped_links);
                        composer.updateRememberedValue(link_ann);
                        res = link_ann;
                    }
                    // Shown on every executing pass with the default text style, whether res was
                    // rebuilt or reused.
                    LinkedTextView.show(((LinkedText)res), null, TextHelpers.defaultTextStyle(composer), null, 0, false, 0, 0, null, composer, 0, 0, 2042);
                }
                return rt;
            }
            case 11: {
                TileData tile = (TileData) f1;
                Modifier mod1 = (Modifier) f3;
                ContentLambda lambda1 = (ContentLambda) f2;
                Composer composer = (Composer) obj0;
                ((Integer)obj1).getClass();
                ModifierUtils.tileContent(tile, mod1, lambda1, composer, ChangedFlags.update(0x181));
                return rt;
            }
            case 12: {
                CardEntry entry = (CardEntry) f1;
                // Here the second call argument comes from f2 and the third from f3, the reverse
                // of most cases; cases 16 and 19 do the same.
                CardState cardState = (CardState) f2;
                ContentSlot slot = (ContentSlot) f3;
                Composer composer = (Composer) obj0;
                ((Integer)obj1).getClass();
                ThemeAccess.cardEntry(entry, cardState, slot, composer, ChangedFlags.update(7));
                return rt;
            }
            case 13: {
                String s = (String) f1;
                String s6 = (String) f3;
                String s1 = (String) f2;
                Composer composer = (Composer) obj0;
                int i3 = ((Integer)obj1).intValue();
                if((composer.shouldExecute(i3 & 1, (i3 & 3) != 2))) {
                    // Title choice: a non-blank s gives titleFor(s); otherwise the captured s6 is
                    // used, or "" if s6 is null.
                    if(!(StringUtils.isBlank(s))) {
                        s6 = FillerUtils.titleFor(s);
                    }
                    else if(s6 == null) {
                        s6 = "";
                    }
                    TextStyle style = TextHelpers.defaultTextStyle(composer);
                    // The test tag is s1 plus "_title", e.g. "card" gives "card_title"; s1 must
                    // not be null because concat is called on it.
                    TextBlock.text(s6, TextHelpers.testTag(top, s1.concat("_title")), 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 0x6180, 0x1AFFC);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return rt;
            }
            case 14: {
                SwatchItem item = (SwatchItem) f1;
                Function onSelect = (Function) f3;
                Modifier modifier = (Modifier) f2;
                Composer composer = (Composer) obj0;
                ((Integer)obj1).getClass();
                ColorSwatches.swatch(item, onSelect, modifier, composer, ChangedFlags.update(1));
                return rt;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) f1;
                ScreenState screenState = (ScreenState) f3;
                ScreenHost host = (ScreenHost) f2;
                // Tags 15 and 18 take two Floats rather than a Composer and flags; here only the
                // first Float is used, the second is only null-checked, and a ScreenEffect
                // carrying the value is launched on the captured scope.
                float value = ((Float)obj0).floatValue();
                ((Float)obj1).getClass();
                ComposeUtils.launch(scope, null, null, new ScreenEffect(value, screenState, host, null), 3);
                return rt;
            }
            case 16: {
                Function function2 = (Function) f1;
                EnrollmentViewModel viewModel = (EnrollmentViewModel) f2;
                ContentSlot slot = (ContentSlot) f3;
                Composer composer = (Composer) obj0;
                ((Integer)obj1).getClass();
                CardAddingScreens.enrollment(function2, viewModel, slot, composer, ChangedFlags.update(1));
                return rt;
            }
            case 17: {
                ScannableCardDetailViewModel viewModel = (ScannableCardDetailViewModel) f1;
                ContentSlot firstSlot = (ContentSlot) f3;
                ContentSlot secondSlot = (ContentSlot) f2;
                Composer composer = (Composer) obj0;
                ((Integer)obj1).getClass();
                ColorSet.detail(viewModel, firstSlot, secondSlot, composer, ChangedFlags.update(1));
                return rt;
            }
            case 18: {
                ScrollState scroll_state = (ScrollState) f1;
                DragState dragState = (DragState) f3;
                DragTarget target = (DragTarget) f2;
                float delta = ((Float)obj0).floatValue();
                ((Float)obj1).getClass();
                // Subtracts what earlier calls already consumed, then converts the rest through
                // reverse and toOffset before dispatching it to the target's state.
                long offset = dragState.toOffset(dragState.reverse(delta - scroll_state.consumed));
                DragState targetState = target.state;
                float consumed = dragState.reverse(dragState.toFloat(targetState.dispatch(targetState.source, offset, 1)));
                // The amount the target took, converted back, accumulates in consumed. Example:
                // delta 30 with 10 already consumed passes 20 on; if the conversions leave values
                // unchanged and the target takes all 20, consumed ends at 30.
                scroll_state.consumed += consumed;
                return rt;
            }
            case 19: {
                String first = (String) f1;
                String second = (String) f2;
                ContentSlot slot = (ContentSlot) f3;
                Composer composer = (Composer) obj0;
                ((Integer)obj1).getClass();
                FieldRows.labeledRow(first, second, slot, composer, ChangedFlags.update(7));
                return rt;
            }
            case 20: {
                UnitModel model = (UnitModel) f1;
                Modifier mod = (Modifier) f3;
                ContentLambda lambda = (ContentLambda) f2;
                Composer composer = (Composer) obj0;
                ((Integer)obj1).getClass();
                ModArith.unitContent(model, mod, lambda, composer, ChangedFlags.update(391));
                return rt;
            }
            case 21: {
                WindowModel windowModel = (WindowModel) f1;
                ContentSlot slot = (ContentSlot) f3;
                Modifier modifier = (Modifier) f2;
                Composer composer = (Composer) obj0;
                ((Integer)obj1).getClass();
                ToolbarHelpers.toolbar(windowModel, slot, modifier, composer, ChangedFlags.update(1));
                return rt;
            }
            case 22: {
                String str1 = (String) f1;
                ContentSlot slot = (ContentSlot) f3;
                Modifier mod = (Modifier) f2;
                Composer composer = (Composer) obj0;
                ((Integer)obj1).getClass();
                InfoRows.infoRow(str1, slot, mod, composer, ChangedFlags.update(1));
                return rt;
            }
            case 23: {
                String s3 = (String) f1;
                ContentSlot firstSlot = (ContentSlot) f3;
                ContentSlot secondSlot = (ContentSlot) f2;
                Composer composer = (Composer) obj0;
                ((Integer)obj1).getClass();
                ContactActions.passDetailsFooter(s3, firstSlot, secondSlot, composer, ChangedFlags.update(1));
                return rt;
            }
            default: {
                // Covers every tag outside 0 to 23.
                ComposeScreenRef screen = (ComposeScreenRef) f1;
                ScreenHandle handle = (ScreenHandle) f3;
                ContentLambda lambda2 = (ContentLambda) f2;
                Composer composer = (Composer) obj0;
                int flags = (Integer) obj1;
                if((composer.shouldExecute(flags & 1, (flags & 3) != 2))) {
                    AndroidComposeView view = screen.view;
                    // Each effect lambda is recreated only when the screen instance changes or its
                    // slot is empty; both effects are launched keyed on the screen's view, the
                    // first as ViewEffectLambda mode 0 and the second as mode 1.
                    boolean changed = composer.changedInstance(screen);
                    Object firstEffect = composer.rememberedValue();
                    if(changed || firstEffect == empty) {
                        firstEffect = new ViewEffectLambda(screen, null, 0);
                        composer.updateRememberedValue(firstEffect);
                    }
                    Effects.launchedEffect(((Function2)firstEffect), composer, view);
                    changed = composer.changedInstance(screen);
                    Object secondEffect = composer.rememberedValue();
                    if(changed || secondEffect == empty) {
                        ViewEffectLambda created = new ViewEffectLambda(screen, null, 1);
                        composer.updateRememberedValue(created);
                        secondEffect = created;
                    }
                    Effects.launchedEffect(((Function2)secondEffect), composer, view);
                    // Content is emitted after both effects are set up.
                    handle.content(view, lambda2, composer, 0);
                    return rt;
                }
                composer.skipToGroupEnd();
                return rt;
            }
        }
    }

    /**
     * Unlike the other constructors, this one stores the second argument in f2 and the ContentSlot
     * in f3.
     */
    public ComposableBlock(Object obj0, Object obj1, ContentSlot ls, int i, int tag) {
        this.tag = tag;
        this.f1 = obj0;
        this.f2 = obj1;
        this.f3 = ls;
    }

    /**
     * Same field order as the first constructor.
     */
    public ComposableBlock(Object obj0, Object obj1, Object obj2, int i, int tag) {
        this.tag = tag;
        this.f1 = obj0;
        this.f3 = obj1;
        this.f2 = obj2;
    }
}
