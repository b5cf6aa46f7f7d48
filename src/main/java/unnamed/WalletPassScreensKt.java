/*
 * Draws a wallet pass row as a set of composable functions. PassContent places a tile card beside
 * a column that holds the title label, an optional check chip and a one-line summary of the
 * subtitle lines. TileContent draws the bordered card and picks its content by tile subtype: a
 * letter, a tinted icon, ImageTile, or the document renderer. PassLabel and DetailLines render the
 * two text parts. Every function follows the same composer protocol: start a group, fold
 * per-argument change bits into a dirty mask, then either emit nodes or skip to the group end, and
 * finally register a restart block that calls it again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class WalletPassScreensKt {

    /**
     * The two literal colors are built through BundleImportKt.shiftLeft32. Every other blank final
     * here is assigned in the static block below, so all of them hold their values before any
     * composable in this class reads them.
     */
    public static final long BackgroundColor = BundleImportKt.shiftLeft32(4293519849L);
    public static final long ShadowColor;
    public static final long ChipColor = BundleImportKt.shiftLeft32(4293717228L);
    public static final long BorderColor;
    public static final long TextColor;
    /**
     * TileContent sizes each tile to CardWidth by CardHeight. ImageTile asks for an image at twice
     * these values, converted to pixels.
     */
    public static final float CardWidth = 65.0f;
    public static final float CardHeight = 84.0f;
    public static final float CardCornerRadius;
    public static final float BorderWidth = 2.8f;
    public static final long ImageSize;
    public static final float IconSize = 28.0f;
    public static final float ChipSize;
    public static final float ChipPadding = 20.0f;
    public static final float TextSize;
    public static final float Spacing;
    public static final float SmallSpacing;
    public static final long TitleFontSize;
    public static final float MaxWidth;
    public static final long SubtitleFontSize;
    public static final long LabelFontSize;

    static {
        // The three derived colors share this one base and differ only in alpha, so changing
        // BaseColor retints shadow, border and text together.
        long base = ColorMath.BaseColor;
        ShadowColor = ColorMath.withAlpha(0.16f, base);
        BorderColor = ColorMath.withAlpha(0.62f, base);
        TextColor = ColorMath.withAlpha(0.14f, base);
        CardCornerRadius = 8.0f;
        // The packed 59.4 by 78.4 equals the card less BorderWidth on each side: 65 - 2 * 2.8 and
        // 84 - 2 * 2.8. TileContent passes it to the document renderer.
        ImageSize = ComposeHelpers.packFloats(59.4f, 78.4f);
        ChipSize = 28.0f;
        TextSize = 13.0f;
        Spacing = 6.0f;
        SmallSpacing = 4.0f;
        // Font units come from whole sp values through UnitUtils.spToUnit. PassLabel uses
        // TitleFontSize, and DetailLines uses SubtitleFontSize and LabelFontSize.
        TitleFontSize = UnitUtils.spToUnit(28);
        MaxWidth = 85.0f;
        SubtitleFontSize = UnitUtils.spToUnit(14);
        LabelFontSize = UnitUtils.spToUnit(20);
    }

    /**
     * Returns PassPalette.DARK when the system is in dark theme and PassPalette.LIGHT otherwise.
     * PassContent uses it as its palette default.
     */
    public static final PassPalette currentScreenSize(Composer composer) {
        return ThemeUtils.isSystemInDarkTheme(composer) ? PassPalette.DARK : PassPalette.LIGHT;
    }

    /**
     * Emits three nested layout nodes. The outer node's policy is built from ChipSize and vertical
     * centering, and it holds the tile and a weight-1 column. The column holds the label and an
     * inner node built from Spacing, which carries the optional chip and the detail lines. The row
     * supplies the title, the subtitles and the passChip switch, and the palette supplies the
     * colors.
     */
    public static final void PassContent(WalletRowText row, Tile tile, TileStyle style, Modifier modifier, PassPalette palette, Composer composer, int changed) {
        ArrayList contentLines = row.subtitle;
        int dirty;
        composer.startGroup(-1185400216);
        // dirty packs three bits per parameter, starting at bit 1. For row, 4 means changed and 2
        // means unchanged, and bit 8 in changed selects an instance comparison over an equality
        // check. A slot the caller already filled (changed & 6 nonzero) is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(tile) : composer.changedInstance(tile)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // When the caller gave no bits for the palette, its slot is marked unchanged (8192),
        // because the palette is replaced by a default below rather than compared.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        PassPalette palette2;
        // 9363 masks bit 0 plus the "unchanged" bit of each of the five slots. The body is skipped
        // only when the result is exactly 9362 = 2 + 16 + 128 + 1024 + 8192, meaning all five
        // slots read unchanged, and the composer also allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            int dirty2;
            // On a restart with valid defaults, the previous palette is kept. Otherwise the
            // palette comes from currentScreenSize, so the palette argument takes effect only on
            // that restart path. Since -57345 is ~0xE000, both branches clear bits 13 to 15,
            // dropping the palette slot once it is resolved.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & -57345;
                palette2 = palette;
            } else {
                palette2 = currentScreenSize(composer);
                dirty2 = dirty & -57345;
            }
            composer.endDefaults();
            Modifier modifierThen = modifier.then(Modifiers.FillMaxWidth);
            VerticalAlignment verticalCenter = UiKeys.CenterVertically;
            ColorSpaceConverter measurePolicy = new ColorSpaceConverter(4);
            TextStyleValue rowPolicy = TextStyles.remember(new BorderShape(ChipSize, true, measurePolicy), verticalCenter, composer, 54);
            // The same node recipe repeats for every layout in this file. It captures the
            // composite key hash and the local map, then starts a reusable node, creating it when
            // inserting and reusing it otherwise. It then sets the measure policy, locals, key
            // hash and modifier in that order before emitting any children.
            int compositeKeyCompressed = Long.hashCode(composer.compositeKeyHash);
            ComposeRef currentCompositionLocalMapScoped = composer.currentLocalMap();
            Modifier wrapWithComposerScope = PassComposeKt.wrapWithComposerScope(composer, modifierThen);
            UiConstants.defaultStyle.getClass();
            NodeConstructor constructor = ThemeTokens.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RangeUtils.set(UiKeys.SetMeasurePolicy, composer, rowPolicy);
            RangeUtils.set(UiKeys.SetDensity, composer, currentCompositionLocalMapScoped);
            RangeUtils.set(UiKeys.SetCompositeKeyHash, composer, Integer.valueOf(compositeKeyCompressed));
            RangeUtils.endUpdate(composer);
            RangeUtils.set(UiKeys.SetModifier, composer, wrapWithComposerScope);
            // (dirty2 >> 3) & 14 moves the tile slot (bits 4 to 6) down into TileContent's first
            // slot. dirty2 & 896 keeps the style bits 7 to 9 in place, which is TileContent's
            // third slot. The color slot is left at 0, so TileContent compares color itself.
            TileContent(tile, palette2.titleColor, style, composer, ((dirty2 >> 3) & 14) | (dirty2 & 896));
            // The column takes the remaining space through weight 1 with fill true. It is the
            // outer node's second child, after the tile card.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = BarState.Create(ColorSet.Default, UiKeys.Start, composer, 0);
            int compositeKeyCompressed2 = Long.hashCode(composer.compositeKeyHash);
            ComposeRef currentCompositionLocalMapScoped2 = composer.currentLocalMap();
            Modifier wrapWithComposerScope2 = PassComposeKt.wrapWithComposerScope(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RangeUtils.set(UiKeys.SetMeasurePolicy, composer, columnPolicy);
            RangeUtils.set(UiKeys.SetDensity, composer, currentCompositionLocalMapScoped2);
            SharedHelpers.applyCompositeKeyHash(compositeKeyCompressed2, composer, UiKeys.SetCompositeKeyHash, composer);
            RangeUtils.set(UiKeys.SetModifier, composer, wrapWithComposerScope2);
            // PassLabel receives flags 0, so it compares the title and the label color on its own.
            PassLabel(row.title, palette2.labelColor, composer, 0);
            ColorSpaceConverter measurePolicy3 = new ColorSpaceConverter(4);
            TextStyleValue detailRowPolicy = TextStyles.remember(new BorderShape(Spacing, true, measurePolicy3), verticalCenter, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeRef currentCompositionLocalMap = composer.currentLocalMap();
            Modifier wrapWithComposerScope3 = PassComposeKt.wrapWithComposerScope(composer, BaseModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RangeUtils.set(UiKeys.SetMeasurePolicy, composer, detailRowPolicy);
            RangeUtils.set(UiKeys.SetDensity, composer, currentCompositionLocalMap);
            SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, UiKeys.SetCompositeKeyHash, composer);
            RangeUtils.set(UiKeys.SetModifier, composer, wrapWithComposerScope3);
            // Each branch uses its own replace-group key, and the absent cases emit empty groups.
            // This lets the composer tell which branch ran last time.
            if (row.passChip) {
                composer.startReplaceGroup(-316970160);
                WalletPassChip(0, composer);
            } else {
                composer.startReplaceGroup(-1236130756);
            }
            // Closes whichever replace group was opened in the chip branch above.
            composer.endGroup(false);
            if (!contentLines.isEmpty()) {
                composer.startReplaceGroup(-1236079420);
                DetailLines(contentLines, palette2, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1235994852);
                composer.endGroup(false);
            }
            // These three endGroup(true) calls close the detail row, the column and the outer
            // node, in reverse order of how they were started.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            palette2 = palette;
        }
        // The restart block stores the resolved palette and the original changed bits, so
        // recomposing this scope calls PassContent again with the same inputs.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentBlock(row, tile, style, modifier, palette2, changed, 8);
        }
    }

    /**
     * Draws the title as a single text node. A remembered pressed flag adds a drawing layer and a
     * highlight while it is true, and the flag starts over at false whenever the text changes.
     */
    public static final void PassLabel(String text, long color, Composer composer, int changed) {
        composer.startGroup(617125235);
        // The caller's bits are ORed with fresh comparisons of both arguments: 4 or 2 for text
        // changed or unchanged, and 32 or 16 for color.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(color) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int dirty2 = dirty & 14;
            // z is true only when the text slot reads changed (value 4), which forces a new
            // pressed state below.
            boolean z = dirty2 == 4;
            Object pressedState = composer.rememberedValue();

            if (z || pressedState == WorkInProgressGC.EMPTY) {
                pressedState = LazyJobFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedState);
            }

            MutableState pressed = (MutableState) pressedState;
            boolean isRtl = composer.consume(ComposeLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
            // Takes the theme's headlineMedium with its font size replaced by TitleFontSize, then
            // hands it to TextFactory.resolveTextStyle together with the text.
            TextStyle style = TextFactory.resolveTextStyle(
                    text,
                    TextStyle.copy(
                            ((Typography) composer.consume(TypographyKey.LocalTypography)).headlineMedium,
                            0L,
                            TitleFontSize,
                            null, null, null, 0L, 0L, 0, 0L, null, 16777213),
                    composer,
                    dirty2
            );

            Modifier modifier = BitmapCreator.applyModifier(Modifiers.FillMaxWidth);
            boolean isPressed = ((Boolean) pressed.getValue()).booleanValue();
            BaseModifier base = BaseModifier.INSTANCE;

            // While pressed, the label gets an extra draw layer and a highlight sized to MaxWidth.
            Modifier finalModifier = modifier.then(isPressed
                    ? ComposeUtil.withPointerCallback(
                            PassComposeKt.drawWithContent(base, new DrawLambda(3)),
                            new HighlightModifier(MaxWidth, isRtl))
                    : base);

            // The press handler is remembered per pressed-state object and rebuilt when that
            // object changes, so it always writes to the flag currently in use.
            boolean changedInvalid = composer.changed(pressed);
            Object pressHandler = composer.rememberedValue();

            if (changedInvalid || pressHandler == WorkInProgressGC.EMPTY) {
                pressHandler = new PressedStateLambda(pressed, 16);
                composer.updateRememberedValue(pressHandler);
            }

            // The text keeps slot 0 through dirty2. (dirty << 3) & 896 moves the color bits 4 and
            // 5 up to bits 7 and 8, the third slot, which matches color's position as the third
            // argument.
            TextBlock.Text(
                    text,
                    finalModifier,
                    color,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    1,
                    false,
                    1,
                    0,
                    (LayoutCallback) pressHandler,
                    style,
                    composer,
                    dirty2 | ((dirty << 3) & 896),
                    28032,
                    36856
            );

        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelBlock(text, color, changed, 1);
        }
    }

    /**
     * Joins the subtitle lines into one annotated string and draws it in the palette's text color,
     * using a style built on bodyMedium.
     */
    public static final void DetailLines(ArrayList lines, PassPalette palette, Composer composer, int changed) {
        int dirty;
        composer.startGroup(1779078979);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(lines) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(palette) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The joined string is rebuilt when the list changes or when the palette slot reads
            // changed ((dirty & 112) == 32). The palette must be checked because the separator
            // color is built into the string.
            boolean invalid = composer.changed(lines) | ((dirty & 112) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == WorkInProgressGC.EMPTY) {
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                int index = 0;
                // Every line after the first is preceded by two spaces, a "|" in separatorColor,
                // and two more spaces. For example, ["A", "B", "C"] becomes "A  |  B  |  C", and
                // an empty list produces an empty string.
                for (Object item : lines) {
                    int next = index + 1;
                    // A negative index means the counter overflowed int, and the loop stops
                    // through ComposeHelpers.throwIndexOverflow.
                    if (index < 0) {
                        ComposeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    String detail = (String) item;
                    if (index > 0) {
                        annotatedStringBuilder.append("  ");
                        SpanStyle spanStyle = new SpanStyle(palette.separatorColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                        int pushStyle = annotatedStringBuilder.pushStyle(spanStyle);
                        // The finally block pops the separator style even if append throws, which
                        // keeps the builder's style stack balanced.
                        try {
                            annotatedStringBuilder.append("|");
                        } finally {
                            annotatedStringBuilder.pop(pushStyle);
                        }
                        annotatedStringBuilder.append("  ");
                    }
                    annotatedStringBuilder.append(detail);
                    index = next;
                }
                rememberedValue = annotatedStringBuilder.toAnnotatedString();
                composer.updateRememberedValue(rememberedValue);
            }
            AnnotatedString text = (AnnotatedString) rememberedValue;
            TextStyle style = ((Typography) composer.consume(TypographyKey.LocalTypography)).bodyMedium;
            FontWeight fontWeight = FontWeight.DetailWeight;
            long zeroUnit = UnitUtils.spToUnit(0);
            // Replaces bodyMedium's font size with SubtitleFontSize and its weight with
            // FontWeight.DetailWeight. Two further unit fields are set, one to zero sp and one to
            // LabelFontSize.
            TextStyle resolvedStyle = TextStyle.copy(style, 0L, SubtitleFontSize, fontWeight, null, null, zeroUnit, 0L, 0, LabelFontSize, null, 16646009);
            long color = palette.textColor;
            TextBlock.RichText(text, BitmapCreator.applyModifier(BaseModifier.INSTANCE), color, 0L, 0L, 0L, 2, false, 1, 0, null, null, resolvedStyle, composer, 48, 24960, 241656);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateBlock(lines, changed, 17, palette);
        }
    }

    /**
     * Draws the card for a tile. The outer rounded shape is filled with color, and an inner shape
     * set in by BorderWidth is filled with tile.borderColor(). The subtype's content is then
     * placed at the top start.
     */
    public static final void TileContent(Tile tile, long color, TileStyle tileStyle, Composer composer, int changed) {
        int dirty;
        composer.startGroup(548875655);
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(tile) : composer.changedInstance(tile)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(tileStyle) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The test tag identifies the subtype. A tile that is none of the four known subtypes
            // stops here through Fail.fail(), before any node is emitted.
            boolean isLetter = tile instanceof LetterTile;
            String testTag;
            if (isLetter) {
                testTag = "pass-letter-tile";
            } else if (tile instanceof ImageTileData) {
                testTag = "pass-image-tile";
            } else if (tile instanceof WalletTypeTile) {
                testTag = "wallet-type-tile";
            } else if (tile instanceof DocumentTile) {
                testTag = "document-tile";
            } else {
                Fail.fail();
                return;
            }
            Modifier modifierBorder = Modifiers.size(BundleImportKt.withTestTag(BaseModifier.INSTANCE, testTag), CardWidth, CardHeight);
            float radius = CardCornerRadius;
            Modifier applyClip = BitmapCreator.clip(modifierBorder, ShapeDefaults.roundedCornerShape(radius));
            RectangleShapeKind shapeKind = ActionRow.Rectangle;
            Modifier modifierThen = ComposeUtil.withBackground(applyClip, color, shapeKind);
            float f = BorderWidth;
            // The inner clip radius is the outer radius minus BorderWidth, 8 - 2.8 = 5.2, so the
            // inner rounding keeps pace with the outer rounding across the band.
            Modifier applyClip2 = BitmapCreator.clip(ModifierUtils.withSpacing(modifierThen, f), ShapeDefaults.roundedCornerShape(radius - f));
            Modifier modifierThen2 = ComposeUtil.withBackground(applyClip2, tile.borderColor(), shapeKind);
            ForEachBlock ambientColor = LayoutHelpers.boxMeasurePolicy(UiKeys.TopStart, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeRef currentCompositionLocalMap = composer.currentLocalMap();
            Modifier modifierThen3 = PassComposeKt.wrapWithComposerScope(composer, modifierThen2);
            UiConstants.defaultStyle.getClass();
            NodeConstructor constructorCompose = ThemeTokens.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorCompose);
            } else {
                composer.useNode();
            }
            RangeUtils.set(UiKeys.SetMeasurePolicy, composer, ambientColor);
            RangeUtils.set(UiKeys.SetDensity, composer, currentCompositionLocalMap);
            RangeUtils.set(UiKeys.SetCompositeKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
            RangeUtils.endUpdate(composer);
            RangeUtils.set(UiKeys.SetModifier, composer, modifierThen3);
            if (isLetter) {
                composer.startReplaceGroup(832802034);
                // The letter's size is IconSize converted through the current density. The same
                // value fills both unit fields in the copy.
                long fontSize = ((Density) composer.consume(ComposeLocals.LocalDensity)).toSp(IconSize);
                LetterTile letterTile = (LetterTile) tile;
                String letter = letterTile.letter;
                TextStyle letterStyle = TextStyle.copy(TextStyleDefaults.Default, 0L, fontSize, FontWeight.LetterWeight, null, null, 0L, 0L, 0, fontSize, null, 16646137);
                TextBlock.Text(letter, null, letterTile.color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, letterStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else if (tile instanceof WalletTypeTile) {
                composer.startReplaceGroup(-1774232691);
                WalletTypeTile walletTypeTile = (WalletTypeTile) tile;
                ColoredIcon(walletTypeTile.icon, walletTypeTile.color, composer, 0);
                composer.endGroup(false);
            } else if (tile instanceof ImageTileData) {
                composer.startReplaceGroup(-1774230472);
                // (dirty >> 3) & 112 moves tileStyle's bits 7 to 9 down into ImageTile's second
                // slot, where style is its second argument. The tile slot passes through
                // unchanged.
                ImageTile((ImageTileData) tile, tileStyle, composer, ((dirty >> 3) & 112) | (dirty & 14));
                composer.endGroup(false);
            } else {
                if (!(tile instanceof DocumentTile)) {
                    throw ComposerErrors.unexpectedState(-1774251921, composer, false);
                }
                composer.startReplaceGroup(-1774227627);
                // 48 sets both low bits of the second slot, for the constant ImageSize. The tile
                // and style slots pass through unchanged.
                BitmapCreator.DocumentTileContent((DocumentTile) tile, ImageSize, tileStyle, composer, (dirty & 14) | 48 | (dirty & 896));
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TileBlock(tile, color, tileStyle, changed, 1);
        }
    }

    /**
     * Draws a box padded by ChipPadding on the theme background and tagged "wallet-pass-chip". It
     * holds a check icon in the theme content color, padded by TextSize. The chip has no inputs,
     * so the composer may skip it only when changed is 0.
     */
    public static final void WalletPassChip(int changed, Composer composer) {
        composer.startGroup(1201821301);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            float f = ChipPadding;
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier padding = Modifiers.padding(base, f);
            long background = ((ThemeColors) composer.consume(ColorsKey.LocalColors)).background;
            Modifier withBackground = ComposeUtil.withBackground(padding, background, ShapeDefaults.Rectangle);
            Modifier withTestTag = BundleImportKt.withTestTag(withBackground, "wallet-pass-chip");

            ForEachBlock ambientColor = LayoutHelpers.boxMeasurePolicy(UiKeys.TopStart, false);
            int compositeKeyCompressed = Long.hashCode(composer.compositeKeyHash);
            ComposeRef currentCompositionLocalMapScoped = composer.currentLocalMap();
            Modifier wrapWithComposerScope = PassComposeKt.wrapWithComposerScope(composer, withTestTag);

            UiConstants.defaultStyle.getClass();

            NodeConstructor constructor = ThemeTokens.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RangeUtils.set(UiKeys.SetMeasurePolicy, composer, ambientColor);
            RangeUtils.set(UiKeys.SetDensity, composer, currentCompositionLocalMapScoped);
            RangeUtils.set(UiKeys.SetCompositeKeyHash, composer, Integer.valueOf(compositeKeyCompressed));
            RangeUtils.endUpdate(composer);
            RangeUtils.set(UiKeys.SetModifier, composer, wrapWithComposerScope);
            ImageVector imageVector = WalletIcons.Check;
            long contentColor = ((ThemeColors) composer.consume(ColorsKey.LocalColors)).contentColor;
            IconKt.Icon(imageVector, null, Modifiers.padding(base, TextSize), contentColor, composer, 432, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChipBlock(changed, 9);
        }
    }

    /**
     * Shows the tile image through a remembered ImagePainter, which also receives style.source
     * collected as state. The image fills the available size, is spaced by SmallSpacing, and uses
     * the style's color filter.
     */
    public static final void ImageTile(ImageTileData tileData, TileStyle style, Composer composer, int changed) {
        int dirty;
        composer.startGroup(-106783058);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(tileData) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            MutableState sourceState = LazyJobFactory.collectAsState(style.source, composer);
            boolean changedTile = composer.changed(tileData);
            Object painterValue = composer.rememberedValue();
            // A new painter is built only when tileData changes. The state passed to it is the
            // object collected above.
            if (changedTile || painterValue == WorkInProgressGC.EMPTY) {
                painterValue = new ImagePainter(tileData, sourceState);
                composer.updateRememberedValue(painterValue);
            }
            ImagePainter imagePainter = (ImagePainter) painterValue;
            Density density = (Density) composer.consume(ComposeLocals.LocalDensity);
            boolean changedDensity = composer.changed(density);
            Object sizePx = composer.rememberedValue();
            // The pixel size is recomputed only when density changes. For example, at density 2
            // the card's 65 by 84 becomes 130 by 168 pixels, doubled to 260 by 336.
            if (changedDensity || sizePx == WorkInProgressGC.EMPTY) {
                // Requested at twice the card size in pixels.
                sizePx = new PixelSize(density.toPx(CardWidth) * 2, density.toPx(CardHeight) * 2);
                composer.updateRememberedValue(sizePx);
            }
            PixelSize size = (PixelSize) sizePx;
            ImageSource source = tileData.image.source;
            Modifier withSpacing = ModifierUtils.withSpacing(Modifiers.FillMaxSize, SmallSpacing);
            ColorFilter colorFilter = style.colorFilter;
            PixelSize zero = PixelSize.ZERO;
            ImageKt.Image(source, null, imagePainter, withSpacing, size, colorFilter, composer, 265264, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateBlock(tileData, changed, 18, style);
        }
    }

    public static final void ColoredIcon(ImageVector vector, long color, Composer composer, int changed) {
        composer.startGroup(1522071509);
        // Both arguments are compared every time. The vector's slot bits are then passed on to
        // Icon with (dirty & 14).
        int dirty = changed | (composer.changed(vector) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            List entries = ColorUtils.Entries;
            long light = PassColors.Light;
            long dark = PassColors.Dark;
            // Picks whichever of the two tints contrasts more with the background.
            long tint = ColorUtils.contrastRatio(light, color) >= ColorUtils.contrastRatio(dark, color) ? light : dark;
            IconKt.Icon(vector, null, Modifiers.padding(BaseModifier.INSTANCE, IconSize), tint, composer, (dirty & 14) | 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelBlock(vector, color, changed, 2);
        }
    }
}
