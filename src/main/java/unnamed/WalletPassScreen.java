/*
 * Builds the wallet passes screen as a composable lambda. The layout is a full-size box holding
 * the status bar and a padded column. The column holds an action bar and one body chosen from the
 * list state, followed by a message host, a dialog host and, when open, an add-options sheet. The
 * constructor only stores the state and callbacks, and invoke reads them on every composition. A
 * remembered MutableState for sheet visibility is shared by the action bar, the empty and no-match
 * views and every sheet handler. A timestamp from nowProvider is cached until the pass, document
 * or card lists change.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class WalletPassScreen implements ListItemScope {

    /**
     * isEnabled both resets the sheet flag when it changes and gates whether the sheet is shown.
     */
    public final boolean isEnabled;
    public final PassesListUiState passState;
    public final ContentSlot nowProvider;
    public final ContentSlot onMessageShown;
    public final Function onDialogConfirm;
    public final ContentSlot onDialogDismiss;
    public final ContentSlot onAddClick;
    public final Function onAddOption;
    public final ContentSlot onManualAdd;
    public final ContentSlot onMenuClick;
    public final ContentSlot onSecondaryAction;
    public final ContentSlot onResetFilter;
    public final Function onPassSelected;
    public final Function onDocumentSelected;
    public final Function onCardSelected;
    public final Function onArchiveToggled;
    public final Function onOrderChanged;
    public final Function onColorChanged;
    public final ListConfig listConfig;

    public WalletPassScreen(boolean isEnabled, PassesListUiState passState, ContentSlot nowProvider, ContentSlot onMessageShown,
            Function onDialogConfirm, ContentSlot onDialogDismiss, ContentSlot onAddClick, Function onAddOption, ContentSlot onManualAdd,
            ContentSlot onMenuClick, ContentSlot onSecondaryAction, ContentSlot onResetFilter, Function onPassSelected,
            Function onDocumentSelected, Function onCardSelected, Function onArchiveToggled, Function onOrderChanged,
            Function onColorChanged, ListConfig listConfig) {
        this.isEnabled = isEnabled;
        this.passState = passState;
        this.nowProvider = nowProvider;
        this.onMessageShown = onMessageShown;
        this.onDialogConfirm = onDialogConfirm;
        this.onDialogDismiss = onDialogDismiss;
        this.onAddClick = onAddClick;
        this.onAddOption = onAddOption;
        this.onManualAdd = onManualAdd;
        this.onMenuClick = onMenuClick;
        this.onSecondaryAction = onSecondaryAction;
        this.onResetFilter = onResetFilter;
        this.onPassSelected = onPassSelected;
        this.onDocumentSelected = onDocumentSelected;
        this.onCardSelected = onCardSelected;
        this.onArchiveToggled = onArchiveToggled;
        this.onOrderChanged = onOrderChanged;
        this.onColorChanged = onColorChanged;
        this.listConfig = listConfig;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int iIntValue = (Integer) p1;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            boolean isEnabled = this.isEnabled;
            boolean changed = composer.changed(isEnabled);
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel empty = ComposeRef.empty;
            // The sheet flag starts false and is rebuilt as false whenever isEnabled changes, so
            // toggling isEnabled closes an open sheet.
            if (changed || rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState sheetVisible = (MutableState) rememberedValue;
            PassesListUiState state = this.passState;
            List passes = state.passes;
            boolean isLoading = state.isLoading;
            List scannableCards = state.scannableCards;
            List documents = state.documents;
            boolean changed2 = composer.changed(passes) | composer.changed(documents) | composer.changed(scannableCards);
            Object rememberedValue2 = composer.rememberedValue();
            // now is sampled once and reused across recompositions. nowProvider is asked again
            // only when composer.changed reports a change in passes, documents or scannableCards.
            // The value is kept boxed as a Number in the slot table.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = ((Number) nowProvider.invoke()).longValue();
                composer.updateRememberedValue(rememberedValue2);
            }
            long now = ((Number) rememberedValue2).longValue();
            // fillMaxSize serves as the box modifier, the base of the column's padding chain and
            // the pass list's modifier.
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy boxPolicy = LayoutMeasure.boxPolicy(UiKeys.screenContentAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier resolvedModifier = (Modifier) qr2.T(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            IndexedFactory nodeConstructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setCompositionLocalMap = UiKeys.setCompositionLocalMap;
            NodeUpdater.set(setCompositionLocalMap, composer, localMap);
            NodeSetter setCompositeKeyHash = UiKeys.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.markUpdated(composer);
            NodeSetter setModifier = UiKeys.setModifier;
            NodeUpdater.set(setModifier, composer, resolvedModifier);
            SystemBars.statusBar(null, composer, 0);
            WeakHashMap weakHashMap = WindowInsetsHolder.cache;
            // The column pads itself by the status-bar and navigation-bar insets, then by
            // WalletScreensKt.mediumSpacing on the sides with no vertical padding.
            Modifier columnModifier = PaddingModifiers.paddingSymmetric(
                    UiQueries.insetsPadding(UiQueries.insetsPadding(fillMaxSize, InsetsAccess.current(composer).statusBars),
                            InsetsAccess.current(composer).navigationBars),
                    WalletScreensKt.mediumSpacing, 0.0f, 2);
            // Column children are spaced 24 units apart.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new BorderShape(24.0f, true, new BorderSize(4)), UiKeys.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier resolvedModifier2 = (Modifier) qr2.T(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setCompositionLocalMap, composer, columnLocalMap);
            InlineHelpers.applyKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, resolvedModifier2);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The action bar gets an 8-unit padding built by paddingWithDefaults; the other sides
            // take their defaults.
            Modifier modifierN3 = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            boolean changed3 = composer.changed(sheetVisible);
            Object rememberedValue3 = composer.rememberedValue();
            // The add handler is remembered against sheetVisible, so the same instance survives
            // recompositions until the state object itself is replaced.
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new StateActionHandler(sheetVisible, 17);
                composer.updateRememberedValue(rememberedValue3);
            }
            ContentSlot showSheet = (ContentSlot) rememberedValue3;
            PaddingUtilsHolder role = new PaddingUtilsHolder(0);
            // The menu, secondary and add actions are wired here. The add button is labelled "Add
            // to Wallet" and uses the remembered sheet handler rather than onAddClick.
            ButtonUtils.actionBar(onMenuClick, ButtonKind.MENU, onSecondaryAction, modifierN3, ButtonKind.ADD, showSheet, "Add to Wallet", role,
                    ShapeKind.Round, composer, 102260784, 0);
            ContentSlot onAdd = onAddClick;
            // The body is chosen in priority order: loading, then a non-null unavailableReason,
            // then all three lists empty, then nothing visible after filtering, else the pass
            // list. Each case has its own replace-group key, so switching cases swaps slot groups
            // instead of mismatching them.
            if (isLoading) {
                composer.startReplaceGroup(-87976459);
                WalletScreensKt.LoadingIndicator(null, composer, 0);
                composer.end(false);
            } else if (state.unavailableReason != null) {
                composer.startReplaceGroup(-87974279);
                WalletScreensKt.UnavailableMessage(null, composer, 0);
                composer.end(false);
            } else {
                // The labelled block lets the no-match case exit before the pass-list group is
                // started.
                content: {
                    if (passes.isEmpty() && documents.isEmpty() && scannableCards.isEmpty()) {
                        composer.startReplaceGroup(-87968056);
                        boolean changed4 = composer.changed(sheetVisible);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new StateActionHandler(sheetVisible, 19);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        WalletScreensKt.OnboardingIntro((h42) rememberedValue4, (h42) onAdd, null, composer, 0, 4);
                        composer.end(false);
                    } else {
                        ContentSlot resetFilter = onResetFilter;
                        if (!isLoading && (!passes.isEmpty() || !documents.isEmpty() || !scannableCards.isEmpty())) {
                            Set archivedKeys = state.archivedKeys;
                            // filterVisible receives the three lists, an empty list and the
                            // archived keys. If it returns nothing, the no-match view gets
                            // onResetFilter and a lambda built from sheetVisible and onAddClick.
                            if (ModArith.filterVisible(passes, documents, scannableCards, EmptyList.instance, archivedKeys).isEmpty()) {
                                composer.startReplaceGroup(-87955451);
                                WalletScreensKt.ArchiveFooter((h42) resetFilter,
                                        ComposeCore.composableLambda(-1611915086, new ContentLambdaHolder(11, sheetVisible, onAdd), composer),
                                        composer, 390);
                                composer.end(false);
                                break content;
                            }
                        }
                        composer.startReplaceGroup(-87943788);
                        List passes2 = state.passes;
                        List documents2 = state.documents;
                        List scannableCards2 = state.scannableCards;
                        Map passFaces = state.passFaces;
                        List customOrder = state.customOrder;
                        Set archivedKeys = state.archivedKeys;
                        Map colorOverrides = state.colorOverrides;
                        Set refusedThumbnails = state.refusedThumbnails;
                        // The list header is a keyed composable lambda built around onResetFilter.
                        ContentLambda header = ComposeCore.composableLambda(-1632341527, new HeaderLambda(6, resetFilter), composer);
                        // The pass list receives the full state snapshot, the cached now, every
                        // selection, archive, order and colour callback, and listConfig.
                        ColorFilter.passList(passes2, documents2, scannableCards2, passFaces, customOrder, archivedKeys, colorOverrides,
                                refusedThumbnails, now, onPassSelected, onDocumentSelected, onCardSelected, onArchiveToggled,
                                onOrderChanged, onColorChanged, listConfig, fillMaxSize, header, composer, 0);
                        composer.end(false);
                    }
                }
            }
            // Closes the column. The message host that follows is a direct child of the outer box,
            // aligned with overlayAlignment.
            composer.end(true);
            TransientError message = state.transientError;
            BoxAlignment overlayAlignment = UiKeys.overlayAlignment;
            Modifier messageModifier = BoxScopeHolder.instance.align(emptyModifier, overlayAlignment);
            ClickableUtilsHelper.messageHost(message, onMessageShown, messageModifier, composer, 0);
            // Message and dialog hosts are emitted on every composition; what they show depends on
            // state.transientError and state.pendingDelete.
            ClickableUtilsHelper.dialogHost(state.pendingDelete, onDialogConfirm, onDialogDismiss, composer, 0);
            // The sheet needs both a true flag and isEnabled.
            if ((Boolean) sheetVisible.getValue() && isEnabled) {
                composer.startReplaceGroup(-1263143276);
                // Each sheet handler is remembered against sheetVisible and the callback it wraps,
                // so a new callback instance from the caller rebuilds only that handler.
                // onAddOption backs two handlers that differ only by their last argument, 0 and 1.
                boolean changed5 = composer.changed(sheetVisible) | composer.changed(onAdd);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new StateActionHandler(onAdd, sheetVisible, 4);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ContentSlot rVar = (ContentSlot) rememberedValue5;
                boolean changed6 = composer.changed(sheetVisible);
                Function addOption = onAddOption;
                boolean changed7 = changed6 | composer.changed(addOption);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed7 || rememberedValue6 == empty) {
                    rememberedValue6 = new ArgumentActionHandler(addOption, sheetVisible, 0);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ContentSlot rVar2 = (ContentSlot) rememberedValue6;
                boolean changed8 = composer.changed(sheetVisible);
                ContentSlot manualAdd = onManualAdd;
                boolean changed9 = changed8 | composer.changed(manualAdd);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed9 || rememberedValue7 == empty) {
                    rememberedValue7 = new StateActionHandler(manualAdd, sheetVisible, 5);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ContentSlot rVar3 = (ContentSlot) rememberedValue7;
                boolean changed10 = composer.changed(sheetVisible) | composer.changed(addOption);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed10 || rememberedValue8 == empty) {
                    rememberedValue8 = new ArgumentActionHandler(addOption, sheetVisible, 1);
                    composer.updateRememberedValue(rememberedValue8);
                }
                ContentSlot rVar4 = (ContentSlot) rememberedValue8;
                boolean changed11 = composer.changed(sheetVisible);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed11 || rememberedValue9 == empty) {
                    rememberedValue9 = new StateActionHandler(sheetVisible, 20);
                    composer.updateRememberedValue(rememberedValue9);
                }
                // The five remembered handlers fill the sheet's slots in this order, and the sixth
                // argument is null.
                AddSheetComponents.AddSheetSurface(rVar, rVar2, rVar3, rVar4, (ContentSlot) rememberedValue9, null, composer, 0);
                composer.end(false);
            } else {
                // An empty replace group keeps the group structure the same shape whether or not
                // the sheet is shown.
                composer.startReplaceGroup(-1262450395);
                composer.end(false);
            }
            // Closes the outer box opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
