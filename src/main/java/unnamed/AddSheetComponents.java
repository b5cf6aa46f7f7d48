/*
 * Builds the add sheet: a bottom sheet with four tappable rows, each with an icon, title and
 * subtitle, and each firing one caller lambda. AddSheetSurface opens the sheet with a test tag and
 * a dismiss callback. AddSheetOptions lays out the four rows in one node with spacers between
 * them. AddSheetItem draws one row as a clickable rounded surface, and ListIcon draws an icon in a
 * tinted rounded box. Each function builds a changed bitmask from its arguments, skips its body
 * when nothing changed, and registers an update block so the composer can rerun that function
 * alone.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AddSheetComponents {
    /**
     * ListIcon uses rowHeight (44) as the side of its icon box and titleSpacing (20) as the icon
     * size, so changing these values resizes the icon tile rather than any row.
     */
    public static final float rowHeight;
    public static final float iconPadding;
    public static final float titleSpacing;
    public static final float subtitleSpacing;
    public static final long rowInsetTop;
    public static final long rowInsetBottom;

    static {
        // The two insets go through UnitUtils.dp and are stored as long values, unlike the four
        // plain floats set below, which are used directly as sizes.
        rowInsetTop = UnitUtils.dp(15.5d);
        rowInsetBottom = UnitUtils.dp(12.5d);
        rowHeight = 44.0f;
        iconPadding = 14.0f;
        titleSpacing = 20.0f;
        subtitleSpacing = 16.0f;
    }

    /**
     * Emits one row: a surface with 18-unit rounded corners, tagged with testTag, whose content
     * lambda shows icon, title and subtitle and which calls onClick when tapped. changed carries
     * the caller's knowledge of which arguments changed, in one 3-bit slot per parameter.
     */
    public static final void AddSheetItem(IconVector icon, String title, String subtitle, String testTag, ContentSlot onClick, Modifier modifier, Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(1553768025);
        // A slot of zero means the caller did not know, so the composer is asked and the slot gets
        // 4 (changed) or 2 (same), shifted into place for each later parameter. A nonzero slot
        // from the caller is kept as is.
        if((changed & 6) == 0) {
            flags = (composer.changed(icon) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        if((changed & 0x30) == 0) {
            flags |= (composer.changed(title) ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            flags |= (composer.changed(subtitle) ? 256 : 128);
        }
        if((changed & 0xC00) == 0) {
            flags |= (composer.changed(testTag) ? 2048 : 1024);
        }
        if((changed & 0x6000) == 0) {
            flags |= (composer.changedInstance(onClick) ? 16384 : 8192);
        }
        // The modifier slot is set to a fixed value and is never compared, so a new modifier alone
        // never forces this row to redraw.
        flags |= 0x30000;
        Modifier resultModifier;
        // The mask keeps bit 0 and the low bit of each slot. Example: if all five compared
        // arguments are the same, flags holds 2|16|128|1024|8192 plus 0x30000, which masks to
        // 0x12492 (74898). The test is then false, so the composer may skip the body. Any changed
        // argument leaves that slot's low bit clear and forces execution.
        if(composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            Modifier tagged = BundleImportKt.withTestTag(PaddingUtils.emptyModifier, testTag);
            // The click action is stored in the composition slot on the first pass, when the slot
            // holds ComposerEmpty.empty, and the same object is read back on every later pass
            // instead of being rebuilt.
            Object clickAction = composer.rememberedValue();
            if(clickAction == ComposerEmpty.empty) {
                clickAction = new ClickAction(2);
                composer.updateRememberedValue(clickAction);
            }
            Modifier clickable = ClickableUtils.clickable(tagged, true, ((Function)clickAction));
            // ColorsKey is read twice, once for the container color and once for the content
            // color. Both come from the same ThemeColors object.
            Object containerColors = composer.consume(ColorsKey.key);
            Object contentColors = composer.consume(ColorsKey.key);
            // flags >> 12 & 14 moves onClick's slot (bits 13 to 15) into the lowest slot, the one
            // for surface's first argument. Example: a changed onClick gives 16384 >> 12 = 4,
            // which survives the & 14. The composable lambda captures icon, title and subtitle and
            // is keyed by a fixed id.
            SurfaceBox.surface(onClick, clickable, false, ShapeFactory.roundedCorners(18f), ((ThemeColors)containerColors).containerColor, ((ThemeColors)contentColors).contentColor, 0f, null, null, BitmapCreator.composableLambda(319979364, new ComposableBlock(icon, title, subtitle, 2), composer), composer, flags >> 12 & 14, 0x3C4);
            resultModifier = ModifierCompanion.instance;
        }
        else {
            // Nothing relevant changed, so the previous output of this group is kept as it is.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when no restart scope exists. Otherwise the block captures
        // every argument and the original changed value, so a later rerun passes the same inputs.
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ItemUpdateBlock(icon, title, subtitle, testTag, onClick, resultModifier, changed);
        }
    }

    /**
     * Emits the four add options in one node, in this order: upload file, upload picture, take
     * picture, enter manually. This order differs from the parameter order, so each call below
     * must pick the right lambda's slot.
     */
    public static final void AddSheetOptions(ContentSlot onUploadFile, ContentSlot onTakePicture, ContentSlot onUploadPicture, ContentSlot onEnterManually, Composer composer, int changed) {
        composer.startRestartGroup(-622914074);
        // Each lambda gets its own slot: 4 or 2, 32 or 16, 256 or 128, 2048 or 1024, depending on
        // whether the instance changed.
        int flags = changed | (composer.changedInstance(onUploadFile) ? 4 : 2) | (composer.changedInstance(onTakePicture) ? 32 : 16) | (composer.changedInstance(onUploadPicture) ? 256 : 128) | (composer.changedInstance(onEnterManually) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of the four slots. When all four report same, the
        // result is 0x492 (1170) and the body may be skipped.
        if(composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ScreenLifecycleState layoutState = RememberUtils.rememberState(ModifierLabel.defaultLabel, UiKeys.defaultKey, composer, 0);
            // The long composite key is folded into an int with Long.hashCode before it is stored
            // on the node.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeRef currentRef = composer.currentRef();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier scoped = PassComposeKt.wrapWithComposerScope(composer, companion);
            // On the first composition (inserting) a fresh node is created; on later passes the
            // existing node is reused. Either way the node stays open until the endGroup(true) at
            // the end, and all four rows become its children.
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(ActiveNode.constructor);
            }
            else {
                composer.useNode();
            }
            // The value, ref and key hash are set first, endUpdate closes that batch, and the
            // modifier is set last. Each call writes to the node just started.
            RangeUtils.set(UiKeys.setValue, composer, layoutState);
            RangeUtils.set(UiKeys.setDensity, composer, currentRef);
            RangeUtils.set(UiKeys.setHash, composer, Integer.valueOf(keyHash));
            RangeUtils.endUpdate(composer);
            RangeUtils.set(UiKeys.setModifier, composer, scoped);

            // Each icon is built on first use and cached.
            IconVector uploadFileIcon = PaddingModifier.uploadFileIcon;
            if(uploadFileIcon == null) {
                // The first argument is the icon's name, and the four 24s give it a 24 by 24 size
                // and viewport.
                IconVectorBuilder builder = new IconVectorBuilder("Outlined.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorConstants.iconFill);
                IconPathBuilder path = new IconPathBuilder();
                path.moveTo(14.0f, 2.0f);
                path.horizontalLineTo(6.0f);
                path.curveTo(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                path.lineTo(4.0f, 20.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                path.horizontalLineTo(18.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(8.0f);
                path.lineTo(14.0f, 2.0f);
                path.close();
                path.moveTo(18.0f, 20.0f);
                path.horizontalLineTo(6.0f);
                path.verticalLineTo(4.0f);
                path.horizontalLineToRelative(7.0f);
                path.verticalLineToRelative(5.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineTo(20.0f);
                path.close();
                path.moveTo(8.0f, 15.01f);
                path.lineToRelative(1.41f, 1.41f);
                path.lineTo(11.0f, 14.84f);
                path.verticalLineTo(19.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-4.16f);
                path.lineToRelative(1.59f, 1.59f);
                path.lineTo(16.0f, 15.01f);
                path.lineTo(12.01f, 11.0f);
                path.lineTo(8.0f, 15.01f);
                path.close();
                // The finished path nodes are added as one filled path, and the built icon is
                // stored in the static field so every later composition skips this block.
                IconVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                uploadFileIcon = builder.build();
                PaddingModifier.uploadFileIcon = uploadFileIcon;
            }
            // 0xDB0 sets the title, subtitle and tag slots (0x30, 0x180, 0xC00) to nonzero values,
            // so AddSheetItem does not compare these literal strings; the icon slot stays zero and
            // is still compared. flags << 12 & 0xE000 moves onUploadFile's slot (bits 1 to 3) into
            // AddSheetItem's onClick slot.
            AddSheetItem(uploadFileIcon, "Upload a file", "A .pkpass, PDF, or Walt backup", "passes-list:add-sheet:upload-file", onUploadFile, null, composer, 0xDB0 | flags << 12 & 0xE000);
            // A 6-unit spacer follows every row except the last.
            PaddingModifier.spacer(composer, PaddingUtils.padding(companion, 6f));

            IconVector pictureIcon = ThemeAccess.pictureIcon;
            if(pictureIcon == null) {
                IconVectorBuilder builder = new IconVectorBuilder("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorConstants.iconFill);
                IconPathBuilder path = new IconPathBuilder();
                path.moveTo(19.0f, 5.0f);
                path.verticalLineToRelative(14.0f);
                path.lineTo(5.0f, 19.0f);
                path.lineTo(5.0f, 5.0f);
                path.horizontalLineToRelative(14.0f);
                // This relative move is appended straight to the node list. The same list object,
                // nodes, is what is later handed to addPath.
                RelativeMoveNode moveNode = new RelativeMoveNode(0.0f, -2.0f);
                ArrayList nodes = path.nodes;
                nodes.add(moveNode);
                path.lineTo(5.0f, 3.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(21.0f, 5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(14.14f, 11.86f);
                path.lineToRelative(-3.0f, 3.87f);
                path.lineTo(9.0f, 13.14f);
                path.lineTo(6.0f, 17.0f);
                path.horizontalLineToRelative(12.0f);
                path.lineToRelative(-3.86f, -5.14f);
                path.close();
                IconVectorBuilder.addPath(builder, nodes, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                pictureIcon = builder.build();
                ThemeAccess.pictureIcon = pictureIcon;
            }
            // Shifting by 6 moves onUploadPicture's slot (bits 7 to 9) into bits 13 to 15. This
            // row is second on screen but is the third parameter.
            AddSheetItem(pictureIcon, "Upload a picture", "A gallery photo with a barcode", "passes-list:add-sheet:upload-picture", onUploadPicture, null, composer, 0xDB0 | flags << 6 & 0xE000);
            PaddingModifier.spacer(composer, PaddingUtils.padding(companion, 6f));

            IconVector cameraIcon = PhotoIcons.cameraIcon;
            if(cameraIcon == null) {
                IconVectorBuilder builder = new IconVectorBuilder("Outlined.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorConstants.iconFill);
                IconPathBuilder path = new IconPathBuilder();
                path.moveTo(14.12f, 4.0f);
                path.lineToRelative(1.83f, 2.0f);
                path.lineTo(20.0f, 6.0f);
                path.verticalLineToRelative(12.0f);
                path.lineTo(4.0f, 18.0f);
                path.lineTo(4.0f, 6.0f);
                path.horizontalLineToRelative(4.05f);
                path.lineToRelative(1.83f, -2.0f);
                path.horizontalLineToRelative(4.24f);
                path.moveTo(15.0f, 2.0f);
                path.lineTo(9.0f, 2.0f);
                path.lineTo(7.17f, 4.0f);
                path.lineTo(4.0f, 4.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(12.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 6.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.horizontalLineToRelative(-3.17f);
                path.lineTo(15.0f, 2.0f);
                path.close();
                path.moveTo(12.0f, 9.0f);
                path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                path.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
                path.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
                path.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
                RelativeMoveNode moveNode = new RelativeMoveNode(0.0f, -2.0f);
                ArrayList nodes = path.nodes;
                nodes.add(moveNode);
                path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                path.close();
                IconVectorBuilder.addPath(builder, nodes, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                cameraIcon = builder.build();
                PhotoIcons.cameraIcon = cameraIcon;
            }
            // Shifting by 9 moves onTakePicture's slot (bits 4 to 6) into the onClick slot.
            AddSheetItem(cameraIcon, "Take a picture", "Scan or snap with the camera", "passes-list:add-sheet:take-picture", onTakePicture, null, composer, 0xDB0 | flags << 9 & 0xE000);
            PaddingModifier.spacer(composer, PaddingUtils.padding(companion, 6f));

            IconVector keyboardIcon = LazyJobFactory.keyboardIcon;
            if(keyboardIcon == null) {
                IconVectorBuilder builder = new IconVectorBuilder("Outlined.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorConstants.iconFill);
                IconPathBuilder path = new IconPathBuilder();
                path.moveTo(20.0f, 7.0f);
                path.verticalLineToRelative(10.0f);
                path.lineTo(4.0f, 17.0f);
                path.lineTo(4.0f, 7.0f);
                path.horizontalLineToRelative(16.0f);
                RelativeMoveNode moveNode = new RelativeMoveNode(0.0f, -2.0f);
                ArrayList nodes = path.nodes;
                nodes.add(moveNode);
                path.lineTo(4.0f, 5.0f);
                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.lineTo(2.0f, 17.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 7.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(11.0f, 8.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
                path.moveTo(11.0f, 11.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
                path.moveTo(8.0f, 8.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.lineTo(8.0f, 10.0f);
                path.close();
                path.moveTo(8.0f, 11.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.lineTo(8.0f, 13.0f);
                path.close();
                path.moveTo(5.0f, 11.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.lineTo(5.0f, 13.0f);
                path.close();
                path.moveTo(5.0f, 8.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.lineTo(5.0f, 10.0f);
                path.close();
                path.moveTo(8.0f, 14.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineToRelative(2.0f);
                path.lineTo(8.0f, 16.0f);
                path.close();
                path.moveTo(14.0f, 11.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
                path.moveTo(14.0f, 8.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
                path.moveTo(17.0f, 11.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
                path.moveTo(17.0f, 8.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
                IconVectorBuilder.addPath(builder, nodes, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                keyboardIcon = builder.build();
                LazyJobFactory.keyboardIcon = keyboardIcon;
            }
            // Shifting by 3 moves onEnterManually's slot (bits 10 to 12) into the onClick slot. As
            // the last row, it gets no spacer after it.
            AddSheetItem(keyboardIcon, "Enter manually", "Type in a code you have", "passes-list:add-sheet:manual", onEnterManually, null, composer, 0xDB0 | flags << 3 & 0xE000);
            // Closes the node started above. Without it the start and end calls would no longer
            // match.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            // The rerun block holds the same four lambdas and the original changed value.
            scope.updateBlock = new DispatchLambda(onUploadFile, onTakePicture, onUploadPicture, onEnterManually, changed);
        }
    }

    /**
     * Shows the sheet host with the tag "passes-list:add-sheet", passing onDismiss and a
     * composable lambda that holds the four option lambdas.
     */
    public static final void AddSheetSurface(ContentSlot onUploadFile, ContentSlot onTakePicture, ContentSlot onUploadPicture, ContentSlot onEnterManually, ContentSlot onDismiss, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1354433252);
        // The lambda slots are computed as in AddSheetOptions, with onDismiss in the fifth slot.
        // 0x30000 fixes the modifier slot so the modifier is never compared.
        int flags = changed | (composer.changedInstance(onUploadFile) ? 4 : 2) | (composer.changedInstance(onTakePicture) ? 32 : 16) | (composer.changedInstance(onUploadPicture) ? 256 : 128) | (composer.changedInstance(onEnterManually) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192) | 0x30000;
        Modifier resultModifier;
        if(composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier tagged = BundleImportKt.withTestTag(companion, "passes-list:add-sheet");
            // flags >> 12 & 14 moves onDismiss's slot (bits 13 to 15) into the lowest slot, and
            // 0x180 is then added to it as a fixed value.
            SheetHost.show((flags >> 12 & 14) | 0x180, 0, BitmapCreator.composableLambda(-2047801164, new WalletComposable(onUploadFile, onTakePicture, onUploadPicture, onEnterManually, 0), composer), onDismiss, composer, tagged);
            resultModifier = companion;
        }
        else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            // Like the other blocks, this one replays the same lambdas, the modifier value chosen
            // above, and the original changed value.
            scope.updateBlock = new AddSheetSurfaceBlock(onUploadFile, onTakePicture, onUploadPicture, onEnterManually, onDismiss, resultModifier, changed, 0);
        }
    }

    /**
     * Draws the icon at 20 units (titleSpacing), centered in a 44-unit box (rowHeight). The box is
     * clipped with 14-unit rounded corners (iconPadding), filled with the theme background color,
     * and the icon is tinted with the content color.
     */
    public static final void ListIcon(IconVector icon, Composer composer, int changed) {
        composer.startRestartGroup(-1271357391);
        int flags = (composer.changed(icon) ? 4 : 2) | changed;
        // Only the icon is compared. When its slot reports same (2) and bit 0 is clear, flags & 3
        // equals 2 and the body may be skipped.
        if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            float boxSize = AddSheetComponents.rowHeight;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier clipped = BitmapCreator.clip(PaddingUtils.size(companion, boxSize), ShapeFactory.roundedCorners(iconPadding));
            Object backgroundColors = composer.consume(ColorsKey.key);
            // The background is applied after the clip, so it fills the rounded shape.
            Modifier withBackground = ComposeUtil.withBackground(clipped, ((ThemeColors)backgroundColors).backgroundColor, ActionRow.shape);
            BoxMeasurePolicy boxPolicy = LayoutHelpers.box(UiKeys.defaultAlignment, false);

            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeRef currentRef = composer.currentRef();
            Modifier scoped = PassComposeKt.wrapWithComposerScope(composer, withBackground);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(ActiveNode.constructor);
            }
            else {
                composer.useNode();
            }

            RangeUtils.set(UiKeys.setValue, composer, boxPolicy);
            RangeUtils.set(UiKeys.setDensity, composer, currentRef);
            RangeUtils.set(UiKeys.setHash, composer, Integer.valueOf(keyHash));
            RangeUtils.endUpdate(composer);
            RangeUtils.set(UiKeys.setModifier, composer, scoped);
            long tint = ((ThemeColors)composer.consume(ColorsKey.key)).contentColor;
            // flags & 14 passes the icon's own slot to the icon call unchanged, and 0x1B0 adds
            // fixed values for the other arguments.
            IconHelpers.icon(icon, null, PaddingUtils.size(companion, AddSheetComponents.titleSpacing), tint, composer, flags & 14 | 0x1B0, 0);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            // The rerun block keeps the icon and the original changed value.
            scope.updateBlock = new ListIconBlock(icon, changed, 2);
        }
    }
}
