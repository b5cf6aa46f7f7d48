/*
 * Builds the document viewer's composable UI: a rounded well holding a grid of pages, PDF page
 * thumbnails, image preview cards, a text label pill and a full-screen button with its icon.
 * DocumentWell remembers an indexed pager from the spec and passes it to DocumentWellContent.
 * DocumentPager remembers a PageState per spec.key plus a coroutine scope and hands them, with
 * grid cells chosen from layoutMode, to RowContent.render. Every function folds each argument's
 * change status into a dirty bitmask, skips its body when nothing changed, emits a box node, and
 * registers an update block so the composer can call it again with the same arguments.
 * currentViewportSize gives the page and image loaders one fixed target size.
 */
package unnamed;

import android.os.ParcelFileDescriptor;
import kotlinx.coroutines.CoroutineScope;

public abstract class DocumentViewerComposables {
   public static final float compactPadding = 10.0F;
   public static final float labelCornerRadius = 12.0F;
   public static final float iconButtonSize = 36.0F;
   public static final float fullScreenButtonSize = 48.0F;
   public static final float tinyPadding = 6.0F;
   public static final float smallCornerRadius = 8.0F;
   public static final float cardCornerRadius = 12.0F;
   public static final float iconPadding = 12.0F;
   /**
    * Both colors are computed once in the static initializer through BundleImportKt.shiftLeft32.
    * cardBorderColor outlines the cards, and scrimColor backs the label pill and the full-screen
    * icon.
    */
   public static final long cardBorderColor;
   public static final long scrimColor;

   static {
      cardBorderColor = BundleImportKt.shiftLeft32(4293125866L);
      scrimColor = BundleImportKt.shiftLeft32(3087007744L);
   }

   /**
    * Draws the icon over a clipped scrimColor box. Bit 0 of defaults means the caller supplied no
    * modifier, so ModifierCompanion.INSTANCE replaces it and the argument is never checked for
    * changes.
    */
   public static final void FullScreenIcon(int changed, int defaults, Composer composer, Modifier modifier) {
      composer.startRestartGroup(-815314391);
      // The modifier's slot bits are ORed onto changed: 6 when the default is used, 4 when
      // composer.changed reports a change, 2 otherwise.
      int useDefaultModifier = defaults & 1;
      int dirty;
      if (useDefaultModifier != 0) {
         dirty = changed | 6;
      } else if (composer.changed(modifier)) {
         dirty = changed | 4;
      } else {
         dirty = changed | 2;
      }

      boolean shouldRun;
      // Only a value of 2 in the low bits lets the body be skipped. Example: changed 0 with an
      // unchanged modifier gives dirty 2, so shouldRun is false. The default case gives 6, whose
      // low bits are also 2. A changed modifier gives 4 and forces a run.
      if ((dirty & 3) != 2) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      Modifier actualModifier;
      if (composer.shouldExecute(dirty & 1, shouldRun)) {
         if (useDefaultModifier != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
         } else {
            actualModifier = modifier;
         }

         // The chain wraps padding by iconButtonSize, then a clip to ShapeUtils.defaultShape, then
         // the scrimColor background, in that order.
         Modifier clipped = BitmapCreator.clip(Modifiers.padding(actualModifier, iconButtonSize), ShapeUtils.defaultShape);
         Modifier boxModifier = ComposeUtil.withBackground(clipped, scrimColor, ActionRow.RECTANGLE);
         MeasurePolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(UiKeys.contentAlignment, false);
         int keyHash = Long.hashCode(composer.stateKey);
         ComposeRef locals = composer.compositionReference();
         Modifier materialized = PassComposeKt.wrapWithComposerScope(composer, boxModifier);
         UiConstants.defaultStyle.getClass();
         // This node sequence recurs in every composable here. It opens a reusable node, creates
         // it only while the composer is inserting and otherwise reuses the existing one. It then
         // sets the measure policy, composition locals, key hash and materialized modifier before
         // emitting children, and endGroup(true) closes it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ActiveNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         RangeUtils.set(UiKeys.setMeasurePolicy, composer, measurePolicy);
         RangeUtils.set(UiKeys.setDensity, composer, locals);
         RangeUtils.set(UiKeys.setLayoutDirection, composer, keyHash);
         RangeUtils.disableReusing(composer);
         RangeUtils.set(UiKeys.setModifier, composer, materialized);
         IconComposables.AutoMirrored(
            ThemeAccess.painterResource(2131165282, 0, composer), (String)null, (Modifier)null, ColorRoles.DEFAULT_COLOR, composer, 3128, 4
         );
         composer.endGroup(true);
      } else {
         // On a skip the caller's modifier, possibly null, goes to the restart block together with
         // the original defaults, so a restarted call resolves the default again.
         composer.skipToGroupEnd();
         actualModifier = modifier;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // DispatchFunction captures the modifier and both flag words, so the composer can call
         // this function again later with the same arguments.
         scope.updateBlock = new DispatchFunction(actualModifier, changed, defaults, 1);
      }
   }

