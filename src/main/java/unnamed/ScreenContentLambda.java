/*
 * Builds one of thirty pieces of UI content each time invoke is called with a receiver, a Composer
 * and an integer of changed flags; the screenIndex fixed at construction chooses which one. Each
 * branch casts its three arguments and asks the composer through skipCheck whether to emit
 * anything, and calls skipToGroupEnd when it should not. An emitting branch does one of three
 * things: it calls TextBlock.text with a fixed or resource-backed label, it hands off to a helper
 * such as CardContent.render, or it opens a node with startRestart, fills it through
 * RangeUtils.provide and closes it with endGroup. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The switch in invoke is the whole behaviour of this SuspendDecoder. One instance serves one
 * content slot, so a different slot needs a new instance with a different index.
 */
public final class ScreenContentLambda implements SuspendDecoder {
   /**
    * Picks the branch of invoke. The values 0 through 28 match a case. Any other int, such as -1
    * or 29, falls through to the default toolbar branch.
    */
   public final int screenIndex;

   /**
    * The index is stored without a range check, so a value outside 0 to 28 is not rejected here
    * and is routed to the default branch on every invoke.
    */
   public ScreenContentLambda(int screenIndex) {
      this.screenIndex = screenIndex;
   }

   /**
    * The three parameters are untyped, so each branch casts them to the types it needs. A receiver
    * of the wrong type raises ClassCastException, and a null changedArg fails when it is unboxed
    * to int. Each branch then combines bit 1 of the changed value with a mask test of 17 or 19 to
    * decide between emitting and skipping.
    */
   @Override
   public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
      // Read once up front. Only branches 0, 2 and 3 use it, as the argument to createNode when
      // the composer is inserting.
      ThemeSpec themeSpec = ThemeTokens.defaultTheme;
      // Shared by branches 1, 3 and 9 as the base for their border and padding modifiers.
      ModifierCompanion companion = ModifierCompanion.instance;
      int screenIndex = this.screenIndex;
      Unit unit = Unit.INSTANCE;
      switch (screenIndex) {
         case 0: {
            // Case 0 emits a bold "Recent Transactions" title inside its own node. It resolves the
            // style, captures the hash and ref, wraps the modifier, opens and fills the node,
            // emits the text and closes the node.
            ScopeReceiver $this$item = (ScopeReceiver)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            // getClass throws NullPointerException for a null receiver, so this branch fails
            // before it touches the composer. The receiver is not used otherwise.
            $this$item.getClass();
            // The second skipCheck argument is false exactly when $changed & 17 equals 16. For
            // $changed 16 it is false, because 16 & 17 = 16. For $changed 0 or 17 it is true.
            // Every ScopeReceiver, ScreenScope and ButtonScope branch uses this same test.
            if ($composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               DispatcherSource fillModifier = Modifiers.defaultModifier;
               // Resolved before the node is opened, so the result can be provided to the node as
               // its stateKey value.
               TextStyleValue measure = TextStyles.resolve(
                        ColorSet.primary, UiKeys.textKey, $composer, 54
               );
               // Long.hashCode folds the 64-bit key into an int by XOR of its high and low halves.
               // For a groupKey of 0x100000002 that gives 1 ^ 2 = 3.
               int hash = Long.hashCode($composer.groupKey);
               // Read before startRestart, so it is taken before the node below is opened.
               ComposeRef localRef = $composer.currentRef();
               Modifier mod = PassComposeKt.wrapWithComposerScope($composer, fillModifier);
               // getClass throws if UiConstants.defaultStyle is null. The value itself is not
               // used.
               UiConstants.defaultStyle.getClass();
               // Opens the span that endGroup(true) closes further down. The else branch skips
               // this whole span with skipToGroupEnd, so startRestart and endGroup only ever run
               // together on the emitting path.
               $composer.startRestart();
               // When the composer is inserting, a new node is created with themeSpec; otherwise
               // the node already at this position is reused. The provide calls below apply to
               // whichever node results.
               if ($composer.inserting) {
                  $composer.createNode(themeSpec);
               } else {
                  $composer.useNode();
               }

               // Values are provided in a fixed order: state, ref, hash, then finishProviders,
               // then the modifier. In all three node-opening branches the modifier comes after
               // finishProviders.
               RangeUtils.provide(UiKeys.stateKey, $composer, measure);
               RangeUtils.provide(UiKeys.refKey, $composer, localRef);
               // Boxed because provide takes an object rather than an int.
               Integer integer = hash;
               RangeUtils.provide(UiKeys.hashKey, $composer, integer);
               RangeUtils.finishProviders($composer);
               RangeUtils.provide(UiKeys.modifierKey, $composer, mod);
               // Derives the title style from the typography's titleMedium with FontWeight.bold as
               // the weight. The other arguments are zeros and nulls.
               TextStyle titleStyle = TextStyle.of(
                        ((Typography)$composer.consume(TypographyKey.key)).titleMedium,
                        0L,
                        0L,
                        FontWeight.bold,
                        null,
                        null,
                        0L,
                        0L,
                        0,
                        0L,
                        null,
                        16777211
               );
               // The colour is read from ThemeColors through ColorsKey at the time of this call
               // rather than kept in a field.
               TextBlock.text(
                        "Recent Transactions",
                        null,
                        ((ThemeColors)$composer.consume(ColorsKey.key)).onSurface,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        titleStyle,
                        $composer,
                        6,
                        0,
                        131066
               );
               // Closes the node opened by startRestart. The title emitted between the two calls
               // belongs to that span.
               $composer.endGroup(true);
            } else {
               // Taken when skipCheck returns false. No node is opened and no provide call runs.
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            // Case 1 draws an outlined box whose background depends on the ItemState's key. Unlike
            // the scope branches, it folds a change bit for the receiver into $changed before the
            // skip test.
            ItemState $this$crystalItemOutlined = (ItemState)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            // The composer compares the receiver only when bits 2 and 4 are both clear. It ORs in
            // 4 if composer.changed reports a change and 2 if not. A caller that already set
            // either bit keeps its own value.
            if (($changed & 6) == 0) {
               $changed |= ($composer.changed($this$crystalItemOutlined) ? 4 : 2);
            }

            // With mask 19 the test is false only when the result is 18. Suppose $changed starts
            // at 16. If changed returns false, 16 | 2 = 18 and 18 & 19 = 18, so the box is
            // skipped. If changed returns true, 16 | 4 = 20 and 20 & 19 = 16, so the box is
            // emitted.
            if ($composer.skipCheck($changed & 1, ($changed & 19) != 18)) {
               // The modifier is built from the inside out: a border applied to
               // Modifiers.defaultModifier, then padding with ImageTint.tint, then a background
               // from the receiver's key and ActionRow.footer.
               BoxContent.box(
                        ComposeUtil.withBackground(
                                 Modifiers.padded(
                                          ModifierUtils.border(companion, 0.0F, ImageTint.defaultTint, 1)
                                                   .applyTo(Modifiers.defaultModifier),
                                          ImageTint.tint
                                 ),
                                 $this$crystalItemOutlined.key,
                                 ActionRow.footer
                        ),
                        $composer,
                        0
               );
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            // Case 2 emits a four-line heading and then a node holding three body paragraphs. The
            // heading comes before startRestart and so lies outside the node; the paragraphs lie
            // inside it.
            ScreenScope $this$item = (ScreenScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$item.getClass();
            if ($composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               // The sizedBox modifier is used only by the heading; the paragraphs pass null
               // instead.
               Modifier mod = ModifierUtils.sizedBox(
                        ModifierCompanion.instance, 0.0F, 0.0F, 0.0F, 24.0F, 7
               );
               // The style is computed from the same string that is rendered below, so a change to
               // the heading text has to be made in both literals.
               TextStyle style = TextFactory.createStyle(
                        "Nimbo is a\nprivacy-\nfocused\nwallet",
                        ThemeAccess.typography($composer).displayMedium,
                        $composer,
                        6
               );
               TextBlock.text(
                        "Nimbo is a\nprivacy-\nfocused\nwallet",
                        mod,
                        ThemeAccess.colors($composer).onSurface,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        $composer,
                        6,
                        0,
                        131064
               );
               DispatcherSource fillModifier = Modifiers.defaultModifier;
               // A LayoutMeasure built from 16.0F, true and a Density of 4 is turned by
               // TopBarFactory into the AppBarState that becomes the node's stateKey value. Case 3
               // builds an identical one.
               ColorSpaceConverter density = new ColorSpaceConverter(4);
               LayoutMeasure layoutMeasure = new LayoutMeasure(16.0F, true, density);
               AppBarState columnMeasure = TopBarFactory.create(
                        layoutMeasure, UiKeys.appBarKey, $composer, 0
               );
               // The hash and ref are captured before startRestart, as in case 0.
               int hash = Long.hashCode($composer.groupKey);
               ComposeRef localRef = $composer.currentRef();
               Modifier columnModifier = PassComposeKt.wrapWithComposerScope($composer, fillModifier);
               UiConstants.defaultStyle.getClass();
               // Uses the same node sequence as case 0: startRestart, create or reuse the node,
               // provide state, ref and hash, finishProviders, then provide the modifier.
               $composer.startRestart();
               if ($composer.inserting) {
                  $composer.createNode(themeSpec);
               } else {
                  $composer.useNode();
               }

               RangeUtils.provide(UiKeys.stateKey, $composer, columnMeasure);
               RangeUtils.provide(UiKeys.refKey, $composer, localRef);
               Integer integer = hash;
               RangeUtils.provide(UiKeys.hashKey, $composer, integer);
               RangeUtils.finishProviders($composer);
               RangeUtils.provide(UiKeys.modifierKey, $composer, columnModifier);
               // Typography and colours are looked up again through ThemeAccess for each paragraph
               // rather than held in locals across the three calls.
               TextStyle firstBody = ThemeAccess.typography($composer).bodyLarge;
               TextBlock.text(
                        "Nimbo doesn't store your transaction data or card details.",
                        null,
                        ThemeAccess.colors($composer).onSurface,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        firstBody,
                        $composer,
                        6,
                        0,
                        131066
               );
               TextStyle secondBody = ThemeAccess.typography($composer).bodyLarge;
               TextBlock.text(
                        "We don't monitor how you spend your money.",
                        null,
                        ThemeAccess.colors($composer).onSurface,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        secondBody,
                        $composer,
                        6,
                        0,
                        131066
               );
               TextStyle thirdBody = ThemeAccess.typography($composer).bodyLarge;
               // The third paragraph passes 0 where the first two pass 6 as the first trailing
               // int. Its other arguments match theirs.
               TextBlock.text(
                        "No data harvesting, no AI, no crypto. Just a predictable wallet application that respects your privacy.",
                        null,
                        ThemeAccess.colors($composer).onSurface,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        thirdBody,
                        $composer,
                        0,
                        0,
                        131066
               );
               // Closes the node. All three paragraphs are inside it; the heading is not.
               $composer.endGroup(true);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            // Case 3 follows case 2 with a three-line heading and two paragraphs. It reads theme
            // values through consume(TypographyKey.key) and consume(ColorsKey.key) instead of
            // ThemeAccess, and adds padding and a spacer after the node.
            ScreenScope $this$item = (ScreenScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$item.getClass();
            if ($composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               // As in case 2, the heading string appears twice and both copies must match.
               TextStyle style = TextFactory.createStyle(
                        "What's\nready\ntoday",
                        ((Typography)$composer.consume(TypographyKey.key)).displayMedium,
                        $composer,
                        6
               );
               TextBlock.text(
                        "What's\nready\ntoday",
                        null,
                        ((ThemeColors)$composer.consume(ColorsKey.key)).onSurface,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        $composer,
                        6,
                        0,
                        131066
               );
               DispatcherSource fillModifier = Modifiers.defaultModifier;
               ColorSpaceConverter density = new ColorSpaceConverter(4);
               LayoutMeasure layoutMeasure = new LayoutMeasure(16.0F, true, density);
               AppBarState columnMeasure = TopBarFactory.create(
                        layoutMeasure, UiKeys.appBarKey, $composer, 0
               );
               int hash = Long.hashCode($composer.groupKey);
               ComposeRef localRef = $composer.currentRef();
               Modifier columnModifier = PassComposeKt.wrapWithComposerScope($composer, fillModifier);
               UiConstants.defaultStyle.getClass();
               // Same node sequence as case 0. The two paragraphs below fall inside this node's
               // span.
               $composer.startRestart();
               if ($composer.inserting) {
                  $composer.createNode(themeSpec);
               } else {
                  $composer.useNode();
               }

               RangeUtils.provide(UiKeys.stateKey, $composer, columnMeasure);
               RangeUtils.provide(UiKeys.refKey, $composer, localRef);
               Integer integer = hash;
               RangeUtils.provide(UiKeys.hashKey, $composer, integer);
               RangeUtils.finishProviders($composer);
               RangeUtils.provide(UiKeys.modifierKey, $composer, columnModifier);
               // Both paragraphs here pass 0 as the first trailing int, where case 2 passes 6 for
               // its first two paragraphs.
               TextStyle firstBody = ((Typography)$composer.consume(TypographyKey.key)).bodyLarge;
               TextBlock.text(
                        "Nimbo's primary feature, tap-to-pay, is still going through audits and compliance.",
                        null,
                        ((ThemeColors)$composer.consume(ColorsKey.key)).onSurface,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        firstBody,
                        $composer,
                        0,
                        0,
                        131066
               );
               TextStyle secondBody = ((Typography)$composer.consume(TypographyKey.key)).bodyLarge;
               TextBlock.text(
                        "While you wait, use Nimbo Passes to store event tickets, boarding passes, loyalty cards, and PDFs.",
                        null,
                        ((ThemeColors)$composer.consume(ColorsKey.key)).onSurface,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        secondBody,
                        $composer,
                        0,
                        0,
                        131066
               );
               // The node closes before the padding and spacer, so those two are emitted after it
               // rather than inside it.
               $composer.endGroup(true);
               // Applies an 8.0F padding built on companion, followed by a spacer whose flag
               // argument is 0.
               PaddingModifier.apply($composer, Modifiers.padding(companion, 8.0F));
               FillerUtils.spacer(0, $composer);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            // Cases 4 to 7, 13, 14, 18, 21, 22 and 26 to 28 each render a single button label
            // through TextBlock.text. They differ only in the text, colour, weight, style and
            // trailing ints they pass. The ButtonScope receiver is only null-checked.
            ButtonScope $this$buttonContent = (ButtonScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$buttonContent.getClass();
            if ($composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               // A plain label: null style, 0L colour and the trailing ints 6, 0 and 262142, the
               // same arguments used by the Close labels in cases 14 and 18 and by "Cancel" in
               // case 26.
               TextBlock.text(
                        "Move back to wallet",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        6,
                        0,
                        262142
               );
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            ButtonScope $this$buttonContent = (ButtonScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$buttonContent.getClass();
            if ($composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               // "Delete" takes its colour from the theme's error colour, read through ColorsKey.
               // Its last int is 262138, where the plain labels pass 262142.
               TextBlock.text(
                        "Delete",
                        null,
                        ((ThemeColors)$composer.consume(ColorsKey.key)).error,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        6,
                        0,
                        262138
               );
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            ButtonScope $this$buttonContent = (ButtonScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$buttonContent.getClass();
            if ($composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               // The label text comes from UnitUtils.stringResource with this fixed id, looked up
               // through the composer rather than given as a literal.
               TextBlock.text(
                        UnitUtils.stringResource(2131623969, $composer),
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        262142
               );
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            ButtonScope $this$buttonContent = (ButtonScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$buttonContent.getClass();
            if ($composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               // Same as case 6 except for the resource id.
               TextBlock.text(
                        UnitUtils.stringResource(2131623968, $composer),
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        262142
               );
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            // Case 8 runs a Function2 supplied by the caller as its content; the receiver argument
            // is the block itself.
            Function2 block = (Function2)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            // Uses changedInstance rather than changed because the receiver is a function object.
            // The result is folded in as 4 or 2, as in case 1.
            if (($changed & 6) == 0) {
               $changed |= ($composer.changedInstance(block) ? 4 : 2);
            }

            if ($composer.skipCheck($changed & 1, ($changed & 19) != 18)) {
               // Passes $changed & 14, so only bits 2, 4 and 8 reach the block. For $changed 20
               // that is 4.
               block.invoke($composer, $changed & 14);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            // Case 9 contributes only an 8.0F padding through PaddingModifier.apply.
            ScopeReceiver $this$Column = (ScopeReceiver)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$Column.getClass();
            if ($composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               PaddingModifier.apply($composer, Modifiers.padded(companion, 8.0F));
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            // Case 10 casts the receiver and composer and null-checks changedArg through getClass.
            // It never calls skipCheck and emits nothing.
            ScreenHost $this$paymentScreen = (ScreenHost)receiverArg;
            Composer $composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            return unit;
         }
         case 11: {
            // Cases 11, 16, 23 and 25 are identical apart from the receiver's name. Each hands the
            // CardScope to CardContent.render with null and zero arguments.
            CardScope $this$crystalCardOutlined = (CardScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$crystalCardOutlined.getClass();
            if (($changed & 6) == 0) {
               $changed |= ($composer.changed($this$crystalCardOutlined) ? 4 : 2);
            }

            if ($composer.skipCheck($changed & 1, ($changed & 19) != 18)) {
               // Forwards $changed & 14, so render gets the receiver's change bit set just above.
               CardContent.render(
                        $this$crystalCardOutlined, null, null, 0L, 0L, 0L, 0L, 0L, $composer, $changed & 14
               );
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            // Cases 12 and 17 emit nothing. When skipCheck returns true the branch just returns;
            // when it returns false it calls skipToGroupEnd.
            ScreenScope $this$item = (ScreenScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$item.getClass();
            // The negation puts skipToGroupEnd on the false result of skipCheck, the same result
            // that leads to skipToGroupEnd in the else branches elsewhere.
            if (!$composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            ButtonScope $this$buttonContent = (ButtonScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$buttonContent.getClass();
            if ($composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               // A bold "Cancel": FontWeight.bold is passed as the sixth argument, with 1572870
               // and 262078 as trailing ints instead of 6 and 262142. Cases 21 and 28 use the same
               // pattern.
               TextBlock.text(
                        "Cancel",
                        null,
                        0L,
                        null,
                        0L,
                        FontWeight.bold,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        1572870,
                        0,
                        262078
               );
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            ButtonScope $this$buttonContent = (ButtonScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$buttonContent.getClass();
            if ($composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               // Cases 14 and 18 are identical plain "Close" labels.
               TextBlock.text(
                        "Close",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        6,
                        0,
                        262142
               );
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            // Row content is handed to RowContent.render. The RowScope is compared with
            // changedInstance, and its bits are forwarded as $changed & 14.
            RowScope $this$Row = (RowScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$Row.getClass();
            if (($changed & 6) == 0) {
               $changed |= ($composer.changedInstance($this$Row) ? 4 : 2);
            }

            if ($composer.skipCheck($changed & 1, ($changed & 19) != 18)) {
               RowContent.render($this$Row, $composer, $changed & 14);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            CardScope $this$crystalCardOutlined = (CardScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$crystalCardOutlined.getClass();
            if (($changed & 6) == 0) {
               $changed |= ($composer.changed($this$crystalCardOutlined) ? 4 : 2);
            }

            if ($composer.skipCheck($changed & 1, ($changed & 19) != 18)) {
               CardContent.render(
                        $this$crystalCardOutlined, null, null, 0L, 0L, 0L, 0L, 0L, $composer, $changed & 14
               );
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            ScreenScope $this$item = (ScreenScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$item.getClass();
            if (!$composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            ButtonScope $this$buttonContent = (ButtonScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$buttonContent.getClass();
            if ($composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               TextBlock.text(
                        "Close",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        6,
                        0,
                        262142
               );
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            // Cases 19 and 20 emit CertificateFactoryHolder.placeholder and placeholderAlt, each
            // with a flag argument of 0.
            ScopeReceiver $this$item = (ScopeReceiver)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$item.getClass();
            if ($composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               CertificateFactoryHolder.placeholder(0, $composer);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            ScopeReceiver $this$item = (ScopeReceiver)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$item.getClass();
            if ($composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               CertificateFactoryHolder.placeholderAlt(0, $composer);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            ButtonScope $this$buttonContent = (ButtonScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$buttonContent.getClass();
            if ($composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               TextBlock.text(
                        "Close",
                        null,
                        0L,
                        null,
                        0L,
                        FontWeight.bold,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        1572870,
                        0,
                        262078
               );
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            ButtonScope $this$buttonContent = (ButtonScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$buttonContent.getClass();
            if ($composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               // A plain "Delete file" label with the same arguments as case 14.
               TextBlock.text(
                        "Delete file",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        6,
                        0,
                        262142
               );
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            CardScope $this$crystalCardElevated = (CardScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$crystalCardElevated.getClass();
            if (($changed & 6) == 0) {
               $changed |= ($composer.changed($this$crystalCardElevated) ? 4 : 2);
            }

            if ($composer.skipCheck($changed & 1, ($changed & 19) != 18)) {
               CardContent.render(
                        $this$crystalCardElevated, null, null, 0L, 0L, 0L, 0L, 0L, $composer, $changed & 14
               );
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            // Case 24 hands off to ComposeHelpers.telemetrySection with a flag argument of 0.
            ScopeReceiver $this$item = (ScopeReceiver)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$item.getClass();
            if ($composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               ComposeHelpers.telemetrySection(0, $composer);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            CardScope $this$crystalCardElevated = (CardScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$crystalCardElevated.getClass();
            if (($changed & 6) == 0) {
               $changed |= ($composer.changed($this$crystalCardElevated) ? 4 : 2);
            }

            if ($composer.skipCheck($changed & 1, ($changed & 19) != 18)) {
               CardContent.render(
                        $this$crystalCardElevated, null, null, 0L, 0L, 0L, 0L, 0L, $composer, $changed & 14
               );
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            ButtonScope $this$buttonContent = (ButtonScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$buttonContent.getClass();
            if ($composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               TextBlock.text(
                        "Cancel",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        6,
                        0,
                        262142
               );
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            ButtonScope $this$buttonContent = (ButtonScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$buttonContent.getClass();
            if ($composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               // "Save anyway" builds its style with TextStyle.of from labelLarge and
               // FontWeight.bold, the same derivation case 0 applies to titleMedium.
               TextBlock.text(
                        "Save anyway",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        TextStyle.of(
                                 ((Typography)$composer.consume(TypographyKey.key)).labelLarge,
                                 0L,
                                 0L,
                                 FontWeight.bold,
                                 null,
                                 null,
                                 0L,
                                 0L,
                                 0,
                                 0L,
                                 null,
                                 16777211
                        ),
                        $composer,
                        6,
                        0,
                        131070
               );
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 28: {
            ButtonScope $this$buttonContent = (ButtonScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$buttonContent.getClass();
            if ($composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               TextBlock.text(
                        "Cancel",
                        null,
                        0L,
                        null,
                        0L,
                        FontWeight.bold,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        1572870,
                        0,
                        262078
               );
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Reached by every index outside 0 to 28. It builds a toolbar through
            // ToolbarBar.toolbar with a null first argument. The receiver is null-checked but not
            // otherwise used.
            ButtonScope $this$buttonContent = (ButtonScope)receiverArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            $this$buttonContent.getClass();
            if ($composer.skipCheck($changed & 1, ($changed & 17) != 16)) {
               ToolbarBar.toolbar(null, $composer, 0);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
