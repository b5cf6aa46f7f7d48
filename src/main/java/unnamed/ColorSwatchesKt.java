/*
 * Draws a colour picker and related settings rows as composable functions. ColorRow shows a
 * "Colour" header whose button flips a remembered boolean and reveals ColorSwatches, which lays
 * out one ColorSwatch per entry of swatchOptions and reports taps through onColorSelected.
 * ShowHideSection, RenameRow and SwitchRow are further row builders that keep small remembered
 * flags, such as editing or expanded, and pass header and body content to SectionRows. Each
 * function folds its arguments into a $dirty bit set and runs its body only when $composer.N
 * allows. It finally stores a restart object holding all its arguments in the scope returned by
 * $composer.r().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class ColorSwatchesKt {
   /**
    * Also passed by RenameRow as the second spacing argument, after 16, of the editing column's
    * modifier.
    */
   public static final float smallIconSize = 14.0F;
   /**
    * Like the other float dimensions below, this is assigned once in the static initializer;
    * swatchSpacing is the first spacing argument of the swatch row's modifier.
    */
   public static final float swatchSpacing;
   public static final float swatchSize;
   public static final float innerSwatchSize;
   public static final float checkPadding;
   public static final float strokeWidth;
   public static final float outlineWidth;
   public static final float checkIconSize;
   /**
    * The order of this list is the order of swatches on screen; it is built from
    * SwatchColor.ENTRIES and a one-element list holding null, so code iterating it must accept a
    * null option.
    */
   public static final ArrayList swatchOptions;

   /**
    * selected may be null, matching the null option; options are compared with == against
    * selected, so only the matching entry is drawn as selected.
    */
   public static final void ColorSwatches(SwatchColor selected, j42 onColorSelected, p72 $composer, int $changed) {
      $composer.X(-972146237);
      // $dirty packs a two-bit field per argument: 4 or 2 for selected and 32 or 16 for
      // onColorSelected, chosen by the composer's d and h checks, ORed with the caller's $changed.
      // With $changed 0 and both checks false, $dirty is 2|16 = 18.
      int $dirty = ($composer.d(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | $changed | ($composer.h(onColorSelected) ? 32 : 16);
      // The mask 0x13 keeps bit 0 and the low field bits; the second argument is false exactly
      // when they equal 18, as in the example above, and then the else branch calls Q instead of
      // emitting the row.
      if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
         sh3 rowModifier = SectionRows.withTestTag(zq1.S(m00.M(vl5.a, swatchSpacing, 0.0F, 2)), "meta_color_swatches");
         iy verticalAlignment = l5.T2;
         x05 rowPolicy = w05.a(wz.e, verticalAlignment, $composer, 48);
         int keyHash = Long.hashCode($composer.T);
         bb4 locals = $composer.l();
         sh3 materialized = qr2.T($composer, rowModifier);
         // A layout node is opened with Z, created through k(a03.z3) when $composer.S is true or
         // reused with j0 otherwise; then policy, locals, key hash and modifier are written in
         // this fixed order. Every node in this class repeats the sequence, and each is closed by
         // one p(true).
         $composer.Z();
         if ($composer.S) {
            $composer.k(a03.z3);
         } else {
            $composer.j0();
         }

         rq1.P(l5.o3, $composer, rowPolicy);
         rq1.P(l5.n3, $composer, locals);
         rq1.P(l5.p3, $composer, Integer.valueOf(keyHash));
         rq1.N($composer);
         rq1.P(l5.m3, $composer, materialized);
         $composer.W(-927564780);
         for (SwatchColor option : (ArrayList<SwatchColor>) swatchOptions) {
            boolean isSelected = option == selected;
            // The click lambda is rebuilt when onColorSelected's field reads 32 or the per-option
            // check fires, so a cached lambda never keeps an outdated callback or option.
            boolean invalid = ($dirty & 0x70) == 32 | $composer.d(option == null ? -1 : option.ordinal());
            Object onClick = $composer.K();
            // The stored value is reused unless invalid is set or the slot still holds the zn0.a
            // marker; in both cases a fresh SwatchClickLambda capturing this option is stored with
            // g0.
            if (invalid || onClick == zn0.a) {
               onClick = new SwatchClickLambda(12, onColorSelected, option);
               $composer.g0(onClick);
            }

            // Each swatch is given $changed 0, so ColorSwatch probes all its own arguments, and a
            // new r03(1.0F, true) modifier.
            ColorSwatch(option, isSelected, (h42) onClick, new r03(1.0F, true), $composer, 0);
         }

         // p(false) closes the group opened by W(-927564780) and p(true) closes the row node, in
         // reverse order of opening.
         $composer.p(false);
         $composer.p(true);
      } else {
         $composer.Q();
      }

      // The restart object keeps selected, onColorSelected and the original $changed; it is
      // registered on both the run and the skip path.
      jt4 scope = $composer.r();
      if (scope != null) {
         scope.d = new ColorSwatchesRestart(selected, $changed, 28, onColorSelected);
      }

   }

   /**
    * Builds three nested nodes: an outer centred box carrying selection, semantics and test tag;
    * an inner box with an optional border and checkPadding; and the filled swatch, which holds the
    * check icon when selected.
    */
   public static final void ColorSwatch(SwatchColor color, boolean selected, h42 onClick, sh3 modifier, p72 $composer, int $changed) {
      $composer.X(-2056209767);
      int $dirty = $changed | ($composer.d(color == null ? -1 : color.ordinal()) ? 4 : 2) | ($composer.g(selected) ? 32 : 16)
              | ($composer.h(onClick) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
      // Fields are color 4/2, selected 32/16, onClick 256/128 and modifier 2048/1024; with every
      // check false the masked value is 2+16+128+1024 = 1170, which lets the skip path run.
      if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
         x61 colors = pt6.G($composer);
         // selected, a c05(3) value and onClick go into m00.Y on a modifier sized by swatchSize
         // with Float.NaN as the second size.
         sh3 selectable = m00.Y(vl5.c(modifier, swatchSize, Float.NaN), selected, new c05(3), onClick);
         // A color field of 4 means the color check fired, which forces a new semantics lambda for
         // the new color.
         boolean colorChanged = ($dirty & 0xe) == 4;
         Object semantics = $composer.K();
         if (colorChanged || semantics == zn0.a) {
            semantics = new SwatchSemanticsLambda(color, 13);
            $composer.g0(semantics);
         }

         sh3 withSemantics = jg5.b(selectable, false, (j42) semantics);
         String name;
         String colorName;
         // A null color, or one whose name() is null, falls back to "plain"; Locale.ROOT keeps
         // lowercasing independent of the device locale, so a constant named BLUE would always
         // give "color_swatch_blue".
         if (color != null && (name = color.name()) != null) {
            colorName = name.toLowerCase(Locale.ROOT);
         } else {
            colorName = "plain";
         }

         sh3 tagged = SectionRows.withTestTag(withSemantics, "color_swatch_".concat(colorName));
         jy center = l5.X;
         me3 outerPolicy = u00.d(center, false);
         int outerHash = Long.hashCode($composer.T);
         bb4 outerLocals = $composer.l();
         sh3 outerModifier = qr2.T($composer, tagged);
         $composer.Z();
         // The same node factory is used for the outer, inner and fill nodes.
         wd1 nodeFactory = a03.z3;
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         bn0 setMeasurePolicy = l5.o3;
         rq1.P(setMeasurePolicy, $composer, outerPolicy);
         bn0 setLocals = l5.n3;
         rq1.P(setLocals, $composer, outerLocals);
         bn0 setHash = l5.p3;
         rq1.P(setHash, $composer, Integer.valueOf(outerHash));
         rq1.N($composer);
         bn0 setModifier = l5.m3;
         rq1.P(setModifier, $composer, outerModifier);
         float minSize = innerSwatchSize;
         ph3 empty = ph3.a;
         sh3 sized = c00.i(vl5.i(empty, 0.0F, minSize, minSize, 3), 1.0F);
         sh3 selectionBorder;
         // Only a selected swatch gets a strokeWidth border in colors.c; unselected ones use the
         // empty modifier so the chain keeps the same form.
         if (selected) {
            selectionBorder = wz.B(empty, strokeWidth, colors.c, q05.a);
         } else {
            selectionBorder = empty;
         }

         // checkPadding is applied after the size and the optional border.
         sh3 innerModifier = m00.K(sized.d(selectionBorder), checkPadding);
         me3 innerPolicy = u00.d(l5.q, false);
         int innerHash = Long.hashCode($composer.T);
         bb4 innerLocals = $composer.l();
         sh3 innerMaterialized = qr2.T($composer, innerModifier);
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         rq1.P(setMeasurePolicy, $composer, innerPolicy);
         rq1.P(setLocals, $composer, innerLocals);
         // For the nested nodes za0.q receives the key hash and setHash in place of the direct
         // rq1.P hash write used for the outer node.
         za0.q(innerHash, $composer, setHash, $composer);
         rq1.P(setModifier, $composer, innerMaterialized);
         gw1 fillSize = vl5.c;
         p05 shape = q05.a;
         // A missing color is drawn as an outlined placeholder
         sh3 fillModifier = k5.p(c00.n(fillSize, shape), color != null ? SwatchColors.colorOf(color) : colors.d, ae3.o)
                 .d(color == null ? wz.B(empty, outlineWidth, colors.l, shape) : empty);
         // The fill node uses the same centred alignment as the outer box, so the check icon
         // inside it is centred.
         me3 fillPolicy = u00.d(center, false);
         int fillHash = Long.hashCode($composer.T);
         bb4 fillLocals = $composer.l();
         sh3 fillMaterialized = qr2.T($composer, fillModifier);
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         rq1.P(setMeasurePolicy, $composer, fillPolicy);
         rq1.P(setLocals, $composer, fillLocals);
         za0.q(fillHash, $composer, setHash, $composer);
         rq1.P(setModifier, $composer, fillMaterialized);
         // Selected and unselected swatches use different W keys, each closed by p(false), before
         // the three p(true) calls close fill, inner and outer nodes.
         if (selected) {
            $composer.W(-1899309555);
            lj2 checkIcon = SettingsWidgets.checkIcon;
            // The check vector is built only when SettingsWidgets.checkIcon is still null and is
            // then stored there, so all later swatches reuse the same icon.
            if (checkIcon == null) {
               kj2 builder = new kj2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = oh6.a;
               po5 fill = new po5(dk0.b);
               ArrayList pathNodes = new ArrayList<>(32);
               pathNodes.add(new q84(9.0F, 16.17F));
               pathNodes.add(new p84(4.83F, 12.0F));
               pathNodes.add(new x84(-1.42F, 1.41F));
               pathNodes.add(new p84(9.0F, 19.0F));
               pathNodes.add(new p84(21.0F, 7.0F));
               pathNodes.add(new x84(-1.41F, -1.41F));
               pathNodes.add(m84.c);
               kj2.b(builder, pathNodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
               checkIcon = builder.c();
               SettingsWidgets.checkIcon = checkIcon;
            }

            // A null color is filled with colors.d, so its check is tinted colors.b; real colors
            // use dk0.d.
            long tint = color == null ? colors.b : dk0.d;
            vg2.a(checkIcon, null, vl5.f(empty, checkIconSize), tint, $composer, 432, 0);
            $composer.p(false);
         } else {
            $composer.W(-1898943817);
            $composer.p(false);
         }

         $composer.p(true);
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.Q();
      }

      jt4 scope = $composer.r();
      if (scope != null) {
         scope.d = new ColorSwatchRestart(color, selected, onClick, modifier, $changed);
      }

   }

   static {
      List nullOption = kl3.m0(null);
      swatchOptions = (ArrayList) wj0.j1(SwatchColor.ENTRIES, nullOption);
      swatchSpacing = 10.0F;
      swatchSize = 48.0F;
      innerSwatchSize = 36.0F;
      checkPadding = 4.0F;
      strokeWidth = 1.5F;
      outlineWidth = 1.0F;
      checkIconSize = 16.0F;
   }

   /**
    * The button label reads "Hide" while visible and "Show" otherwise; tapping calls onToggle, and
    * isVisible itself is owned by the caller.
    */
   public static final void ShowHideSection(String text, boolean isVisible, h42 onToggle, String testTag, sh3 modifier, float letterSpacing, p72 $composer, int $changed) {
      $composer.X(322330050);
      int $dirty;
      // Here a field is probed only when the caller left it at zero in $changed, so bits the
      // caller already supplied are taken as they are.
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(text) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.g(isVisible) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(onToggle) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.f(testTag) ? 2048 : 1024;
      }

      // 0x6000 fills the modifier field without probing, so modifier never takes part in the skip
      // test.
      $dirty |= 0x6000;
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.c(letterSpacing) ? 131072 : 65536;
      }

      sh3 usedModifier;
      // 0x12493 covers bit 0 and the low bit of each of the six fields; 74898 is the value when
      // every probed field reads unchanged and modifier carries its forced bits.
      if ($composer.N($dirty & 1, (0x12493 & $dirty) != 74898)) {
         String buttonText = isVisible ? "Hide" : "Show";
         c05 role = new c05(0);
         ph3 baseModifier = ph3.a;
         sh3 button = qv6.C(baseModifier, false, buttonText, role, onToggle, 9);
         boolean visibilityChanged = ($dirty & 0x70) == 32;
         Object semantics = $composer.K();
         if (visibilityChanged || semantics == zn0.a) {
            semantics = new ToggleSemanticsLambda(1, isVisible);
            $composer.g0(semantics);
         }

         // The flags pass text's bits unchanged and shift letterSpacing's field from 0x30000 down
         // nine places into 0x180, e.g. 0x20000 >> 9 = 0x100; testTag's bits fall below 0x380 and
         // are dropped. The down arrow is passed only while hidden.
         SectionRows.sectionLabelRow(text, SectionRows.withTestTag(jg5.b(button, false, (j42) semantics), testTag), letterSpacing,
                 !isVisible ? ArrowDirection.Down : null, c00.N(-147016211, new ShowHideIndicator(isVisible), $composer),
                 $composer, $dirty & 0xe | 0x6000 | $dirty >> 9 & 0x380, 0);
         // After a run the restart receives ph3.a; on skip it receives the incoming modifier.
         usedModifier = baseModifier;
      } else {
         $composer.Q();
         usedModifier = modifier;
      }

      jt4 scope = $composer.r();
      if (scope != null) {
         scope.d = new ShowHideSectionRestart(text, isVisible, onToggle, testTag, usedModifier, letterSpacing, $changed);
      }

   }

   /**
    * expanded is remembered across calls and starts false; the button reads "Change" while
    * collapsed and "Hide" while expanded, and the same flag controls the picker below.
    */
   public static final void ColorRow(SwatchColor selected, j42 onColorSelected, sh3 modifier, p72 $composer, int $changed) {
      $composer.X(1539160695);
      // 0x180 fixes modifier's field without probing; mask 0x93 keeps bit 0 and the two probed
      // fields, and 146 = 2+16+128 is the all-unchanged value.
      int $dirty = $changed | ($composer.d(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | ($composer.h(onColorSelected) ? 32 : 16) | 0x180;
      sh3 usedModifier;
      if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
         Object state = $composer.K();
         d40 empty = zn0.a;
         // The state holder is created only while the slot holds zn0.a, so the expanded flag
         // survives later calls.
         if (state == empty) {
            state = sp1.W(Boolean.FALSE);
            $composer.g0(state);
         }

         rk3 expanded = (rk3) state;
         gw1 fillWidth = vl5.a;
         xk0 columnPolicy = vk0.a(wz.f, l5.V2, $composer, 0);
         int keyHash = Long.hashCode($composer.T);
         bb4 locals = $composer.l();
         sh3 materialized = qr2.T($composer, fillWidth);
         $composer.Z();
         if ($composer.S) {
            $composer.k(a03.z3);
         } else {
            $composer.j0();
         }

         rq1.P(l5.o3, $composer, columnPolicy);
         rq1.P(l5.n3, $composer, locals);
         rq1.P(l5.p3, $composer, Integer.valueOf(keyHash));
         rq1.N($composer);
         rq1.P(l5.m3, $composer, materialized);
         String expandButtonText = ((Boolean) expanded.getValue()).booleanValue() ? "Hide" : "Change";
         c05 role = new c05(0);
         Object toggle = $composer.K();
         // The toggle and semantics lambdas capture only the remembered holder, so they are stored
         // once and never rebuilt.
         if (toggle == empty) {
            toggle = new SupplierAdapter((MutableState) expanded, 14);
            $composer.g0(toggle);
         }

         h42 onToggle = (h42) toggle;
         ph3 baseModifier = ph3.a;
         sh3 button = qv6.C(baseModifier, false, expandButtonText, role, onToggle, 9);
         Object semantics = $composer.K();
         if (semantics == empty) {
            semantics = new ExpandedSemanticsLambda(expanded, 8);
            $composer.g0(semantics);
         }

         // SelectedColorLabel receives selected, so the header shows the current choice even while
         // collapsed.
         SectionRows.sectionLabelRow("Colour", SectionRows.withTestTag(jg5.b(button, false, (j42) semantics), "meta_color_row"), 0.0F, null,
                 c00.N(-984169748, new SelectedColorLabel(selected, 22), $composer), $composer, 24582, 12);
         boolean isExpanded = (Boolean) expanded.getValue();
         tm0 pickerContent = c00.N(-1359434519, new ColorPickerContent(7, selected, onColorSelected), $composer);
         // The picker content captures selected and onColorSelected, so a swatch tap goes straight
         // to the caller's callback.
         qv6.b(yk0.a, isExpanded, null, null, null, null, (ContentLambda) pickerContent, $composer, 1572870);
         $composer.p(true);
         usedModifier = baseModifier;
      } else {
         $composer.Q();
         usedModifier = modifier;
      }

      jt4 scope = $composer.r();
      if (scope != null) {
         scope.d = new SettingsRowLambda(selected, onColorSelected, usedModifier, $changed, 14);
      }

   }

   /**
    * While isEditing is false a "Name" header with buttonText is shown; its button lambda captures
    * isEditing, and the editing branch shows renameField with an onDone lambda capturing the same
    * holder.
    */
   public static final void RenameRow(String displayName, String headerText, int nameEmoji, String buttonText, x42 trailing, j42 activateRenaming, j42 commitRename, String testTagPrefix, p72 $composer, int $changed) {
      $composer.X(1010323240);
      int $dirty = $changed | ($composer.f(displayName) ? 4 : 2) | ($composer.f(headerText) ? 32 : 16) | ($composer.d(nameEmoji) ? 256 : 128)
              | ($composer.f(buttonText) ? 2048 : 1024) | ($composer.h(trailing) ? 16384 : 8192)
              | ($composer.h(activateRenaming) ? 131072 : 65536) | ($composer.h(commitRename) ? 1048576 : 524288)
              | ($composer.f(testTagPrefix) ? 8388608 : 4194304);
      // Eight fields are packed; 0x492493 keeps bit 0 and each field's low bit, and 4793490 =
      // 0x492492 is the value when all eight probes report unchanged.
      if ($composer.N($dirty & 1, (0x492493 & $dirty) != 4793490)) {
         Object state = $composer.K();
         d40 empty = zn0.a;
         if (state == empty) {
            state = sp1.W(Boolean.FALSE);
            $composer.g0(state);
         }

         rk3 isEditing = (rk3) state;
         boolean editing = (Boolean) isEditing.getValue();
         ph3 baseModifier = ph3.a;
         if (editing) {
            $composer.W(-590809197);
            sh3 valueModifier = m00.L(baseModifier, 16.0F, smallIconSize);
            xk0 columnPolicy = vk0.a(wz.f, l5.V2, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            bb4 locals = $composer.l();
            sh3 materialized = qr2.T($composer, valueModifier);
            $composer.Z();
            if ($composer.S) {
               $composer.k(a03.z3);
            } else {
               $composer.j0();
            }

            rq1.P(l5.o3, $composer, columnPolicy);
            rq1.P(l5.n3, $composer, locals);
            rq1.P(l5.p3, $composer, Integer.valueOf(keyHash));
            rq1.N($composer);
            rq1.P(l5.m3, $composer, materialized);
            // In the renameField call below, the flags move this function's fields into
            // renameField's order: nameEmoji's 0x380 field shifts right by 3 to 0x70,
            // testTagPrefix's 0x1c00000 field shifts right by 15 to 0x380, trailing and
            // activateRenaming keep 0xe000 and 0x70000, and onDone's field is fixed at 0xc00.
            Object onDone = $composer.K();
            if (onDone == empty) {
               onDone = new SupplierAdapter((MutableState) isEditing, 16);
               $composer.g0(onDone);
            }

            // Committing is only offered for a non-blank name
            SettingsWidgets.renameField(displayName, nameEmoji, testTagPrefix, (h42) onDone, trailing, activateRenaming,
                    commitRename != null && !wt5.A0(displayName) ? commitRename : null, $composer,
                    $dirty & 0xe | 0xc00 | $dirty >> 3 & 0x70 | $dirty >> 15 & 0x380 | $dirty & 0xe000 | $dirty & 0x70000);
            // p(true) closes the column node and p(false) the editing group; the restart is
            // registered here with variant 0 because the return below skips the registration at
            // the end.
            $composer.p(true);
            $composer.p(false);
            jt4 scope = $composer.r();
            if (scope != null) {
               scope.d = new RenameRowRestart(displayName, headerText, nameEmoji, buttonText, trailing, activateRenaming, commitRename, testTagPrefix, $changed, 0);
            }

            return;
         }

         // The non-editing path opens and at once closes an empty group, so both branches keep a
         // group at this position.
         $composer.W(-590310438);
         $composer.p(false);
         c05 role = new c05(0);
         Object onEdit = $composer.K();
         if (onEdit == empty) {
            onEdit = new SupplierAdapter((MutableState) isEditing, 13);
            $composer.g0(onEdit);
         }

         // The button tag is testTagPrefix plus "_rename_button", e.g. prefix "meta" gives
         // "meta_rename_button"; concat is called on testTagPrefix, so it must be non-null.
         SectionRows.sectionLabelRow("Name", SectionRows.withTestTag(qv6.C(baseModifier, false, buttonText, role, (h42) onEdit, 9), testTagPrefix.concat("_rename_button")), 0.0F, null,
                 c00.N(52328339, new SettingsRowLambda(displayName, headerText, testTagPrefix, 13), $composer), $composer, 24966, 8);
      } else {
         $composer.Q();
      }

      jt4 scope = $composer.r();
      if (scope == null) {
         return;
      }

      // Variant 1 marks the restart registered after the non-editing or skipped path.
      scope.d = new RenameRowRestart(displayName, headerText, nameEmoji, buttonText, trailing, activateRenaming, commitRename, testTagPrefix, $changed, 1);
   }

   /**
    * Stacks a header panel and a body panel in a column whose shared corners and gap follow
    * expandFraction, and adds the trailing content below while expanded.
    */
   public static final void SwitchRow(String text,
      String description,
      int iconRes,
      String expandButtonText,
      x42 buttons,
      String compactHeaderText,
      String testTagPrefix,
      sh3 modifier,
      j42 onToggle,
      j42 onCompactHeaderTap,
      h42 onHeaderSelected,
      y42 leadingIcon,
      y42 trailingIcon,
      tm0 panelContent,
      p72 $composer,
      int $changed,
      int $changed1,
      int $default) {
      $composer.X(-611679754);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(text) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(description) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.d(iconRes) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.f(expandButtonText) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.h(buttons) ? 16384 : 8192;
      }

      if (($changed & 0x30000) == 0) {
         $dirty |= $composer.f(compactHeaderText) ? 131072 : 65536;
      }

      if (($changed & 0x180000) == 0) {
         $dirty |= $composer.f(testTagPrefix) ? 1048576 : 524288;
      }

      if (($changed & 0xc00000) == 0) {
         $dirty |= $composer.f(modifier) ? 8388608 : 4194304;
      }

      // $default bits 0x100 to 0x1000 mark onToggle, onCompactHeaderTap, onHeaderSelected,
      // leadingIcon and trailingIcon as left out; a left-out argument gets its field filled
      // without probing.
      int toggleDefault = $default & 0x100;
      j42 toggle = onToggle;
      if (toggleDefault != 0) {
         $dirty |= 0x6000000;
      } else if (($changed & 0x6000000) == 0) {
         $dirty |= $composer.h(onToggle) ? 67108864 : 33554432;
      }

      int tapDefault = $default & 0x200;
      if (tapDefault != 0) {
         $dirty |= 0x30000000;
      } else if (($changed & 0x30000000) == 0) {
         $dirty |= $composer.h(onCompactHeaderTap) ? 536870912 : 268435456;
      }

      int selectedDefault = $default & 0x400;
      int $dirty1;
      // onHeaderSelected's field lives in $dirty1, and when supplied it is probed regardless of
      // $changed1.
      if (selectedDefault != 0) {
         $dirty1 = $changed1 | 6;
      } else {
         $dirty1 = $changed1 | ($composer.h(onHeaderSelected) ? 4 : 2);
      }

      int leadingDefault = $default & 0x800;
      if (leadingDefault != 0) {
         $dirty1 |= 0x30;
      } else if (($changed1 & 0x30) == 0) {
         $dirty1 |= $composer.h(leadingIcon) ? 32 : 16;
      }

      int trailingDefault = $default & 0x1000;
      if (trailingDefault != 0) {
         $dirty1 |= 0x180;
      } else if (($changed1 & 0x180) == 0) {
         $dirty1 |= $composer.h(trailingIcon) ? 256 : 128;
      }

      y42 trailing;
      j42 headerTap;
      y42 leading;
      h42 headerSelected;
      // The body runs when either word differs from its all-unchanged value: 306783378 =
      // 0x12492492 for $dirty, or 1170 for $dirty1.
      if ($composer.N($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x493) != 1170)) {
         d40 empty = zn0.a;
         // Resolve default arguments
         if (toggleDefault != 0) {
            Object defaultToggle = $composer.K();
            if (defaultToggle == empty) {
               defaultToggle = new DefaultToggleCallback(28);
               $composer.g0(defaultToggle);
            }

            toggle = (j42) defaultToggle;
         }

         if (tapDefault != 0) {
            headerTap = null;
         } else {
            headerTap = onCompactHeaderTap;
         }

         if (selectedDefault != 0) {
            Object defaultSelected = $composer.K();
            if (defaultSelected == empty) {
               defaultSelected = new wd1(29);
               $composer.g0(defaultSelected);
            }

            headerSelected = (h42) defaultSelected;
         } else {
            headerSelected = onHeaderSelected;
         }

         if (leadingDefault != 0) {
            leading = SettingsWidgets.defaultSheetContent;
         } else {
            leading = leadingIcon;
         }

         // A left-out trailingIcon becomes null, like a left-out onCompactHeaderTap, which drops
         // the trailing section below.
         trailing = trailingDefault != 0 ? null : trailingIcon;
         Object state = $composer.K();
         if (state == empty) {
            state = sp1.W(Boolean.FALSE);
            $composer.g0(state);
         }

         rk3 expanded = (rk3) state;
         Boolean expandedValue = (Boolean) expanded.getValue();
         boolean selectedChanged = ($dirty1 & 0xe) == 4;
         Object effect = $composer.K();
         if (selectedChanged || effect == empty) {
            // The effect is rebuilt when onHeaderSelected's field reads 4 and captures both the
            // callback and the expanded holder; it is passed along with the current expanded
            // value.
            effect = new ExpandEffect(headerSelected, expanded, null, 2);
            $composer.g0(effect);
         }

         qr2.l((x42) effect, $composer, expandedValue);
         // The fraction targets 1.0 while expanded and 0.0 otherwise; cornerRadius is the fraction
         // times 16, so at 0.5 it is 8.
         kq5 expandFraction = ei.b(((Boolean) expanded.getValue()).booleanValue() ? 1.0F : 0.0F, null, $composer, 3072, 22);
         float cornerRadius = ((Number) expandFraction.getValue()).floatValue() * 16.0F;
         sh3 columnModifier = modifier.d(vl5.a);
         xk0 columnPolicy = vk0.a(wz.f, l5.V2, $composer, 0);
         int keyHash = Long.hashCode($composer.T);
         bb4 locals = $composer.l();
         sh3 materialized = qr2.T($composer, columnModifier);
         $composer.Z();
         if ($composer.S) {
            $composer.k(a03.z3);
         } else {
            $composer.j0();
         }

         rq1.P(l5.o3, $composer, columnPolicy);
         rq1.P(l5.n3, $composer, locals);
         rq1.P(l5.p3, $composer, Integer.valueOf(keyHash));
         rq1.N($composer);
         rq1.P(l5.m3, $composer, materialized);
         // The header panel keeps 16 for its first two corner arguments and uses cornerRadius for
         // the last two; the body panel reverses this, so the edges where they meet are square
         // when collapsed and round to 16 when fully expanded.
         SectionRows.panel(null, q05.b(16.0F, 16.0F, cornerRadius, cornerRadius),
                 c00.N(-282992191, new SwitchRowHeader(text, description, iconRes, expandButtonText, buttons, toggle, headerTap, compactHeaderText, leading), $composer),
                 $composer, 384, 1);
         // The gap between the panels also scales with the fraction: 0 when collapsed and 16 when
         // expanded.
         float spacing = ((Number) expandFraction.getValue()).floatValue() * 16.0F;
         sq1.c($composer, vl5.b(ph3.a, spacing));
         SectionRows.panel(null, q05.b(cornerRadius, cornerRadius, 16.0F, 16.0F),
                 c00.N(1131622520, new SwitchRowPanel(testTagPrefix, expanded, expandFraction, panelContent, 5), $composer), $composer, 384, 1);
         if (trailing != null) {
            $composer.W(1350401103);
            boolean isExpanded = (Boolean) expanded.getValue();
            tm0 sheetContent = c00.N(1229707487, new SwitchRowSheetContent(trailing, 0), $composer);
            qv6.b(yk0.a, isExpanded, null, null, null, null, (ContentLambda) sheetContent, $composer, 1572870);
            $composer.p(false);
         } else {
            $composer.W(1350592342);
            $composer.p(false);
         }

         $composer.p(true);
      } else {
         // On skip the raw arguments are kept so the restart stores what the caller passed; toggle
         // already holds onToggle from its initialisation.
         $composer.Q();
         headerTap = onCompactHeaderTap;
         headerSelected = onHeaderSelected;
         leading = leadingIcon;
         trailing = trailingIcon;
      }

      jt4 scope = $composer.r();
      if (scope != null) {
         scope.d = new SwitchRowRestart(text, description, iconRes, expandButtonText, buttons, compactHeaderText, testTagPrefix, modifier, toggle, headerTap,
                 headerSelected, leading, trailing, panelContent, $changed, $changed1, $default);
      }

   }
}
