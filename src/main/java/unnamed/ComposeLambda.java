/*
 * Runs one of about thirty two-argument callbacks, chosen by variant. Cases 0, 8 and 11 to 23 are
 * composable bodies that take a UiComposer and a change mask. Cases 1 to 7 pass a single value to
 * the view-factory holder of an ActiveNode. Cases 24 to 27 apply a modifier, locals, measure rules
 * or a key hash to an ActiveNode. Cases 9, 10 and 28 fold elements into a string, a StringBuilder
 * or a combined execution context. The default returns its Boolean argument, and the other cases
 * return UnitValue.INSTANCE.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;

public final class ComposeLambda implements Callback2 {
    /**
     * Fixed at construction. Values 0 to 28 select a case; any other value falls to the default.
     */
    public final int variant;

    // The argument is not used; this constructor always selects variant 8.
    public ComposeLambda(int i) {
        this.variant = 8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        NodeFactory nodeFactory = ActiveNode.nodeFactory;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue result = null;
        int layoutDirection = 0;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The change mask decides whether the body runs: its low bit is the first
                // argument, and the second is whether its low two bits differ from 2. For mask 2
                // the call is shouldRender(0, false); for mask 3 it is shouldRender(1, true). When
                // the answer is no, skipToGroupEnd is called instead. Every composable case below
                // follows the same pair.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The type scale is read through composer.consume, so the style follows
                    // whatever TypographyLocals.TYPE_SCALE provides at this point, with sp(8)
                    // among the overrides.
                    TextStyleSpec style = TextStyleSpec.copy(((TypeScale) composer.consume(TypographyLocals.TYPE_SCALE)).headline, 0L, 0L, null, null, null, UnitConversions.sp(8), 0L, 3, 0L, null, 16744319);
                    long color = Palette.textColor;
                    TextComponents.text("000000", SizeModifiers.FILL_WIDTH, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ActiveNode node = (ActiveNode) obj;
                LayoutDir direction = (LayoutDir) obj2;
                View view = ViewHolders.requireViewFactoryHolder(node);
                // Maps the enum by ordinal. Ordinal 0 leaves layoutDirection at 0 and ordinal 1
                // sets it to 1, which are View.setLayoutDirection's LTR and RTL values. Any other
                // ordinal reaches noBranchMatched, and if that call returns, invoke returns null
                // without touching the view.
                int ordinal = direction.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        WhenErrors.noBranchMatched();
                        return result;
                    }
                    layoutDirection = 1;
                }
                view.setLayoutDirection(layoutDirection);
                result = unit;
                return result;
            }
            case 2: {
                ActiveNode node = (ActiveNode) obj;
                Callback1 block = (Callback1) obj2;
                // Cases 2 to 7 each look up the node's view-factory holder and hand it exactly one
                // value: update block, release block, modifier, density, lifecycle owner or
                // saved-state registry owner.
                ViewHolders.requireViewFactoryHolder(node).setUpdateBlock(block);
                return unit;
            }
            case 3: {
                ActiveNode node = (ActiveNode) obj;
                Callback1 block = (Callback1) obj2;
                ViewHolders.requireViewFactoryHolder(node).setReleaseBlock(block);
                return unit;
            }
            case 4: {
                ActiveNode node = (ActiveNode) obj;
                UiModifier modifier = (UiModifier) obj2;
                ViewHolders.requireViewFactoryHolder(node).setModifier(modifier);
                return unit;
            }
            case 5: {
                ActiveNode node = (ActiveNode) obj;
                ScreenDensity density = (ScreenDensity) obj2;
                ViewHolders.requireViewFactoryHolder(node).setDensity(density);
                return unit;
            }
            case 6: {
                ActiveNode node = (ActiveNode) obj;
                LifecycleHost lifecycleHost = (LifecycleHost) obj2;
                ViewHolders.requireViewFactoryHolder(node).setLifecycleOwner(lifecycleHost);
                return unit;
            }
            case 7: {
                ActiveNode node = (ActiveNode) obj;
                StateRegistryHost registryHost = (StateRegistryHost) obj2;
                ViewHolders.requireViewFactoryHolder(node).setSavedStateRegistryOwner(registryHost);
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The mask is unboxed, which throws on null, and otherwise ignored. This case
                // always renders the section with ComposeArgs.of(1) and has no shouldRender check.
                CommonScreens.renderSection(ComposeArgs.of(1), composer);
                return unit;
            }
            case 9: {
                String str = (String) obj;
                ContextElement element = (ContextElement) obj2;
                str.getClass();
                element.getClass();
                // An empty accumulator returns the element alone; otherwise ", " and the element
                // are appended. Applied repeatedly from "", elements A, B and C give "A", then "A,
                // B", then "A, B, C".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            }
            case 10: {
                StringBuilder sb = (StringBuilder) obj;
                ModifierElement element = (ModifierElement) obj2;
                // The test is length greater than 1, not 0, so a builder holding one leading
                // character gets no separator before the first element. For example, "[" plus A
                // gives "[A", and then B gives "[A, B".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(element);
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    CommonScreens.progressMessage("Reading file\u2026", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Cases 12, 13, 21 and 23 draw nothing. They only run the render check and skip
                // the group when it says no.
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    PassScreens.messageScreen("Card Not Found", "The requested card could not be found.", null, 0L, composer, 54, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 15 and 17 are identical; both render PassScreens.placeholder.
                    PassScreens.placeholder(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The icon is built once and cached.
                    VectorIcon icon = IconCache.removeIcon;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.iconColor);
                        ArrayList arrayList = new ArrayList<>(32);
                        // Traces a 14 by 2 rectangle: from (19,13) left to (5,13), up 2 to (5,11),
                        // right 14 to (19,11), down 2 back to (19,13), then closes. This makes a
                        // bar centred in the 24 by 24 viewport.
                        arrayList.add(new MoveToPoint(19.0f, 13.0f));
                        arrayList.add(new HorizontalLineTo(5.0f));
                        arrayList.add(new RelativeVerticalLineTo(-2.0f));
                        arrayList.add(new RelativeHorizontalLineTo(14.0f));
                        arrayList.add(new RelativeVerticalLineTo(2.0f));
                        arrayList.add(ClosePath.INSTANCE);
                        VectorIconBuilder.addPath(builder, arrayList, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                        icon = builder.build();
                        IconCache.removeIcon = icon;
                    }
                    IconComponents.icon(icon, "Delete card", null, IconColors.tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    PassScreens.placeholder(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    IconComponents.icon(IconSet.addIcon(), "Add card", null, IconColors.tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 19 and 20 emit a layout node directly and differ only in their text.
                    // The measure rules, current locals, key hash and materialized modifier are
                    // all computed before startNode, then written to the node in that order.
                    UiModifier padded = PaddingModifiers.padding(SizeModifiers.minSize(modifierCompanion, Float.NaN, WalletStyles.largeSpacing), WalletStyles.xLargeSpacing, WalletStyles.smallIconSize);
                    MeasureRules measureRules = BoxLayouts.measureRules(UiKeys.centerAlignment, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    composer.startNode();
                    // composer.inserting chooses between creating a fresh node from nodeFactory
                    // and reusing the node already at this position. The NodeUpdates calls below
                    // run in both cases.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(UiKeys.setMeasureRules, composer, measureRules);
                    NodeUpdates.set(UiKeys.setLocals, composer, locals);
                    NodeUpdates.set(UiKeys.setKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdates.updateKeyHash(composer);
                    NodeUpdates.set(UiKeys.setModifier, composer, materialized);
                    long fontSize = WalletStyles.captionFontSize;
                    TextComponents.text("Add a Pass", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, WalletStyles.buildTextStyle(fontSize, fontSize, FontWeights.emphasized, -0.01f, composer, 16), composer, 6, 0, 131070);
                    // endGroup(true) closes the node opened by startNode. Both are reached only on
                    // the render path, so they stay paired.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier padded = PaddingModifiers.padding(SizeModifiers.minSize(modifierCompanion, Float.NaN, WalletStyles.largeSpacing), WalletStyles.xLargeSpacing, WalletStyles.smallIconSize);
                    MeasureRules measureRules = BoxLayouts.measureRules(UiKeys.centerAlignment, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(UiKeys.setMeasureRules, composer, measureRules);
                    NodeUpdates.set(UiKeys.setLocals, composer, locals);
                    NodeUpdates.set(UiKeys.setKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdates.updateKeyHash(composer);
                    NodeUpdates.set(UiKeys.setModifier, composer, materialized);
                    long fontSize = WalletStyles.captionFontSize;
                    TextComponents.text("Import Walt app Passes", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, WalletStyles.buildTextStyle(fontSize, fontSize, FontWeights.emphasized, -0.01f, composer, 16), composer, 6, 0, 131070);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ImportScreens.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiNodeContract contract = (UiNodeContract) obj;
                UiModifier modifier = (UiModifier) obj2;
                ((ActiveNode) contract).setModifier(modifier);
                return unit;
            }
            case 25: {
                UiNodeContract contract = (UiNodeContract) obj;
                LocalValues localValues = (LocalValues) obj2;
                ActiveNode node = (ActiveNode) contract;
                // The locals are stored before anything is read from them. The cast to LocalsMap
                // means any other LocalValues implementation fails with ClassCastException.
                node.locals = localValues;
                ModifierNodeChain chain = node.nodes;
                LocalsMap locals = (LocalsMap) localValues;
                node.setDensity((ScreenDensity) ComposeUtils.readLocal(locals, PlatformLocals.density));
                LayoutDir direction = (LayoutDir) ComposeUtils.readLocal(locals, PlatformLocals.layoutDirection);
                // Layout work happens only when the direction actually changes. Measure is
                // invalidated first, then the parent's layers, or the AndroidComposeView owner
                // when there is no parent. Layout is invalidated next, and finally every node in
                // the modifier chain gets onLayoutChanged.
                if (node.layoutDirection != direction) {
                    node.layoutDirection = direction;
                    node.invalidateMeasure();
                    ActiveNode parent = node.parent();
                    if (parent != null) {
                        parent.invalidateLayers();
                    } else {
                        NodeOwner owner = node.owner;
                        // A node with neither a parent nor an owner skips this invalidation and
                        // continues.
                        if (owner != null) {
                            ((AndroidComposeView) owner).invalidate();
                        }
                    }
                    node.invalidateLayout();
                    for (UiModifierNode changed = (UiModifierNode) chain.head; changed != null; changed = changed.child) {
                        changed.onLayoutChanged();
                    }
                }
                node.setViewSettings((ViewSettings) ComposeUtils.readLocal(locals, PlatformLocals.viewSettings));
                // Tell every locals consumer (kind bit 0x8000) in the chain, including delegated ones.
                UiModifierNode head = (UiModifierNode) chain.head;
                // Kind bit 0x8000 gates the walk through aggregateKinds. If the bit is clear at
                // the head, no node is visited. If it is clear on a visited node, the method
                // returns before moving to that node's child.
                if ((head.aggregateKinds & 0x8000) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kinds & 0x8000) != 0) {
                            UiModifierNode current = head;
                            NodeStack stack = null;
                            // Walks each matching node and its delegates. A single matching
                            // delegate replaces current and loops again without the stack. Two or
                            // more matches push current and every match onto a NodeStack, created
                            // on first need with room for 16. popOrNull then supplies nodes until
                            // it yields null.
                            while (current != null) {
                                if (current instanceof LocalsConsumerNode) {
                                    // An attached target is notified at once. A detached target is
                                    // only marked with localsChangePending.
                                    UiModifierNode target = ((UiModifierNode) (LocalsConsumerNode) current).node;
                                    if (target.attached) {
                                        NodeCallbacks.onLocalsChanged(target);
                                    } else {
                                        target.localsChangePending = true;
                                    }
                                } else if ((current.kinds & 0x8000) != 0 && current instanceof DelegatingUiNode) {
                                    UiModifierNode delegate = ((DelegatingUiNode) current).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 0x8000) != 0) {
                                            // Example: delegates D1 and D2 both carry the bit. D1
                                            // becomes current; at D2, D1 is pushed and current is
                                            // cleared, then D2 is pushed. Both are later taken
                                            // from the stack through popOrNull.
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeStack(new UiModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, current already points at it, so the
                                    // loop continues without popping. Zero or several matches fall
                                    // through to popOrNull.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = ComposeUtils.popOrNull(stack);
                            }
                        }
                        if ((head.aggregateKinds & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 26: {
                UiNodeContract contract = (UiNodeContract) obj;
                MeasureRules measureRules = (MeasureRules) obj2;
                ((ActiveNode) contract).setMeasureRules(measureRules);
                return unit;
            }
            case 27: {
                UiNodeContract contract = (UiNodeContract) obj;
                ((Integer) obj2).getClass();
                ((ActiveNode) contract).getClass();
                return unit;
            }
            case 28: {
                ExecContext context = (ExecContext) obj;
                ContextElement element = (ContextElement) obj2;
                ExecContext combined = element;
                context.getClass();
                combined.getClass();
                // Removes the element's key from the existing context first, so an element with a
                // duplicate key replaces the old one instead of appearing twice.
                ExecContext remaining = context.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // If nothing else remains, the result is the element alone.
                if (remaining != empty) {
                    UiKeys interceptorKey = UiKeys.interceptorKey;
                    Interceptor interceptor = (Interceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        combined = new CombinedExecContext(element, remaining);
                    } else {
                        // With no interceptor the result is (element, remaining). An interceptor
                        // alone gives (interceptor, element). Otherwise the result is
                        // (interceptor, (element, rest)), so the interceptor is always the first
                        // part of the outer CombinedExecContext.
                        ExecContext rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            combined = new CombinedExecContext(interceptor, combined);
                        } else {
                            combined = new CombinedExecContext(interceptor, new CombinedExecContext(element, rest));
                        }
                    }
                }
                return combined;
            }
            default: {
                Boolean flag = (Boolean) obj;
                // Returns the Boolean unchanged and ignores the element. A null Boolean throws
                // from booleanValue().
                flag.booleanValue();
                ContextElement element = (ContextElement) obj2;
                return flag;
            }
        }
    }

    /**
     * Unlike the one-argument constructor, this one uses its int as the variant; the byte is
     * ignored.
     */
    public ComposeLambda(byte b, int i) {
        this.variant = i;
    }

    public static final NodeFactory NodeFactory = ActiveNode.nodeFactory;
}