   /**
    * Places FullScreenIcon inside a bordered surface that calls onClick and is tagged
    * document_full_screen_button. onClick takes dirty bits 4 or 2, and modifier takes 32 or 16.
    */
   public static final void DocumentFullScreenButton(ContentSlot onClick, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1576266986);
      int dirty = changed;
      if (composer.changedInstance(onClick)) {
         dirty |= 4;
      } else {
         dirty |= 2;
      }

      if (composer.changed(modifier)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      boolean shouldRun;
      // Mask 19 covers bit 0 plus the low bit of both slots (1 + 2 + 16). The body may be skipped
      // only when the masked value is 18, meaning both arguments were reported unchanged and bit 0
      // is clear.
      if ((dirty & 19) != 18) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      if (composer.shouldExecute(dirty & 1, shouldRun)) {
         Modifier buttonModifier = Modifiers.padding(modifier, fullScreenButtonSize);
         // BorderSpecs.border receives half of iconButtonSize, 36 / 2 = 18.
         BorderSpec ripple = BorderSpecs.border(false, iconButtonSize / 2.0F, ColorRoles.DEFAULT_COLOR);
         ClickHandler role = new ClickHandler(0);
         buttonModifier = FillerUtils.Surface(buttonModifier, (Shape)null, ripple, false, role, onClick, 12);
         // The semantics function is created only while the remembered slot still holds
         // ComposerEmpty.EMPTY, so one SwitchFunction instance serves every later recomposition of
         // this call site.
         Object semantics = composer.rememberedValue();
         if (semantics == ComposerEmpty.EMPTY) {
            semantics = new SwitchFunction(22);
            composer.updateRememberedValue(semantics);
         }

         buttonModifier = BundleImportKt.withTestTag(ClickableUtils.clickable(buttonModifier, false, (Function)semantics), "document_full_screen_button");
         MeasurePolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(UiKeys.contentAlignment, false);
         int keyHash = Long.hashCode(composer.stateKey);
         ComposeRef locals = composer.compositionReference();
         Modifier materialized = PassComposeKt.wrapWithComposerScope(composer, buttonModifier);
         UiConstants.defaultStyle.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ActiveNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         RangeUtils.set(UiKeys.setMeasurePolicy, composer, measurePolicy);
         RangeUtils.set(UiKeys.setDensity, composer, locals);
         RangeUtils.set(UiKeys.setLayoutDirection, composer, keyHash);
         RangeUtils.disableReusing(composer);
         RangeUtils.set(UiKeys.setModifier, composer, materialized);
         // defaults 1 tells FullScreenIcon to substitute ModifierCompanion.INSTANCE, so the null
         // modifier is never passed to composer.changed.
         FullScreenIcon(0, 1, composer, (Modifier)null);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ContentUpdate(onClick, modifier, changed, 1);
      }
   }

