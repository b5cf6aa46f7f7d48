/*
 * Builds the parts of a pass detail card with Compose. It defines shared spacing, text-size and
 * shadow constants, plus a helper that adds a shadow in light theme and then a rounded border.
 * PassCardHeader emits a clipped, filled column that hosts caller content. PassDetailRow lays out
 * a padded box whose body is a keyed composable lambda. DetailNameTile emits a row holding a
 * square initials tile and the formatted name. Each composable records per-argument change bits,
 * skips its body when nothing changed, and installs a restart lambda with the same arguments so it
 * can be recomposed alone.
 */
package unnamed;

public abstract class PassDetailComposables {

    public static final Shadow lightShadow = new Shadow(10.0f, 26.0f, -16.0f, ComposeHelpers.color(520093696));
    public static final Shadow darkShadow = new Shadow(10.0f, 26.0f, -16.0f, ComposeHelpers.color(855638016));

    public static final float smallSpacing = 18.0f;
    public static final float tinySpacing = 6.0f;
    public static final float largeSpacing = 40.0f;
    public static final float mediumSpacing = 10.0f;
    public static final float cardPadding = 15.0f;
    public static final float bodySpacing = 12.0f;

    public static final long titleTextSize = UnitUtils.toSpLong(30);
    public static final long bodyTextSize = UnitUtils.toSpFromDouble(31.2d);
    public static final long labelTextSize = UnitUtils.toSpLong(38);

    public static final long letterSpacing = UnitUtils.pack(-0.015f, 8589934592L);

    public static final float iconSize = 12.0f;
    public static final float lineSpacing = 16.0f;

    /**
     * Draws lightShadow behind the content only when the theme is not dark. It then always wraps
     * the result in a 1-unit border of cardColor with 20-unit rounded corners, so a dark-theme
     * card gets the border alone.
     */
    public static final Modifier applyCardModifier(Modifier modifier, long cardColor, Composer composer) {
        // A null modifier fails here with NullPointerException before any drawing is set up.
        modifier.getClass();
        if (!UiQueries.isDarkTheme(composer)) {
            Shadow[] shadowArr = {lightShadow};
            modifier = DrawModifiers.drawBehind(modifier, new MultiActionFunction(shadowArr, 27));
        }
        return LayoutDefaults.border(modifier, 1.0f, cardColor, CornerShapes.rounded(20.0f));
    }

