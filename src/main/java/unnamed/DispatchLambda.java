/*
 * Holds a case number and four captured values, and on each call of n draws one of fourteen UI
 * pieces using the given composer and change flags. The constructors fix the case. Three of them
 * set 13, 1 or 8 directly, and the others take it from the caller. Each constructor maps its
 * arguments into the four capture fields in its own order. n picks the branch by case, casts the
 * captures to the types that branch needs, and then either forwards them to a screen function or
 * builds a layout node itself before calling inner content. Every branch returns the same td6.a
 * value.
 */
package unnamed;

import android.net.Uri;

/**
 * Implements x42 through the two-argument n. In every branch the first argument is cast to p72 and
 * the second to Integer, so callers must pass those types or a cast throws.
 */
public final class DispatchLambda implements x42 {
    /**
     * Selects the branch of n. Values 0 to 12 each have a case label, and any other value, such as
     * the 13 set by the first constructor, runs the default branch.
     */
    public final int caseId;
    /**
     * The four capture fields have no fixed role of their own. Each branch casts them to its own
     * types and order: case 5 passes fourthCapture as its first handler, while case 8 passes
     * secondCapture last.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Sets case 13, which has no label and so runs the default branch. The two h42 values become
     * the plain callbacks, the view model backs every bound action, and the rk3 is cast to kq5
     * there to read the current state, so the object must be both types or that cast throws.
     */
    public DispatchLambda(h42 firstCapture, h42 secondCapture, ScannableCardDetailViewModel thirdCapture, rk3 fourthCapture) {
        caseId = 13;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object n(final Object composer, final Object changed) {
        int caseId = this.caseId;
        // Only the branches that build their own node (0, 3 and 11) use this factory, passing it
        // to k when S is true.
        wd1 nodeFactory = a03.z3;
        // Compared by reference with what K returns. A match means nothing is stored yet at that
        // position, so the branch builds a value and stores it with g0.
        d40 emptyMarker = zn0.a;
        // Always false, so the default branch's ternary reduces to the same flags test that cases
        // 0, 3 and 11 use.
        boolean forceCompose = false;
        // Every branch, including the skipped paths, returns this one value.
        td6 unit = td6.a;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        // Each case renders one composable from the four captured values.
        switch (caseId) {
            case 0:
                {
                    Uri uri = (Uri) third;
                    UriPreviewState previewState = (UriPreviewState) fourth;
                    h42 firstAction = (h42) first;
                    h42 secondAction = (h42) second;
                    p72 currentComposer = (p72) composer;
                    int changedFlags = (Integer) changed;
                    // N receives bit 0 of the flags and whether the low two bits differ from 2.
                    // For flags 2 or 6 that second argument is false, and for 0, 1 or 3 it is
                    // true. When N returns false nothing is emitted and only Q runs.
                    if (currentComposer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The padded modifier and measure policy are computed before Z, because
                        // the P calls after Z need both values.
                        sh3 paddedModifier = m00.M(vl5.c, 16.0F, 0.0F, 2);
                        me3 measurePolicy = u00.d(l5.q, false);
                        // Long.hashCode folds the long T to an int by XOR-ing its high and low 32
                        // bits. For T = 0x100000002 that is 1 ^ 2 = 3, and the result is stored on
                        // the node under l5.p3.
                        int keyHash = Long.hashCode(currentComposer.T);
                        bb4 localMap = currentComposer.l();
                        sh3 materializedModifier = qr2.T(currentComposer, paddedModifier);
                        // Emit the layout node, reusing it when not inserting.
                        currentComposer.Z();
                        // Exactly one of k (with nodeFactory) or j0 runs between Z and the
                        // property calls, depending on S.
                        if (currentComposer.S) {
                            currentComposer.k(nodeFactory);
                        } else {
                            currentComposer.j0();
                        }
                        // The P calls store the measure policy, local map, key hash and modifier
                        // under their l5 keys, with N running between the key hash and the
                        // modifier. All three node-building branches keep this same order.
                        rq1.P(l5.o3, currentComposer, measurePolicy);
                        rq1.P(l5.n3, currentComposer, localMap);
                        Integer boxedKeyHash = keyHash;
                        rq1.P(l5.p3, currentComposer, boxedKeyHash);
                        rq1.N(currentComposer);
                        rq1.P(l5.m3, currentComposer, materializedModifier);
                        // The preview is drawn inside the node after its properties are set, with
                        // null in its fifth slot and 0 as its flags.
                        UriPreviewScreen.uriPreview(uri, previewState, firstAction, secondAction, null, currentComposer, 0);
                        // p(true) pairs with the Z call above. Every path that runs Z reaches it
                        // before returning.
                        currentComposer.p(true);
                    } else {
                        // Runs only when N returns false, in place of all node and content
                        // emission.
                        currentComposer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentSlot firstAction = (ContentSlot) first;
                    ContentSlot secondAction = (ContentSlot) second;
                    ContentSlot thirdAction = (ContentSlot) third;
                    ContentSlot fourthAction = (ContentSlot) fourth;
                    p72 currentComposer = (p72) composer;
                    ((Integer) changed).getClass();
                    // The getClass call above does nothing except force the cast of changed, so a
                    // non-Integer fails with ClassCastException and null fails with
                    // NullPointerException. This branch never reads the flags value. The four
                    // actions are forwarded in capture order, with flags built by gr1.T from the
                    // constant 1.
                    AddSheetComponents.AddSheetOptions(firstAction, secondAction, thirdAction, fourthAction, (Composer) currentComposer, gr1.T(1));
                    return unit;
                }
            case 2:
                {
                    PanelState panelState = (PanelState) third;
                    PanelController panelController = (PanelController) fourth;
                    h42 firstAction = (h42) first;
                    h42 secondAction = (h42) second;
                    p72 currentComposer = (p72) composer;
                    ((Integer) changed).getClass();
                    // The panel state and controller come from the third and fourth captures, and
                    // the two actions from the first and second. The flags are built by gr1.T from
                    // 49.
                    Panels.statePanel(panelState, panelController, firstAction, secondAction, currentComposer, gr1.T(49));
                    return unit;
                }
            case 3:
                {
                    sh3 modifier = (sh3) third;
                    rk3 state = (rk3) fourth;
                    tm0 content = (tm0) first;
                    ActionSlot actionSlot = (ActionSlot) second;
                    p72 currentComposer = (p72) composer;
                    int changedFlags = (Integer) changed;
                    if (currentComposer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The state lambda over state is built only when K returns the empty
                        // marker, that is, on the first pass at this position. It is then stored
                        // with g0, so later passes reuse the same object.
                        Object stateLambda = currentComposer.K();
                        if (stateLambda == emptyMarker) {
                            stateLambda = new StateLambda(state, 1);
                            currentComposer.g0(stateLambda);
                        }
                        // The materialized node modifier is ns6.o0's combination of the captured
                        // modifier and the stored lambda, not the raw modifier.
                        sh3 stateModifier = ns6.o0(modifier, (j42) stateLambda);
                        // Unlike case 0, u00.d is called with true here.
                        me3 measurePolicy = u00.d(l5.q, true);
                        int keyHash = Long.hashCode(currentComposer.T);
                        bb4 localMap = currentComposer.l();
                        sh3 materializedModifier = qr2.T(currentComposer, stateModifier);
                        // Emit the layout node, reusing it when not inserting.
                        currentComposer.Z();
                        if (currentComposer.S) {
                            currentComposer.k(nodeFactory);
                        } else {
                            currentComposer.j0();
                        }
                        rq1.P(l5.o3, currentComposer, measurePolicy);
                        rq1.P(l5.n3, currentComposer, localMap);
                        Integer boxedKeyHash = keyHash;
                        rq1.P(l5.p3, currentComposer, boxedKeyHash);
                        rq1.N(currentComposer);
                        rq1.P(l5.m3, currentComposer, materializedModifier);
                        // content is drawn first and the action slot after it, both inside the
                        // same node, so the slot always follows the content.
                        content.n(currentComposer, 0);
                        // Follows the same build-once rule as the state lambda. The supplier
                        // adapter over state is stored on the first pass and reused afterwards,
                        // then handed to the slot as an h42 with flags 6.
                        Object supplierAdapter = currentComposer.K();
                        if (supplierAdapter == emptyMarker) {
                            supplierAdapter = new SupplierAdapter((MutableState) state, 1);
                            currentComposer.g0(supplierAdapter);
                        }
                        actionSlot.content((h42) supplierAdapter, currentComposer, 6);
                        currentComposer.p(true);
                    } else {
                        currentComposer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    ConfirmationRequest request = (ConfirmationRequest) third;
                    h42 firstAction = (h42) first;
                    h42 secondAction = (h42) second;
                    h42 thirdAction = (h42) fourth;
                    p72 currentComposer = (p72) composer;
                    ((Integer) changed).getClass();
                    // The request comes from the third capture and the three actions from the
                    // first, second and fourth captures, in that order. The flags are built by
                    // gr1.T from 3073.
                    ConfirmationScreen.confirmationContent(request, firstAction, secondAction, thirdAction, currentComposer, gr1.T(3073));
                    return unit;
                }
            case 5:
                {
                    SelectionState selectionState = (SelectionState) third;
                    j42 firstHandler = (j42) fourth;
                    j42 secondHandler = (j42) first;
                    j42 thirdHandler = (j42) second;
                    p72 currentComposer = (p72) composer;
                    ((Integer) changed).getClass();
                    // The handlers are passed in the order fourth, first, second capture, so the
                    // constructor that filled those fields decides which handler lands in which
                    // parameter.
                    Dialogs.selectionDialog(selectionState, firstHandler, secondHandler, thirdHandler, currentComposer, gr1.T(1));
                    return unit;
                }
            case 6:
                {
                    String title = (String) third;
                    String message = (String) fourth;
                    h42 firstAction = (h42) first;
                    h42 secondAction = (h42) second;
                    p72 currentComposer = (p72) composer;
                    ((Integer) changed).getClass();
                    // The title and message are the third and fourth captures, both cast to
                    // String. The flags are built by gr1.T from 385.
                    Dialogs.messageDialog(title, message, firstAction, secondAction, currentComposer, gr1.T(385));
                    return unit;
                }
            case 7:
                {
                    ListItemModel item = (ListItemModel) third;
                    j42 handler = (j42) fourth;
                    h42 firstAction = (h42) first;
                    h42 secondAction = (h42) second;
                    p72 currentComposer = (p72) composer;
                    ((Integer) changed).getClass();
                    // The item and handler come from the third and fourth captures, and the two
                    // actions from the first and second.
                    ListItems.selectableItem(item, handler, firstAction, secondAction, currentComposer, gr1.T(1));
                    return unit;
                }
            case 8:
                {
                    h42 action = (h42) first;
                    sh3 modifier = (sh3) third;
                    SlotContentModel slotModel = (SlotContentModel) fourth;
                    SlotStyle slotStyle = (SlotStyle) second;
                    p72 currentComposer = (p72) composer;
                    ((Integer) changed).getClass();
                    // Matches the constructor that sets case 8, which stores the action, modifier,
                    // model and style into the first, third, fourth and second captures. That is
                    // the order they are read back here.
                    Slots.slotContent(action, modifier, slotModel, slotStyle, currentComposer, gr1.T(1));
                    return unit;
                }
            case 9:
                {
                    DetailItem detailItem = (DetailItem) third;
                    DetailStyle detailStyle = (DetailStyle) fourth;
                    String label = (String) first;
                    Long amount = (Long) second;
                    p72 currentComposer = (p72) composer;
                    ((Integer) changed).getClass();
                    // amount is cast to a boxed Long, so a null capture passes through the cast
                    // and reaches detailRow as null.
                    Details.detailRow(detailItem, detailStyle, label, amount, currentComposer, gr1.T(1));
                    return unit;
                }
            case 10:
                {
                    PanelOptions panelOptions = (PanelOptions) third;
                    h42 firstAction = (h42) first;
                    h42 secondAction = (h42) second;
                    PanelStyle panelStyle = (PanelStyle) fourth;
                    p72 currentComposer = (p72) composer;
                    ((Integer) changed).getClass();
                    // The options and style are the third and fourth captures, with the two
                    // actions between them in the call.
                    Panels.optionsPanel(panelOptions, firstAction, secondAction, panelStyle, currentComposer, gr1.T(1));
                    return unit;
                }
            case 11:
                {
                    sh3 modifier = (sh3) third;
                    LabeledText labeledText = (LabeledText) fourth;
                    k56 labelStyle = (k56) first;
                    k56 textStyle = (k56) second;
                    p72 currentComposer = (p72) composer;
                    int changedFlags = (Integer) changed;
                    if (currentComposer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The semantics block is built once with the argument 7 when the slot is
                        // empty, then stored and reused on later passes.
                        Object semanticsBlock = currentComposer.K();
                        if (semanticsBlock == emptyMarker) {
                            semanticsBlock = new SemanticsBlock(7);
                            currentComposer.g0(semanticsBlock);
                        }
                        // jg5.b receives the captured modifier, true, and the stored block. Its
                        // result is the modifier that gets materialized for the node.
                        sh3 semanticsModifier = jg5.b(modifier, true, (j42) semanticsBlock);
                        hy horizontalAlignment = l5.X2;
                        // This node uses a policy from vk0.a with wz.f, the alignment l5.X2 and
                        // flags 48, instead of u00.d as in cases 0 and 3.
                        xk0 columnPolicy = vk0.a(wz.f, horizontalAlignment, currentComposer, 48);
                        int keyHash = Long.hashCode(currentComposer.T);
                        bb4 localMap = currentComposer.l();
                        sh3 materializedModifier = qr2.T(currentComposer, semanticsModifier);
                        // Emit the layout node, reusing it when not inserting.
                        currentComposer.Z();
                        if (currentComposer.S) {
                            currentComposer.k(nodeFactory);
                        } else {
                            currentComposer.j0();
                        }
                        rq1.P(l5.o3, currentComposer, columnPolicy);
                        rq1.P(l5.n3, currentComposer, localMap);
                        Integer boxedKeyHash = keyHash;
                        rq1.P(l5.p3, currentComposer, boxedKeyHash);
                        rq1.N(currentComposer);
                        rq1.P(l5.m3, currentComposer, materializedModifier);
                        String text = labeledText.text;
                        String label = labeledText.label;
                        // The label is shown above the text only when a separate text exists.
                        if (text != null) {
                            // Each side of the if opens a group under its own W key, and the
                            // single p(false) after the if closes whichever group was opened. Both
                            // keys must stay distinct for the two shapes.
                            currentComposer.W(1319760743);
                            p46.b(label, null, 0L, null, 0L, null, null, 0L, new k16(6), 0L, 0, false, 0, 0, null, labelStyle, currentComposer, 0,
                                    0, 130046);
                        } else {
                            currentComposer.W(1319816481);
                        }
                        currentComposer.p(false);
                        // Example: with label "Total" and text "12", "Total" is drawn in
                        // labelStyle and then "12" in textStyle. With text null, only "Total" is
                        // drawn once, in textStyle, because mainText falls back to label.
                        String mainText = labeledText.text;
                        p46.b(mainText == null ? label : mainText, null, 0L, null, 0L, null, null, 0L, new k16(6), 0L, 0, false, 0, 0,
                                null, textStyle, currentComposer, 0, 0, 130046);
                        // Closes the column node opened by Z, after both texts.
                        currentComposer.p(true);
                    } else {
                        currentComposer.Q();
                    }
                    return unit;
                }
            case 12:
                {
                    AddCardState addCardState = (AddCardState) third;
                    j42 handler = (j42) fourth;
                    h42 action = (h42) first;
                    sh3 modifier = (sh3) second;
                    p72 currentComposer = (p72) composer;
                    ((Integer) changed).getClass();
                    // The state and handler come from the third and fourth captures, the action
                    // from the first and the modifier from the second.
                    CardAddingScreens.addCardContent(addCardState, handler, action, modifier, currentComposer, gr1.T(1));
                    return unit;
                }
            default:
                {
                    h42 firstCallback = (h42) first;
                    h42 secondCallback = (h42) second;
                    ScannableCardDetailViewModel viewModel = (ScannableCardDetailViewModel) third;
                    kq5 uiStateHolder = (kq5) fourth;
                    p72 currentComposer = (p72) composer;
                    int changedFlags = (Integer) changed;
                    if (currentComposer.N(changedFlags & 1, (changedFlags & 3) != 2 ? true : forceCompose)) {
                        // uiState is read from the holder on every pass that composes, so each
                        // pass works with the holder's current value.
                        CardDetailState uiState = (CardDetailState) uiStateHolder.getValue();
                        // When h(viewModel) is true, a new reference is built and stored even if K
                        // returned a stored one. Otherwise the stored one is reused. Each action
                        // below repeats this check, read, build and store sequence in a fixed
                        // order.
                        boolean requestDeleteChanged = currentComposer.h(viewModel);
                        Object requestDelete = currentComposer.K();
                        if (requestDeleteChanged || requestDelete == emptyMarker) {
                            // Binds requestDelete on the view model by name and descriptor. The
                            // last constructor argument is 24 here, and the later references of
                            // this class use 25 to 29.
                            StateAction reference = new StateAction(0, viewModel, ScannableCardDetailViewModel.class, "requestDelete", "requestDelete()V", 0, 0, 24);
                            currentComposer.g0(reference);
                            requestDelete = reference;
                        }
                        h42 onRequestDelete = (h42) requestDelete;
                        boolean toggleArchivedChanged = currentComposer.h(viewModel);
                        Object toggleArchived = currentComposer.K();
                        if (toggleArchivedChanged || toggleArchived == emptyMarker) {
                            StateAction reference = new StateAction(0, viewModel, ScannableCardDetailViewModel.class, "toggleArchived", "toggleArchived()V", 0, 0, 25);
                            currentComposer.g0(reference);
                            toggleArchived = reference;
                        }
                        h42 onToggleArchived = (h42) toggleArchived;
                        // This lambda also captures firstCallback, so f(firstCallback) is combined
                        // in. The non-short-circuit | makes both h and f run on every pass.
                        boolean callbackChanged = currentComposer.h(viewModel) | currentComposer.f(firstCallback);
                        Object callbackLambda = currentComposer.K();
                        if (callbackChanged || callbackLambda == emptyMarker) {
                            callbackLambda = new ViewModelCallbackLambda(29, viewModel, firstCallback);
                            currentComposer.g0(callbackLambda);
                        }
                        h42 onCallback = (h42) callbackLambda;
                        boolean cancelDeleteChanged = currentComposer.h(viewModel);
                        Object cancelDelete = currentComposer.K();
                        if (cancelDeleteChanged || cancelDelete == emptyMarker) {
                            StateAction reference = new StateAction(0, viewModel, ScannableCardDetailViewModel.class, "cancelDelete", "cancelDelete()V", 0, 0, 26);
                            currentComposer.g0(reference);
                            cancelDelete = reference;
                        }
                        h42 onCancelDelete = (h42) cancelDelete;
                        boolean dismissErrorChanged = currentComposer.h(viewModel);
                        Object dismissError = currentComposer.K();
                        if (dismissErrorChanged || dismissError == emptyMarker) {
                            StateAction reference = new StateAction(0, viewModel, ScannableCardDetailViewModel.class, "dismissTransientError", "dismissTransientError()V", 0,
                                    0, 27);
                            currentComposer.g0(reference);
                            dismissError = reference;
                        }
                        h42 onDismissError = (h42) dismissError;
                        boolean openFormatsChanged = currentComposer.h(viewModel);
                        Object openFormats = currentComposer.K();
                        if (openFormatsChanged || openFormats == emptyMarker) {
                            StateAction reference = new StateAction(0, viewModel, ScannableCardDetailViewModel.class, "openFormats", "openFormats()V", 0, 0, 28);
                            currentComposer.g0(reference);
                            openFormats = reference;
                        }
                        h42 onOpenFormats = (h42) openFormats;
                        boolean dismissFormatsChanged = currentComposer.h(viewModel);
                        Object dismissFormats = currentComposer.K();
                        if (dismissFormatsChanged || dismissFormats == emptyMarker) {
                            StateAction reference = new StateAction(0, viewModel, ScannableCardDetailViewModel.class, "dismissFormats", "dismissFormats()V", 0, 0, 29);
                            currentComposer.g0(reference);
                            dismissFormats = reference;
                        }
                        h42 onDismissFormats = (h42) dismissFormats;
                        boolean viewAlternateChanged = currentComposer.h(viewModel);
                        Object viewAlternate = currentComposer.K();
                        if (viewAlternateChanged || viewAlternate == emptyMarker) {
                            // Built with 1 as its first argument, because viewAlternate takes one
                            // format parameter according to its descriptor. It is therefore used
                            // as a j42 rather than an h42.
                            viewAlternate = new StateAction(1, viewModel, ScannableCardDetailViewModel.class, "viewAlternate",
                                    "viewAlternate(Lis/walt/passes/core/ScannableFormat;)V", 0, 0, 28);
                            currentComposer.g0(viewAlternate);
                        }
                        j42 onViewAlternate = (j42) viewAlternate;
                        boolean dismissAlternateChanged = currentComposer.h(viewModel);
                        Object dismissAlternate = currentComposer.K();
                        if (dismissAlternateChanged || dismissAlternate == emptyMarker) {
                            // Uses DetailActionReference instead of StateAction,
                            // binding dismissAlternate with no parameters.
                            DetailActionReference reference = new DetailActionReference(0, viewModel, ScannableCardDetailViewModel.class, "dismissAlternate", "dismissAlternate()V", 0, 0, 0);
                            currentComposer.g0(reference);
                            dismissAlternate = reference;
                        }
                        h42 onDismissAlternate = (h42) dismissAlternate;
                        boolean setDefaultFormatChanged = currentComposer.h(viewModel);
                        Object setDefaultFormat = currentComposer.K();
                        if (setDefaultFormatChanged || setDefaultFormat == emptyMarker) {
                            // setDefaultFormat and rename take a Continuation according to their
                            // descriptors. They are built with 2 as the first argument and used as
                            // x42, the same two-argument interface this class implements.
                            SuspendActionReference reference = new SuspendActionReference(2, viewModel, ScannableCardDetailViewModel.class, "setDefaultFormat",
                                    "setDefaultFormat(Lis/walt/passes/core/ScannableFormat;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, 0, 8);
                            currentComposer.g0(reference);
                            setDefaultFormat = reference;
                        }
                        x42 onSetDefaultFormat = (x42) setDefaultFormat;
                        boolean renameChanged = currentComposer.h(viewModel);
                        Object rename = currentComposer.K();
                        // Same rebuild-on-change rule as above, bound to rename with a String
                        // parameter.
                        if (renameChanged || rename == emptyMarker) {
                            rename = new SuspendActionReference(2, viewModel, ScannableCardDetailViewModel.class, "rename",
                                    "rename(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                                    0, 9);
                            currentComposer.g0(rename);
                        }
                        x42 onRename = (x42) rename;
                        boolean selectColorChanged = currentComposer.h(viewModel);
                        Object selectColor = currentComposer.K();
                        if (selectColorChanged || selectColor == emptyMarker) {
                            // Like viewAlternate, this takes one argument, a color according to
                            // its descriptor. It is cast to j42 only at the call below.
                            selectColor = new StateAction(1, viewModel, ScannableCardDetailViewModel.class, "selectColor",
                                    "selectColor(Lis/walt/core/domain/entities/PassColor;)V", 0, 0, 27);
                            currentComposer.g0(selectColor);
                        }
                        // All fifteen values go to the detail screen in a fixed order, followed by null and
                        // flags 0. Many of them share the h42 type, so swapping two of them would
                        // still compile but connect an action to the wrong control.
                        ScannableCardDetailScreen.show(uiState, firstCallback, secondCallback, onRequestDelete, onToggleArchived, onCallback, onCancelDelete, onDismissError, onOpenFormats, onDismissFormats, onViewAlternate, onDismissAlternate, onSetDefaultFormat, onRename, (j42) selectColor, null, currentComposer, 0);
                    } else {
                        currentComposer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets case 1 and stores the four actions in capture order, which is the order case 1 forwards
     * them.
     */
    public DispatchLambda(ContentSlot firstCapture, ContentSlot secondCapture, ContentSlot thirdCapture, ContentSlot fourthCapture, int tag) {
        caseId = 1;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Sets case 8. The parameter order differs from the field order: the style goes into
     * secondCapture and the modifier into thirdCapture.
     */
    public DispatchLambda(h42 firstCapture, sh3 thirdCapture, SlotContentModel fourthCapture, SlotStyle secondCapture, int tag) {
        caseId = 8;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * The caller supplies the case, and the parameters fill the third, first, second and fourth
     * captures in that order. The actions end up in the first two captures, which is where cases
     * 2, 4, 6 and 10 read them.
     */
    public DispatchLambda(Object thirdCapture, h42 firstCapture, h42 secondCapture, Object fourthCapture, int tag, int caseId) {
        this.caseId = caseId;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * The caller supplies the case, and the parameters fill the third, fourth, first and second
     * captures, so each branch's main value can be passed first.
     */
    public DispatchLambda(Object thirdCapture, Object fourthCapture, Object firstCapture, Object secondCapture, int caseId) {
        this.caseId = caseId;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Same field mapping as the constructor above, with one more int before the case number.
     */
    public DispatchLambda(Object thirdCapture, Object fourthCapture, Object firstCapture, Object secondCapture, int tag, int caseId) {
        this.caseId = caseId;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