   /**
    * Renders one image page as a bordered, clickable card whose shape follows the page's
    * width-to-height ratio. Once PageImages.rememberImage succeeds, the card is filled with the
    * loaded bitmap, and FullScreenIcon is overlaid on top.
    */
   public static final void PagePreviewCard(PageDescriptor page, ParcelFileDescriptor descriptor, BitmapRequest request, ImageLoadReporter reporter, ContentSlot onClick, long containerColor, Modifier modifier, Composer composer, int changed) {
      // Calling getClass on each required argument throws NullPointerException up front when any
      // of them is null.
      page.getClass();
      descriptor.getClass();
      request.getClass();
      reporter.getClass();
      onClick.getClass();
      composer.startRestartGroup(-1825209549);
      int dirty = changed;
      if (composer.changedInstance(page)) {
         dirty |= 4;
      } else {
         dirty |= 2;
      }

      if (composer.changedInstance(descriptor)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      if (composer.changedInstance(request)) {
         dirty |= 256;
      } else {
         dirty |= 128;
      }

      if (composer.changedInstance(reporter)) {
         dirty |= 2048;
      } else {
         dirty |= 1024;
      }

      if (composer.changedInstance(onClick)) {
         dirty |= 16384;
      } else {
         dirty |= 8192;
      }

      if (composer.changed(containerColor)) {
         dirty |= 131072;
      } else {
         dirty |= 65536;
      }

      // Both bits of the modifier slot, 524288 and 1048576, are ORed in directly instead of coming
      // from a composer check.
      dirty |= 1572864;

      boolean shouldRun;
      // Mask 599187 is bit 0 plus the low bit of each of the seven slots (2, 16, 128, 1024, 8192,
      // 65536, 524288). Only 599186, with every slot unchanged and bit 0 clear, allows skipping.
      if ((dirty & 599187) != 599186) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      Modifier finalModifier;
      if (composer.shouldExecute(dirty & 1, shouldRun)) {
         int width = page.width;
         float height = page.height;
         // Height is raised to at least 1, so the division below never divides by zero or by a
         // fraction. Example: a 1200 by 0 page divides by 1, giving 1200, which the clamp lowers
         // to 1.8; a 600 by 1000 page gives 0.6 and is kept.
         if (height < 1.0F) {
            height = 1.0F;
         }

         // Keeps the card between a tall and a wide page shape.
         float aspect = RangeUtils.coerceIn((float)width / height, 0.45F, 1.8F);
         CornerShape cardShape = ShapeUtils.roundedCornerShape(cardCornerRadius);
         Modifier clipped = BitmapCreator.clip(BitmapCreator.aspectRatio(Modifiers.EMPTY, aspect), cardShape);
         RectangleShapeKind rectangle = ActionRow.RECTANGLE;
         Modifier background = ComposeUtil.withBackground(clipped, containerColor, rectangle);
         Modifier bordered = ModifierLabel.background(background, 1.0F, cardBorderColor, cardShape);
         // The click target carries the fixed label Open full screen and calls onClick.
         Modifier clickable = FillerUtils.ButtonWithLabel(bordered, false, "Open full screen", new ClickHandler(0), onClick, 9);
         Object semantics = composer.rememberedValue();
         if (semantics == ComposerEmpty.EMPTY) {
            semantics = new SwitchFunction(23);
            composer.updateRememberedValue(semantics);
         }

         Modifier cardModifier = BundleImportKt.withTestTag(ClickableUtils.clickable(clickable, false, (Function)semantics), "image_page_card");
         MeasurePolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(UiKeys.contentAlignment, false);
         int keyHash = Long.hashCode(composer.stateKey);
         ComposeRef locals = composer.compositionReference();
         Modifier materialized = PassComposeKt.wrapWithComposerScope(composer, cardModifier);
         UiConstants.defaultStyle.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ActiveNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         RangeUtils.set(UiKeys.setMeasurePolicy, composer, measurePolicy);
         RangeUtils.set(UiKeys.setDensity, composer, locals);
         RangeUtils.set(UiKeys.setLayoutDirection, composer, keyHash);
         RangeUtils.disableReusing(composer);
         RangeUtils.set(UiKeys.setModifier, composer, materialized);
         String key = page.key;
         // The image is remembered under an ImageKey built from page.key and requested at
         // currentViewportSize; the type of the returned state chooses the branch below.
         ImageState state = PageImages.rememberImage(new PageImageKey(key), descriptor, request, currentViewportSize(composer), reporter, composer);
         boolean loading = state instanceof LoadingState;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // Loading and error states draw nothing inside the card, leaving only its background and
         // the icon. Any state that is not loading, error or success throws from
         // ComposeErrors.unexpectedState.
         if (!loading && !(state instanceof ErrorState)) {
            if (!(state instanceof SuccessState)) {
               throw ComposeErrors.unexpectedState(-1744505932, composer, false);
            }

            // The success branch and the empty branch open groups with different keys, so the
            // composer can tell which layout the previous pass produced.
            composer.startReplaceableGroup(1755026149);
            BitmapCanvas image = ((SuccessState)state).canvas;
            Modifier imageModifier;
            // The strict bounds detect a clamped ratio, and 0.45 and 1.8 themselves count as
            // clamped. Example: a 2000 by 1000 page gave 2.0, clamped to 1.8, so the image keeps
            // its bitmap's own ratio inside the card instead of filling it; a page at 0.6 fills.
            if (aspect > 0.45F && aspect < 1.8F) {
               imageModifier = Modifiers.FILL;
            } else {
               // The aspect ratio was clamped, so fall back to the bitmap's own ratio.
               imageModifier = BitmapCreator.aspectRatio(companion, (float)image.bitmap.getWidth() / (float)image.bitmap.getHeight());
            }

            imageModifier = ComposeUtil.withBackground(imageModifier, ColorRoles.DEFAULT_COLOR, rectangle);
            ImageComposables.bitmapImage(image, (String)null, imageModifier, ContentScales.FIT, composer, 24624);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-1744503875);
            composer.endGroup(false);
         }

         Modifier aligned = BoxScopes.INSTANCE.align(companion, UiKeys.centerAlignment);
         // defaults 0 makes FullScreenIcon use this centered, iconPadding-padded modifier as
         // given.
         FullScreenIcon(0, 0, composer, ModifierUtils.padded(aligned, iconPadding));
         composer.endGroup(true);
         finalModifier = companion;
      } else {
         composer.skipToGroupEnd();
         finalModifier = modifier;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // After the body runs, the restart block receives ModifierCompanion.INSTANCE in the
         // modifier position; after a skip it receives the caller's modifier. CardUpdateBlock is
         // shared with DocumentWell, which passes 0 as the last argument where this passes 1.
         scope.updateBlock = new CardUpdateBlock(page, descriptor, request, reporter, onClick, containerColor, finalModifier, changed, 1);
      }
   }

