/*
 * Compose UI panels for a photo preview screen: a face-code card, a photo tile that wraps a lazily
 * decoded preview image, a row that opens a format selector, and a helper that builds the gradient
 * stops for a surface fade. Every composable follows the same restart pattern. It builds a change
 * mask from its parameters, skips its body when nothing relevant changed, and registers an update
 * block so it can be recomposed with the same arguments. PhotoFormatContent computes an aspect
 * ratio and hands a preview lambda to PhotoTile, and that lambda in turn reaches
 * PhotoPreviewLoader for the bitmap. PhotoPreviewLoader remembers a packed target size between
 * recompositions.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.ParcelFileDescriptor;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PhotoPreviewPanels {

    /**
     * Width in dp that PhotoPreviewLoader multiplies by the display density, giving a lower bound
     * for both preview dimensions.
     */
    public static final float MaxContentWidth = 560f;
    public static final float ItemWidth = 96f;
    public static final float ItemHeight = 56f;
    /**
     * Passed as the second padding argument of the face-code panel; the other three sides use the
     * shared small spacing.
     */
    public static final float ItemPadding = 28f;
    /**
     * Base colour for scaleGradientStops: it fills the two solid stops and lends its alpha to the
     * faded stops.
     */
    public static final long SurfaceColor = BundleImportKt.colorFromLong(2348810240L);
    /**
     * Used as the fifth colour of the CardColors that PhotoTile builds.
     */
    public static final long ScrimColor = BundleImportKt.colorFromInt(956301311);
    /**
     * Pairs of (offset, alpha factor). The factor falls from 0.56 to 0 as the offset rises from
     * 0.25 to 1, so the fade ends fully transparent.
     */
    public static final List GradientStops = ComposeHelpers.listOfVarargs(new Pair[] {new Pair(Float.valueOf(0.25f), Float.valueOf(0.56f)), new Pair(Float.valueOf(0.5f), Float.valueOf(0.25f)), new Pair(Float.valueOf(0.75f), Float.valueOf(0.06f)), new Pair(Float.valueOf(1f), Float.valueOf(0f))});

    /**
     * Draws the face-code card with a focus callback, padding, a pointer-input modifier and a test
     * tag. It recomposes only when the entry instance changes.
     */
    public static final void FaceCodePanel(
            final CardRow entry,
            final Composer composer,
            final int changed) {
        composer.startRestartGroup(-1244258381);
        // Bit 4 marks the entry as changed and bit 2 as unchanged. With neither the caller's force
        // bit nor bit 4 set, shouldExecute lets the body be skipped.
        int i3 = (composer.changedInstance(entry) ? 4 : 2) | changed;
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            Modifier withFocusCallback = ComposeUtil.withFocusCallback(ModifierCompanion.INSTANCE, new FocusCallbackLambda(22));
            float f = PassDetailComposables.smallSpacing;
            Modifier modifier = ModifierUtils.withPadding(withFocusCallback, f, ItemPadding, f, f);
            // The pointer handler is stored in the slot table once and reused, and the modifier is
            // keyed on Unit, so pointer input is not restarted on recomposition.
            Object obj = composer.rememberedValue();
            if (obj == ComposerEmpty.EMPTY) {
                obj = PassThroughPointerHandler.KIND_ZERO;
                composer.updateRememberedValue(obj);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) obj;
            Modifier modifier2 = PointerInputModifiers.withPointerInput(modifier, Unit.INSTANCE, pointerInputEventHandler);
            // Mask 14 forwards the entry's change bits unchanged to FaceCodeCard, which receives
            // the entry in the same first slot.
            FaceCodeComposables.FaceCodeCard(entry, BundleImportKt.withTestTag(modifier2, "photo_face_code_panel"), false, composer, (i3 & 14) | 384);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing in the group read state, and then there is
        // nothing to restart.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FaceCodePanelUpdate(entry, changed, 0);
        }
    }

    /**
     * Computes the page's aspect ratio and delegates to PhotoTile, supplying a lambda that draws
     * the camera preview from the file descriptor. The modifier argument is not applied to the
     * layout; it is only carried into the restart block.
     */
    public static final void PhotoFormatContent(
            final PageDescriptor pageInfo,
            final String deviceId,
            final PhotoFormat format,
            final ParcelFileDescriptor preview,
            final BitmapRequest request,
            final ImageLoadReporter callback,
            final ContentSlot onClick,
            final CardColors colors,
            Modifier modifier,
            final Composer composer,
            final int changed) {
        // getClass() on a null reference throws NullPointerException, so these six arguments must
        // be non-null. format, colors and modifier are not checked.
        pageInfo.getClass();
        deviceId.getClass();
        preview.getClass();
        request.getClass();
        callback.getClass();
        onClick.getClass();

        composer.startRestartGroup(-794047257);
        int i3 = changed | (composer.changedInstance(pageInfo) ? 4 : 2) | (composer.changed(deviceId) ? 32 : 16)
                | (composer.changed(format) ? 256 : 128) | (composer.changedInstance(preview) ? 2048 : 1024)
                | (composer.changedInstance(request) ? 16384 : 8192);
        int i4 = ((changed & 196608) == 0 ? i3 | (composer.changedInstance(callback) ? 131072 : 65536) : i3)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        int i5 = ((changed & 12582912) == 0 ? i4 | (composer.changed(colors) ? 8388608 : 4194304) : i4) | 100663296;
        Modifier defaultModifier2;
        // The mask 38347923 covers the force bit and the "different" bits of every parameter. The
        // body is skipped only when the masked value equals 38347922, meaning all of them are
        // reported unchanged.
        if (composer.shouldExecute(i5 & 1, (i5 & 38347923) != 38347922)) {
            int width = pageInfo.width;
            int height = pageInfo.height;
            float aspectRatio = 1f;
            // A missing or zero dimension falls back to a square ratio. For a 4000 x 3000 page the
            // ratio is 4000 / 3000 ≈ 1.333.
            if (width > 0 && height > 0) {
                aspectRatio = (float) width / (float) height;
            }

            ContentLambda contentLambda = BitmapCreator.composableLambda(-167631762,
                    new CameraImageContent(pageInfo, aspectRatio, preview, request, callback), composer);
            // PhotoTile takes the parameters in a different order, so bit groups are moved.
            // Shifting by 3 brings deviceId from the second slot to the first, and shifting by 9
            // brings onClick and colors from the seventh and eighth slots to the fourth and fifth.
            // format stays in the third slot (0x380).
            int shifted = i5 >> 9;
            PhotoTile(deviceId, aspectRatio, format, onClick, colors, contentLambda, composer,
                    shifted & 0xe000 | (i5 >> 3 & 0xe | 0x180000 | i5 & 0x380 | shifted & 0x1c00) | 0x30000);
            // After a full composition the restart block is given the default modifier rather than
            // the one passed in.
            defaultModifier2 = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            defaultModifier2 = modifier;
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PhotoFormatContentUpdate(pageInfo, deviceId, format, preview, request, callback, onClick, colors, defaultModifier2, changed);
        }
    }

    /**
     * Wraps preview content in a card header. The card colours are derived from the given colours,
     * the content lambda is placed inside the tile, and the aspect ratio f10 is handed to the tile
     * content. The caller's mask is reused wherever its bits already describe a parameter.
     */
    public static final void PhotoTile(
            final String deviceId,
            final float f10,
            final PhotoFormat format,
            final ContentSlot onClick,
            final CardColors colors,
            final ContentLambda contentLambda,
            final Composer composer,
            final int changed) {

        deviceId.getClass();
        onClick.getClass();

        composer.startRestartGroup(-238615323);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.changed(deviceId) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 48) == 0) i3 |= (composer.changedFloat(f10) ? 32 : 16);
        // Bit 512 in the caller's mask selects identity comparison (changedInstance) for format
        // instead of the equality check.
        if ((changed & 384) == 0) i3 |= ((changed & 512) == 0 ? composer.changed(format) : composer.changedInstance(format)) ? 256 : 128;
        if ((changed & 3072) == 0) i3 |= (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((changed & 24576) == 0) i3 |= (composer.changed(colors) ? 16384 : 8192);

        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        if ((changed & 196608) == 0) i3 |= (composer.changed(modifierCompanion) ? 131072 : 65536);
        int i4 = (changed & 1572864) == 0 ? i3 | (composer.changedInstance(contentLambda) ? 1048576 : 524288) : i3;

        if (composer.shouldExecute(i4 & 1, (i4 & 599187) != 599186)) {
            // The card's surface, on-surface and border colours come from the caller; the scrim
            // slot always uses ScrimColor and two slots keep the default colour.
            CardColors cardColors = new CardColors(
                    colors.surface,
                    DocumentViewerComposables.cardBorderColor,
                    dk0.DEFAULT,
                    colors.onSurface,
                    ScrimColor,
                    dk0.DEFAULT,
                    colors.border
            );

            PhotoTileContent tileContent = new PhotoTileContent(onClick, contentLambda, f10, deviceId, cardColors, format);
            ContentLambda contentLambda3 = BitmapCreator.composableLambda(-1947874670, tileContent, composer);

            // Shifting right by 12 and masking with 112 moves the modifier's change bits from the
            // sixth slot to the second, which is where PassCardHeader takes its modifier.
            PassDetailComposables.PassCardHeader(cardColors, modifierCompanion, contentLambda3, composer, 384 | ((i4 >> 12) & 112));
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeUpdateBlock(deviceId, f10, format, onClick, colors, contentLambda, changed);
        }
    }

    /**
     * Shows an "Other formats" button and, while it is expanded, a selector menu for the formats
     * of a PhotoFormatList. The expanded flag and the selected format live in remembered state, so
     * they survive recomposition.
     */
    public static final void OtherFormatsRow(
            final PhotoFormat format,
            final Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(-1755017900);
        int i3 = (composer.changed(format) ? 4 : 2) | changed;
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            List formats = null;
            // Only a PhotoFormatList supplies formats; any other format type, or a null list, ends
            // up as the empty list.
            PhotoFormatList formatList = format instanceof PhotoFormatList ? (PhotoFormatList) format : null;
            if (formatList != null) {
                formats = formatList.formats;
            }
            List allFormats = formats != null ? formats : EmptyCollections.LIST;
            // With nothing to choose from, the restart group is closed here and nothing is drawn.
            // The restart block is still registered so the row can appear later if format changes.
            if (allFormats.isEmpty()) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new StatefulComposable(format, changed, 0);
                }
                return;
            }

            // Remembered expanded flag. It starts false, so the menu is hidden on first
            // composition.
            Object obj = composer.rememberedValue();
            if (obj == ComposerEmpty.EMPTY) {
                obj = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            MutableState mutableState = (MutableState) obj;

            // Remembered selected format. It starts null, which the menu receives as "no
            // selection".
            Object obj2 = composer.rememberedValue();
            if (obj2 == ComposerEmpty.EMPTY) {
                obj2 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(obj2);
            }
            MutableState mutableState2 = (MutableState) obj2;

            Modifier testTag = BundleImportKt.withTestTag(ModifierCompanion.INSTANCE, "photo_other_formats_row");

            Object obj3 = composer.rememberedValue();
            if (obj3 == ComposerEmpty.EMPTY) {
                // The handlers are created once around the same state objects. They stay valid
                // across recompositions, and the button does not see a new lambda each time.
                obj3 = new SupplierAdapter(mutableState, 21);
                composer.updateRememberedValue(obj3);
            }

            ContentSlot clickHandler = (ContentSlot) obj3;
            BundleImportKt.BundleImportButton(
                    "Other formats",
                    "",
                    testTag,
                    false,
                    ButtonAlignment.Right,
                    clickHandler,
                    composer,
                    221622, 8
            );

            // The menu is composed only while the expanded flag is true.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceableGroup(-1100827522);
                BarcodeFormat value = (BarcodeFormat) mutableState2.getValue();

                Object obj4 = composer.rememberedValue();
                if (obj4 == ComposerEmpty.EMPTY) {
                    obj4 = new StateSetter(mutableState2, 9);
                    composer.updateRememberedValue(obj4);
                }
                ValueCallback formatSelectHandler = (ValueCallback) obj4;

                Object obj5 = composer.rememberedValue();
                if (obj5 == ComposerEmpty.EMPTY) {
                    obj5 = new SupplierAdapter(mutableState2, 22);
                    composer.updateRememberedValue(obj5);
                }
                ContentSlot dismissHandler = (ContentSlot) obj5;

                Object obj6 = composer.rememberedValue();
                if (obj6 == ComposerEmpty.EMPTY) {
                    obj6 = new DualStateCallback(mutableState, mutableState2, 1);
                    composer.updateRememberedValue(obj6);
                }
                PaddingModifier.FormatSelectorMenu(
                        allFormats, value,
                        formatSelectHandler, dismissHandler, null, (ContentSlot) obj6, false,
                        composer,
                        224640, 64
                );
                composer.endReplaceableGroup(false);
            } else {
                // Each branch uses its own group key, even an empty one, so the slot table stays
                // aligned when the flag flips.
                composer.startReplaceableGroup(-1100412370);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatefulComposable(format, changed, 1);
        }
    }

    /**
     * Decodes the preview at a bounded size and draws it once loading succeeds. The target size is
     * computed from the screen width, the density, MaxContentWidth and the aspect ratio f10, then
     * stored as a packed long.
     */
    public static final void PhotoPreviewLoader(
            final PreviewHolder previewHolder,
            final PreviewItem previewItem,
            final float f10,
            final ParcelFileDescriptor parcelFileDescriptor,
            final BitmapRequest request,
            final ImageLoadReporter callback,
            final Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(-1395964960);
        int i3 = changed;
        if ((changed & 6) == 0) {
            if (!composer.changed(previewHolder)) {
                i3 |= 2;
            } else {
                i3 |= 4;
            }
        }
        if ((changed & 48) == 0) {
            if (!composer.changedInstance(previewItem)) {
                i3 |= 16;
            } else {
                i3 |= 32;
            }
        }
        if ((changed & 384) == 0) {
            if (!composer.changedFloat(f10)) {
                i3 |= 128;
            } else {
                i3 |= 256;
            }
        }
        if ((changed & 3072) == 0) {
            if (!composer.changedInstance(parcelFileDescriptor)) {
                i3 |= 1024;
            } else {
                i3 |= 2048;
            }
        }
        if ((changed & 24576) == 0) {
            if (!composer.changedInstance(request)) {
                i3 |= 8192;
            } else {
                i3 |= 16384;
            }
        }
        if ((changed & 196608) == 0) {
            if (!composer.changedInstance(callback)) {
                i3 |= 65536;
            } else {
                i3 |= 131072;
            }
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 74899) != 74898)) {
            float density = ((Density) composer.consume(DensityLocals.LOCAL_DENSITY)).density;
            int screenWidthDp = ((Configuration) composer.consume(CompositionLocals.LocalStaticProvider)).screenWidthDp;
            // The value (i3 & 896) == 256 means f10 is marked different. The size is recomputed
            // when f10 or previewItem changes, or when nothing has been remembered yet.
            boolean zChanged = (i3 & 896) == 256 | composer.changed(previewItem);
            Object obj = composer.rememberedValue();
            if (zChanged || obj == ComposerEmpty.EMPTY) {
                float f1 = (float) screenWidthDp * density;
                float f2 = MaxContentWidth * density;
                // Example: screen 400 dp at density 3 with f10 = 2 gives f1 = 1200 and f2 = 1680,
                // so maxWidth = 3360 and maxHeight = 1680. That is 5,644,800 px, so the scale is
                // sqrt(3e6 / 5644800) ≈ 0.729 and the target is about 2449 x 1224.
                float maxWidth = Math.max(f1, f10 * f2);
                float maxHeight = Math.max(f2, f1 / f10);
                // Keep the decoded preview at no more than about three million pixels
                float scale = Math.min(1f, (float) Math.sqrt((double) (3000000f / (maxWidth * maxHeight))));
                int targetWidth = (int) (maxWidth * scale);
                // Each side is kept at least 1. With f10 = 0, maxHeight becomes infinite and the
                // scale becomes 0, so the result is 1 x 1.
                int width = targetWidth >= 1 ? targetWidth : 1;
                int heightInt = (int) (maxHeight * scale);
                int height = heightInt >= 1 ? heightInt : 1;

                // Width in the high 32 bits, height in the low 32 bits
                long packed = ((long) width << 32) | (height & 0xFFFFFFFFL);
                obj = new PreviewSize(packed);
                composer.updateRememberedValue(obj);
            }
            // The packed size goes to the loader exactly as stored, width high and height low.
            ImageState loadResult = PreviewLoader.loadPreview(
                    previewItem, parcelFileDescriptor, request, ((PreviewSize) obj).packedValue, callback, composer
            );
            // Only a SuccessState draws anything; while loading or after failure the empty group
            // below leaves the space blank.
            if (loadResult instanceof SuccessState) {
                composer.startReplaceableGroup(977087279);
                Modifier background = ComposeUtil.withBackground(previewHolder.fillModifier(), dk0.DEFAULT, ActionRow.shape);
                ImageComposables.BitmapImage(((SuccessState) loadResult).canvas, null, background, ContentScales.FIT, composer, 24624);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(977419010);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeUpdateBlock(previewHolder, previewItem, f10, parcelFileDescriptor, request, callback, changed);
        }
    }

    /**
     * Returns the stops for a fade that is solid from 0 to f and then follows GradientStops over
     * the rest of the range.
     */
    public static final Pair[] scaleGradientStops(float f) {
        // Moves the gradient stops into the range [f, 1] and puts two solid stops before them
        Iterable parent;
        ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(parent = GradientStops, 10));
        Iterator iterator = parent.iterator();
        while (iterator.hasNext()) {
            Pair scale = (Pair) iterator.next();
            float offset = ((Number) scale.first).floatValue();
            float alpha = ((Number) scale.second).floatValue();
            // Example with f = 0.5: offsets 0.25, 0.5, 0.75 and 1 become 0.625, 0.75, 0.875 and 1,
            // with alphas of 0.56, 0.25, 0.06 and 0 times the surface alpha.
            float value = (1f - f) * offset + f;
            long alphaColor = dk0.withAlpha(dk0.alpha(SurfaceColor) * alpha, SurfaceColor);
            list.add(new Pair(Float.valueOf(value), new dk0(alphaColor)));
        }

        // Two solid stops at 0 and f come first, and the mapped stops are appended after them,
        // giving six stops in ascending order for any f in [0, 1].
        StopsBuilder stopsBuilder = new StopsBuilder(3);
        ArrayList items = stopsBuilder.items;
        items.add(new Pair(Float.valueOf(0f), new dk0(SurfaceColor)));
        items.add(new Pair(Float.valueOf(f), new dk0(SurfaceColor)));
        stopsBuilder.addAll(list.toArray(new Pair[0]));
        // The result is read from items after addAll, so it holds the solid stops followed by the
        // mapped ones.
        return (Pair[]) items.toArray(new Pair[items.size()]);
    }
}