    public static final void PassCardHeader(PassStyle style, Modifier modifier, ContentLambda content, Composer composer, int i) {
        composer.startRestartGroup(-633180673);
        int i2;
        // Each argument owns a 3-bit slot in the flags: style at bit 1, modifier at bit 4, content
        // at bit 7. When the caller left a slot at zero, the argument is compared here and the
        // slot gets 4 if it changed or 2 if it didn't, shifted into place.
        if ((i & 6) == 0) {
            i2 = (composer.changed(style) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        // Masking with 147 keeps bit 0 and the low bit of each slot, and 146 equals 2|16|128. So
        // the body is skipped only when style, modifier and content were all reported unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Built inside out: fill width, then shadow and border, then a clip to the same
            // 20-unit corners, then a background in style.backgroundColor. Because the clip comes
            // before the background, the fill is cut to the rounded shape.
            Modifier cardModifier = DrawModifiers.background(
                    ComposeCore.clip(applyCardModifier(modifier.then(SizeModifiers.fillMaxWidth), style.borderColor, composer),
                            CornerShapes.rounded(20.0f)),
                    style.backgroundColor, Shapes.rectangle);
            // Moves content's bits from 7–9 to 10–12; the shift by 6 below lands them at 4–6 while
            // 6 fills the scope slot. Example: content changed gives 256, then 2048, then 32, so
            // i3 is 38.
            int contentFlags = i2 << 3 & 0x1c00;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.verticalArrangement, UiKeys.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier resolvedModifier = PassComposeKt.materialize(composer, cardModifier);
            // Emission order matters. A new layout node is created only while the composer is
            // inserting, otherwise the existing node is reused. The measure policy, locals, key
            // hash and modifier are all set before any child content runs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiKeys.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiKeys.setCompositionLocalMap, composer, localMap);
            NodeUpdater.set(UiKeys.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.markUpdated(composer);
            NodeUpdater.set(UiKeys.setModifier, composer, resolvedModifier);
            int i3 = contentFlags >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeImpl.instance, composer, Integer.valueOf(i3));
            // Closes the reusable node opened above; each startReusableNode needs this matching
            // end for the slot table to stay in step.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed by itself. The lambda replays the
        // call with the same arguments and the original flags i.
        ScopeUpdate jtEndRestartGroup = composer.endRestartGroup();
        if (jtEndRestartGroup != null) {
            jtEndRestartGroup.update = new RestartLambda(style, modifier, content, i, 12);
        }
    }

    public static final void PassDetailRow(String str, long j, PassStyle style, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1776896227);
        // All three compared arguments are checked unconditionally. 0xc00 fills the modifier's
        // slot (bits 10–11) without comparing it.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(j) ? 32 : 16) | (composer.changed(style) ? 256 : 128) | 0xc00;
        Modifier restartModifier;
        // 0x493 keeps bit 0 and the low bit of all four slots. The modifier slot always
        // contributes 1024, so 1170 (2|16|128|1024) is reached exactly when str, j and style were
        // unchanged; only then is the body skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            TextStyle typography = ComposeHelpers.currentTextStyle(composer);
            long accentColor = style.accentColor;
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            float f = smallSpacing;
            // The chain starts from fillMaxWidth, not from the modifier argument. It is padded
            // with smallSpacing on two sides and iconSize and lineSpacing on the other two.
            Modifier modifierN = PaddingModifiers.padding(fillWidth, f, iconSize, f, lineSpacing);
            // The row body is a keyed composable lambda that captures str, the accent colour, the
            // current text style and j.
            BoxLayout.layout(modifierN, LayoutDefaults.horizontalArrangement, null, null, 0, 0,
                    ComposeCore.composableLambda(1760142920, new DetailRowContent(str, accentColor, typography, j), composer),
                    composer, 1572912, 60);
            // After the body runs, the restart lambda is given EmptyModifier. When the body is
            // skipped, the restart lambda keeps the caller's modifier instead.
            restartModifier = EmptyModifier.instance;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdate jtEndRestartGroup = composer.endRestartGroup();
        if (jtEndRestartGroup != null) {
            jtEndRestartGroup.update = new DetailRowRestarter(str, j, style, restartModifier, i);
        }
    }

    public static final void DetailNameTile(String str, PassStyle style, Modifier modifier, Composer composer, int i, int i2) {
        // A null style fails here with NullPointerException before the restart group opens.
        style.getClass();
        composer.startRestartGroup(1630096585);
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(style) ? 32 : 16);
        // Bit 4 of the defaults mask marks an omitted modifier argument
        int modifierDefault = i2 & 4;
        int i4;
        Modifier modifier3;
        // When the defaults mask marks the modifier as omitted, its slot is set to 0x180 without
        // comparing it; otherwise it is compared like str and style.
        if (modifierDefault != 0) {
            i4 = i3 | 0x180;
            modifier3 = modifier;
        } else {
            modifier3 = modifier;
            i4 = i3 | (composer.changed(modifier) ? 256 : 128);
        }
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            Modifier modifier2 = EmptyModifier.instance;
            // The default is applied only in the executing branch. A skipped call leaves modifier3
            // as passed, and that is what the restart lambda gets.
            if (modifierDefault != 0) {
                modifier3 = modifier2;
            }
            Modifier filled = modifier3.then(SizeModifiers.fillMaxWidth);
            float f = smallSpacing;
            // Outer row: full width, 18-unit padding on three sides and 6 on the last, with
            // children spaced bodySpacing apart.
            Modifier modifierN = PaddingModifiers.padding(filled, f, f, f, tinySpacing);
            VerticalAlignment rowAlignment = UiKeys.rowAlignment;
            BorderSize alignmentLambda = new BorderSize(4);
            float spacing = bodySpacing;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new BorderShape(spacing, true, alignmentLambda), rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier resolvedModifier = PassComposeKt.materialize(composer, modifierN);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            IndexedFactory nodeConstructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionLocalMap = UiKeys.setCompositionLocalMap;
            NodeUpdater.set(setCompositionLocalMap, composer, localMap);
            NodeSetter setCompositeKeyHash = UiKeys.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.markUpdated(composer);
            NodeSetter setModifier = UiKeys.setModifier;
            NodeUpdater.set(setModifier, composer, resolvedModifier);
            // The tile is a 40-unit square with 10-unit rounded corners, filled with
            // style.tileColor and test-tagged detail_name_tile. Its chain starts from
            // EmptyModifier, not from the caller's modifier.
            Modifier modifierV = ComposeHelpers.testTag(
                    DrawModifiers.background(ComposeCore.clip(SizeModifiers.size(modifier2, largeSpacing), CornerShapes.rounded(mediumSpacing)),
                            style.tileColor, Shapes.rectangle),
                    "detail_name_tile");
            // The semantics function is created once and stored in the slot table, so every
            // recomposition passes the same instance to withSemantics.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposeRef.empty) {
                rememberedValue = new SwitchFunction(19);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier tileModifier = ClickableUtils.withSemantics(modifierV, (Function) rememberedValue);
            MeasurePolicy boxPolicy = LayoutMeasure.boxPolicy(UiKeys.tileContentAlignment, false);
            int tileKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap tileLocalMap = composer.currentCompositionLocalMap();
            Modifier resolvedModifier2 = PassComposeKt.materialize(composer, tileModifier);
            // A second node, the tile box, is emitted as a child of the row using the same
            // constructor and setters. It is closed by the first end(true) below, before the name
            // text is added.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setCompositionLocalMap, composer, tileLocalMap);
            InlineHelpers.applyKeyHash(tileKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, resolvedModifier2);
            // cardPadding (15) is converted to sp through the current density. The value is passed
            // in two argument positions of the copy used for the initials.
            long jN = ((Density) composer.consume(ComposeLocals.LocalDensity)).toSp(cardPadding);
            String initials = TextFormatting.firstLetter(str);
            ar5 typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle initialsStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).displayLarge, 0L, jN, FontWeight.bold,
                    null, null, 0L, 0L, 0, jN, null, 16646137);
            TextBlock.text(initials, null, style.tileTextColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, initialsStyle,
                    composer, 0, 0, 131066);
            // Ends the tile box; the name text after this belongs to the outer row.
            composer.end(true);
            String strR = NameFormatting.format(str);
            // The name style starts from headlineStyle with titleTextSize and labelTextSize.
            // TextFactory.styleFor then adapts it for str, receiving str's change bits (i4 & 0xe).
            TextStyle textStyleBuild = TextFactory.styleFor(str,
                    TextStyle.copy(((Typography) composer.consume(typographyKey)).headlineLarge, 0L, titleTextSize, null, null, null, 0L, 0L, 0,
                            labelTextSize, null, 16646141),
                    composer, i4 & 0xe);
            // letterSpacing and bodyTextSize are applied on top only when styleFor kept the
            // default font family; any other family's style is used as returned.
            TextStyle textStyle = PassComposeKt.areEqual(textStyleBuild.spanStyle.fontFamily, TextFactory.defaultFontFamily)
                    ? TextStyle.copy(textStyleBuild, 0L, 0L, null, null, null, letterSpacing, 0L, 0, bodyTextSize, null, 16646015)
                    : textStyleBuild;
            long j2 = style.nameColor;
            // The name takes the remaining row width through a weight of 1 and is test-tagged
            // detail_name.
            TextBlock.text(strR, ComposeHelpers.testTag(new WeightModifier(1.0f, true), "detail_name"), j2, null, 0L, null, null, 0L, null, 0L, 2,
                    false, 2, 0, null, textStyle, composer, 0, 24960, 110584);
            // Closes the outer row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate jtEndRestartGroup = composer.endRestartGroup();
        if (jtEndRestartGroup != null) {
            // The restart lambda carries the defaults mask i2, so a restart applies the same
            // default for an omitted modifier.
            jtEndRestartGroup.update = new RestartLambda(str, style, modifier3, i, i2, 13);
        }
    }

    /** The side inset the card's rows use (smallSpacing), under the name its code panel reads. */
    public static final float horizontalInset = smallSpacing;

    /** The card's header: its name tile (DetailNameTile). */
    public static final void header(String name, PassStyle style, Modifier modifier, Composer composer, int i, int i2) {
        DetailNameTile(name, style, modifier, composer, i, i2);
    }

    /** The card's footer: the code's format label and the card's details, in a row. */
    public static final void footer(String label, String details, PassStyle style, Modifier modifier, Composer composer, int i) {
        composer.startReplaceGroup(-1406268452);
        UiNodes.begin(composer, new me3("Row"), modifier, null);
        p46.emit(label, null, style.accentColor, null, composer);
        p46.emit(details, null, style.nameColor, null, composer);
        UiNodes.end(composer);
        composer.endReplaceGroup();
    }
}