   /**
    * Shows text in a rounded scrimColor pill. The style is the labelMedium entry of the Typography
    * read from TypographyLocals.LOCAL_TYPOGRAPHY, with size set to 12 sp and weight to
    * FontWeights.LABEL.
    */
   public static final void PageLabel(String text, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(673339854);
      int dirty = changed;
      if (composer.changed(text)) {
         dirty |= 4;
      } else {
         dirty |= 2;
      }

      if (composer.changed(modifier)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      boolean shouldRun;
      if ((dirty & 19) != 18) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      if (composer.shouldExecute(dirty & 1, shouldRun)) {
         Modifier clipped = BitmapCreator.clip(modifier, ShapeUtils.roundedCornerShape(labelCornerRadius));
         // Clip, scrim background and symmetric padding of 10.0 and 5.0 are chained in that order.
         Modifier labelModifier = ModifierUtils.paddedSymmetric(ComposeUtil.withBackground(clipped, scrimColor, ActionRow.RECTANGLE), 10.0F, 5.0F);
         MeasurePolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(UiKeys.rowAlignment, false);
         int keyHash = Long.hashCode(composer.stateKey);
         ComposeRef locals = composer.compositionReference();
         Modifier materialized = PassComposeKt.wrapWithComposerScope(composer, labelModifier);
         UiConstants.defaultStyle.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ActiveNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         RangeUtils.set(UiKeys.setMeasurePolicy, composer, measurePolicy);
         RangeUtils.set(UiKeys.setDensity, composer, locals);
         RangeUtils.set(UiKeys.setLayoutDirection, composer, keyHash);
         RangeUtils.disableReusing(composer);
         RangeUtils.set(UiKeys.setModifier, composer, materialized);
         Typography typography = (Typography)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
         TextStyle style = TextStyle.copy(typography.labelMedium, 0L, TextUnits.sp(12), FontWeights.LABEL, null, null, 0L, 0L, 0, 0L, null, 16777209);
         // dirty & 14 forwards text's change bits to Text, combined with 384.
         TextComposables.Text(text, null, ColorRoles.DEFAULT_COLOR, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14 | 384, 0, 131066);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new LabelUpdate(text, modifier, changed, 1);
      }
   }

   /**
    * Shows one PDF page in a fixed-ratio bordered card labelled with contentDescription. Unlike
    * the functions above, each slot is checked with the composer only when its bits in changed are
    * zero; bits the caller already set are kept as they are.
    */
   public static final void PdfPageCard(
      PageSpec spec,
      ParcelFileDescriptor descriptor,
      PdfRendererProxy renderer,
      int pageIndex,
      PageState pageState,
      ImageLoadReporter reporter,
      String contentDescription,
      ContentSlot onClick,
      Composer composer,
      int changed
   ) {
      composer.startRestartGroup(-2062730770);
      int dirty;
      // Example: a caller passing changed 4 for spec skips the changedInstance call and keeps 4;
      // passing 0 lets the composer choose 4 or 2.
      if ((changed & 6) == 0) {
         if (composer.changedInstance(spec)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         if (composer.changedInstance(descriptor)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((changed & 384) == 0) {
         if (composer.changedInstance(renderer)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if ((changed & 3072) == 0) {
         if (composer.changed(pageIndex)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      if ((changed & 24576) == 0) {
         boolean stateChanged;
         // For pageState, bit 32768 of changed selects the identity comparison changedInstance
         // instead of composer.changed.
         if ((changed & 32768) == 0) {
            stateChanged = composer.changed(pageState);
         } else {
            stateChanged = composer.changedInstance(pageState);
         }

         if (stateChanged) {
            dirty |= 16384;
         } else {
            dirty |= 8192;
         }
      }

      if ((changed & 196608) == 0) {
         if (composer.changedInstance(reporter)) {
            dirty |= 131072;
         } else {
            dirty |= 65536;
         }
      }

      if ((changed & 1572864) == 0) {
         if (composer.changed(contentDescription)) {
            dirty |= 1048576;
         } else {
            dirty |= 524288;
         }
      }

      if ((changed & 12582912) == 0) {
         if (composer.changedInstance(onClick)) {
            dirty |= 8388608;
         } else {
            dirty |= 4194304;
         }
      }

      boolean shouldRun;
      // 4793491 is bit 0 plus the low bit of all eight slots (599187 + 4194304). 4793490 means
      // every slot is unchanged, the only case that allows skipping.
      if ((dirty & 4793491) != 4793490) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      if (composer.shouldExecute(dirty & 1, shouldRun)) {
         CornerShape thumbnailShape = ShapeUtils.roundedCornerShape(8.0F);
         // Every page gets the same fixed ratio of 0.73134327, unrelated to the page's own size.
         Modifier clipped = BitmapCreator.clip(BitmapCreator.aspectRatio(Modifiers.EMPTY, 0.73134327F), thumbnailShape);
         RectangleShapeKind rectangle = ActionRow.RECTANGLE;
         Modifier background = ComposeUtil.withBackground(clipped, ColorRoles.DEFAULT_COLOR, rectangle);
         Modifier bordered = ModifierLabel.background(background, 1.0F, cardBorderColor, thumbnailShape);
         Modifier clickable = FillerUtils.ButtonWithLabel(bordered, false, contentDescription, new ClickHandler(0), onClick, 9);
         boolean invalid;
         // 7168 spans pageIndex's three bits, so this is true only when pageIndex was reported
         // changed. Together with changedInstance(spec), it decides whether the remembered
         // PageClickHandler, which captures both, must be rebuilt.
         if ((dirty & 7168) == 2048) {
            invalid = true;
         } else {
            invalid = false;
         }

         invalid = composer.changedInstance(spec) | invalid;
         Object semantics = composer.rememberedValue();
         if (invalid || semantics == ComposerEmpty.EMPTY) {
            semantics = new PageClickHandler(pageIndex, spec, 0);
            composer.updateRememberedValue(semantics);
         }

         Modifier cardModifier = ClickableUtils.clickable(clickable, false, (Function)semantics);
         MeasurePolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(UiKeys.rowAlignment, false);
         int keyHash = Long.hashCode(composer.stateKey);
         ComposeRef locals = composer.compositionReference();
         Modifier materialized = PassComposeKt.wrapWithComposerScope(composer, cardModifier);
         UiConstants.defaultStyle.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ActiveNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         RangeUtils.set(UiKeys.setMeasurePolicy, composer, measurePolicy);
         RangeUtils.set(UiKeys.setDensity, composer, locals);
         RangeUtils.set(UiKeys.setLayoutDirection, composer, keyHash);
         RangeUtils.disableReusing(composer);
         RangeUtils.set(UiKeys.setModifier, composer, materialized);
         // The flags remap dirty into rememberPageRender's argument order. spec, descriptor and
         // renderer keep their bits, and reporter's stay in place. pageIndex's bits move up three
         // places and pageState's up six to reach their new positions, and 2097152 is ORed in.
         PageRenderState renderState = LoadingIndicatorComposables.rememberPageRender(
            spec, descriptor, renderer, currentViewportSize(composer), pageIndex, reporter, pageState, composer,
            dirty & 1022 | dirty << 3 & 57344 | 458752 & dirty | 2097152 | dirty << 6 & 3670016
         );
         // Only a success state draws the rendered bitmap filling the card; loading and error
         // leave the card empty, and any other state throws.
         if (!(renderState instanceof PageRenderLoading) && !(renderState instanceof PageRenderError)) {
            if (!(renderState instanceof PageRenderSuccess)) {
               throw ComposeErrors.unexpectedState(155417221, composer, false);
            }

            composer.startReplaceableGroup(523098865);
            ImageComposables.bitmapImage(((PageRenderSuccess)renderState).canvas, (String)null, Modifiers.FILL, ContentScales.FIT, composer, 25008);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(155419692);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PdfContentUpdate(spec, descriptor, renderer, pageIndex, pageState, reporter, contentDescription, onClick, changed);
      }
   }

   /**
    * Lays out the pages in a grid through RowContent.render, with PdfPageScreen as the item
    * content. A PageState is remembered per spec.key, and an ActionMapper over it is registered
    * through rememberUpdatedCallback under a PageKey. A coroutine scope is created once and passed
    * along with pagerState.
    */
   public static final void DocumentPager(PageSpec spec, ParcelFileDescriptor descriptor, PdfRendererProxy renderer, ImageLoadReporter reporter, Function onPageClick, PagerState pagerState, float availableWidth, Composer composer, int changed) {
      composer.startRestartGroup(473662157);
      int dirty = changed;
      if (composer.changedInstance(spec)) {
         dirty |= 4;
      } else {
         dirty |= 2;
      }

      if (composer.changedInstance(descriptor)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      if (composer.changedInstance(renderer)) {
         dirty |= 256;
      } else {
         dirty |= 128;
      }

      if (composer.changedInstance(reporter)) {
         dirty |= 2048;
      } else {
         dirty |= 1024;
      }

      if (composer.changedInstance(onPageClick)) {
         dirty |= 16384;
      } else {
         dirty |= 8192;
      }

      if (composer.changed(pagerState)) {
         dirty |= 131072;
      } else {
         dirty |= 65536;
      }

      if (composer.changed(availableWidth)) {
         dirty |= 1048576;
      } else {
         dirty |= 524288;
      }

      boolean shouldRun;
      if ((dirty & 599187) != 599186) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      if (composer.shouldExecute(dirty & 1, shouldRun)) {
         // A changed spec.key discards the old PageState for a fresh one, so page state never
         // carries over from one document key to another.
         boolean keyChanged = composer.changed(spec.key);
         Object remembered = composer.rememberedValue();
         if (keyChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new PageState(7);
            composer.updateRememberedValue(remembered);
         }

         PageState pageState = (PageState)remembered;
         String key = spec.key;
         PageKey pageKey = new PageKey(key);
         boolean stateChanged = composer.changedInstance(pageState);
         Object mapper = composer.rememberedValue();
         // The mapper is rebuilt whenever pageState is a new instance, which happens after every
         // key change above.
         if (stateChanged || mapper == ComposerEmpty.EMPTY) {
            mapper = new ActionMapper(pageState, 0);
            composer.updateRememberedValue(mapper);
         }

         PassComposeKt.rememberUpdatedCallback(pageKey, (Function)mapper, composer);
         Object rememberedScope = composer.rememberedValue();
         // The coroutine scope is created once for this slot and is not keyed on spec, so it
         // outlives document changes.
         if (rememberedScope == ComposerEmpty.EMPTY) {
            rememberedScope = PassComposeKt.createComposeScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }

         CoroutineScope coroutineScope = (CoroutineScope)rememberedScope;
         GridCells cells;
         // layoutMode 1 gives ModifierUtils.fixedGrid with 2 and half the width, e.g.
         // availableWidth 400 passes 200; any other mode uses an adaptive grid.
         if (spec.layoutMode == 1) {
            cells = ModifierUtils.fixedGrid(2, availableWidth / 2.0F);
         } else {
            // Cells are at least the available width minus the padding, never negative.
            Dp minSize = new Dp(availableWidth - 16.0F);
            Dp zero = new Dp(0.0F);
            // Example: availableWidth 360 gives 344; availableWidth 10 gives -6, raised to 0.
            cells = ModifierUtils.adaptiveGrid(10, (minSize.compareTo(zero) < 0 ? zero : minSize).value);
         }

         Modifier pagerModifier = ModifierUtils.paddingWithInset(Modifiers.EMPTY, 0.0F, 16.0F, 1);
         pagerModifier = BundleImportKt.withTestTag(pagerModifier, "document_pager");
         // dirty >> 15 & 14 moves pagerState's slot bits (65536 upward) down to bits 1 to 3 for
         // RowContent.render, ORed with 0x36030.
         RowContent.render(
            12.0F,
            1,
            dirty >> 15 & 14 | 0x36030,
            16328,
            null,
            null,
            BitmapCreator.rememberComposableLambda(-1808293844, new PdfPageScreen(pagerState, spec, descriptor, renderer, pageState, reporter, onPageClick, (bt0)coroutineScope), composer),
            composer,
            pagerModifier,
            null,
            null,
            null,
            cells,
            pagerState,
            null,
            false
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DocumentPagerUpdate(spec, descriptor, renderer, reporter, onPageClick, pagerState, availableWidth, changed);
      }
   }

   /**
    * Paints a container rounded by 14.0 in containerColor, tagged document_well, and fills it with
    * DocumentWellContent over an indexed pager. The pager comes from PagerFactory.rememberIndexed
    * with starting argument 0 and a PageCountTask that is rebuilt whenever spec is a different
    * instance.
    */
   public static final void DocumentWell(PageSpec spec, ParcelFileDescriptor descriptor, PdfRendererProxy renderer, ImageLoadReporter reporter, Function onPageClick, long containerColor, Modifier modifier, Composer composer, int changed) {
      // As in PagePreviewCard, getClass throws NullPointerException at once for any null required
      // argument.
      spec.getClass();
      descriptor.getClass();
      renderer.getClass();
      reporter.getClass();
      onPageClick.getClass();
      composer.startRestartGroup(-1645344360);
      int dirty = changed;
      if (composer.changedInstance(spec)) {
         dirty |= 4;
      } else {
         dirty |= 2;
      }

      if (composer.changedInstance(descriptor)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      if (composer.changedInstance(renderer)) {
         dirty |= 256;
      } else {
         dirty |= 128;
      }

      if (composer.changedInstance(reporter)) {
         dirty |= 2048;
      } else {
         dirty |= 1024;
      }

      if (composer.changedInstance(onPageClick)) {
         dirty |= 16384;
      } else {
         dirty |= 8192;
      }

      if (composer.changed(containerColor)) {
         dirty |= 131072;
      } else {
         dirty |= 65536;
      }

      dirty |= 1572864;

      boolean shouldRun;
      if ((dirty & 599187) != 599186) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      Modifier finalModifier;
      if (composer.shouldExecute(dirty & 1, shouldRun)) {
         boolean specChanged = composer.changedInstance(spec);
         Object pageCount = composer.rememberedValue();
         if (specChanged || pageCount == ComposerEmpty.EMPTY) {
            pageCount = new PageCountTask(spec, 0);
            composer.updateRememberedValue(pageCount);
         }

         IndexedEntry pager = PagerFactory.rememberIndexed(0, (ContentSlot)pageCount, composer, 3);
         Modifier wellModifier = BitmapCreator.clip(Modifiers.EMPTY, ShapeUtils.roundedCornerShape(14.0F));
         wellModifier = ComposeUtil.withBackground(wellModifier, containerColor, ActionRow.RECTANGLE);
         wellModifier = BundleImportKt.withTestTag(wellModifier, "document_well");
         ComposeUtil.RoundedSurface(
            wellModifier,
            null,
            BitmapCreator.rememberComposableLambda(-471871250, new DocumentWellContent(spec, descriptor, renderer, reporter, onPageClick, pager), composer),
            composer,
            3072
         );
         finalModifier = ModifierCompanion.INSTANCE;
      } else {
         composer.skipToGroupEnd();
         finalModifier = modifier;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // This is the same CardUpdateBlock class as in PagePreviewCard, with 0 as the last argument;
         // as there, the modifier position holds ModifierCompanion.INSTANCE after a run.
         scope.updateBlock = new CardUpdateBlock(spec, descriptor, renderer, reporter, onPageClick, containerColor, finalModifier, changed, 0);
      }
   }

   // Packs the viewport size in pixels (each side at least 1) as width in the high and height in the low 32 bits.
   public static final long currentViewportSize(Composer composer) {
      // The size is fixed at 360 by 480, converted by the current density rather than measured;
      // e.g. if toPx returns 720.0 and 960.0, the result is (720L << 32) | 960.
      Density density = (Density)composer.consume(DensityLocals.LOCAL_DENSITY);
      int width = (int)density.toPx(360.0F);
      int clampedWidth = width;
      // Both sides are raised to at least 1, so a conversion that truncates below 1 still gives a
      // usable size.
      if (width < 1) {
         clampedWidth = 1;
      }

      int height = (int)density.toPx(480.0F);
      if (height < 1) {
         height = 1;
      }

      // Width fills the upper 32 bits, and the mask keeps only the low 32 bits of height.
      return (long)clampedWidth << 32 | (long)height & 4294967295L;
   }
}
