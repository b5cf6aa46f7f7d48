/*
 * Draws a document screen through a p72 composer passed to n with an int of change flags. Variant
 * 0 caches its key, selection, dialog flag, host state, scope and message center in composer
 * slots, then emits one layout node holding the screen body, an optional view of the selected
 * index, a message host and an optional delete dialog. Variant 1 reads the current DocumentState
 * from a holder and hands it with every store to ColorSet.h.
 */
package unnamed;

import java.util.Set;

public final class DocumentListContent implements x42 {
    // 0 renders the document screen, 1 forwards the held document state to the full screen
    public final int variant;
    public final long documentId;
    public final IdSetStore idSetStore;
    public final EntriesStore entriesStore;
    public final Object document;
    public final h42 onClose;
    public final ImageLoadReporter imageLoadReporter;
    public final DocumentActions documentActions;
    public final DocumentOptions documentOptions;
    public final DocumentSettings documentSettings;

    /**
     * Variant 0 keeps the DocumentState itself in document, so n casts it back directly.
     */
    public DocumentListContent(long documentId, IdSetStore idSetStore, EntriesStore entriesStore, DocumentState document, h42 onClose, ImageLoadReporter imageLoadReporter, DocumentActions documentActions, DocumentOptions documentOptions, DocumentSettings documentSettings) {
        this.variant = 0;
        this.documentId = documentId;
        this.idSetStore = idSetStore;
        this.entriesStore = entriesStore;
        this.document = document;
        this.onClose = onClose;
        this.imageLoadReporter = imageLoadReporter;
        this.documentActions = documentActions;
        this.documentOptions = documentOptions;
        this.documentSettings = documentSettings;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        td6 unit = td6.a;
        boolean defaultFlag = false;
        Object documentValue = this.document;
        switch (this.variant) {
            case 0:
                DocumentState documentState = (DocumentState) documentValue;
                p72 composer = (p72) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // The body runs only when N returns true, otherwise Q() is called. The second
                // argument is false only when the low two flag bits equal 2, e.g. changed 2 or 6,
                // and true for 0, 1 or 3.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    long id = this.documentId;
                    // Each K() reads the next cached slot and g0 fills it; since K() takes no key,
                    // slots are matched by position, so the sequence of K() calls must stay the
                    // same on every pass. zn0.a marks a slot never filled.
                    boolean idChanged = composer.e(id);
                    Object cachedKey = composer.K();
                    d40 empty = zn0.a;
                    // The string from jv1.u(id) is rebuilt only when e(id) reports a new id or the
                    // slot is empty.
                    if (idChanged || cachedKey == empty) {
                        cachedKey = jv1.u(id);
                        composer.g0(cachedKey);
                    }
                    String key = (String) cachedKey;
                    IdSetStore idSetStore = this.idSetStore;
                    // Collects the store's current set through fy1.w and checks whether this
                    // document's key is in it.
                    boolean isContained = ((Set) fy1.w(idSetStore.a(), hn1.c, composer, 48).getValue()).contains(key);
                    EntriesStore entriesStore = this.entriesStore;
                    rk3 entriesState = fy1.w(entriesStore.a(), dn1.c, composer, 48);
                    // selectedIndex starts as null and showDeleteDialog as false; both are made
                    // once, so their values carry over between passes.
                    Object cachedIndex = composer.K();
                    if (cachedIndex == empty) {
                        cachedIndex = sp1.W(null);
                        composer.g0(cachedIndex);
                    }
                    rk3 selectedIndex = (rk3) cachedIndex;
                    Object cachedDialogFlag = composer.K();
                    if (cachedDialogFlag == empty) {
                        cachedDialogFlag = sp1.W(Boolean.FALSE);
                        composer.g0(cachedDialogFlag);
                    }
                    rk3 showDeleteDialog = (rk3) cachedDialogFlag;
                    ColorSet.c(documentState, composer, 0);
                    // The host state, the bt0 scope from qr2.E and the MessageCenter are each
                    // created on the first pass only.
                    Object cachedHostState = composer.K();
                    if (cachedHostState == empty) {
                        cachedHostState = new um5();
                        composer.g0(cachedHostState);
                    }
                    um5 hostState = (um5) cachedHostState;
                    Object cachedScope = composer.K();
                    if (cachedScope == empty) {
                        cachedScope = qr2.E(composer);
                        composer.g0(cachedScope);
                    }
                    bt0 scope = (bt0) cachedScope;
                    Object cachedMessageCenter = composer.K();
                    if (cachedMessageCenter == empty) {
                        cachedMessageCenter = new MessageCenter();
                        composer.g0(cachedMessageCenter);
                    }
                    MessageCenter messageCenter = (MessageCenter) cachedMessageCenter;
                    MessageEntry message = (MessageEntry) messageCenter.b.getValue();
                    boolean centerChanged = composer.f(messageCenter);
                    Object cachedEffect = composer.K();
                    // EffectLambdas is rebuilt only when f() reports a different messageCenter;
                    // qr2.l receives the current message read just above.
                    if (centerChanged || cachedEffect == empty) {
                        cachedEffect = new EffectLambdas(messageCenter, hostState, null, 29);
                        composer.g0(cachedEffect);
                    }
                    qr2.l((x42) cachedEffect, composer, message);
                    gw1 fillModifier = vl5.c;
                    me3 measurePolicy = u00.d(l5.q, false);
                    // Until the final p(true), the composer builds one node: Z() begins it,
                    // k(a03.z3) creates it when S is true and j0() reuses it otherwise; the P
                    // calls store its measure policy, local map, key hash and modifier.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    bb4 localMap = composer.l();
                    sh3 modifier = qr2.T(composer, fillModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(a03.z3);
                    } else {
                        composer.j0();
                    }
                    rq1.P(l5.o3, composer, measurePolicy);
                    rq1.P(l5.n3, composer, localMap);
                    rq1.P(l5.p3, composer, Integer.valueOf(compositeKeyHash));
                    rq1.N(composer);
                    rq1.P(l5.m3, composer, modifier);
                    ns6.P(null, composer, 0);
                    ImageLoadReporter imageLoadReporter = this.imageLoadReporter;
                    h42 onClose = this.onClose;
                    // The screen body gets the stores, cached key, scope, message center and the
                    // same selectedIndex and showDeleteDialog holders this method reads below.
                    ns6.H(onClose, null, null, c00.N(-1643798477, new DocumentScreenContent(documentState, imageLoadReporter, this.documentOptions, id, messageCenter, isContained, this.documentSettings, scope, idSetStore, key, entriesStore, selectedIndex, showDeleteDialog, entriesState), composer), composer, 3072, 6);
                    // Only a LoadedDocumentState carries a writer, so for any other state nothing
                    // selected is shown: index 2 with an unloaded document gives showSelected
                    // false.
                    LoadedDocumentState loadedState = documentState instanceof LoadedDocumentState ? (LoadedDocumentState) documentState : null;
                    LoadedDocument closeableWriter = loadedState != null ? loadedState.a : null;
                    Integer index = (Integer) selectedIndex.getValue();
                    boolean showSelected = index != null && closeableWriter != null;
                    Object cachedHideAction = composer.K();
                    if (cachedHideAction == empty) {
                        cachedHideAction = new SupplierAdapter((MutableState) selectedIndex, 7);
                        composer.g0(cachedHideAction);
                    }
                    c00.a(showSelected, (h42) cachedHideAction, composer, 48, 0);
                    // Each branch opens a group with its own W key and shares the p(false) after
                    // it; the dismiss action is SupplierAdapter variant 8 over selectedIndex,
                    // built once.
                    if (index == null || closeableWriter == null) {
                        composer.W(1105621148);
                    } else {
                        composer.W(1105388586);
                        Object cachedDismissAction = composer.K();
                        if (cachedDismissAction == empty) {
                            cachedDismissAction = new SupplierAdapter((MutableState) selectedIndex, 8);
                            composer.g0(cachedDismissAction);
                        }
                        fy1.b(closeableWriter, imageLoadReporter, index.intValue(), (h42) cachedDismissAction, composer, 3072);
                    }
                    composer.p(false);
                    jv1.i(hostState, m00.K(z00.a.a(ph3.a, l5.Q2), 16.0f), kl3.f, composer, 390);
                    // Without the dialog flag an empty group with its own key is opened and
                    // closed.
                    if (((Boolean) showDeleteDialog.getValue()).booleanValue()) {
                        composer.W(1105930497);
                        boolean scopeChanged = composer.h(scope);
                        DocumentActions documentActions = this.documentActions;
                        // Uses | rather than || so every changed check runs on every pass; with ||
                        // an early true result would skip the later checks.
                        boolean inputsChanged = composer.h(documentActions) | scopeChanged | composer.e(id) | composer.f(onClose) | composer.f(messageCenter);
                        Object cachedConfirmAction = composer.K();
                        if (inputsChanged || cachedConfirmAction == empty) {
                            // Rebuilt whenever any of those inputs changed, so it holds the
                            // current scope, actions, id, close callback and message center.
                            cachedConfirmAction = new DeleteDocumentAction(scope, showDeleteDialog, documentActions, id, onClose, messageCenter);
                            composer.g0(cachedConfirmAction);
                        }
                        h42 confirmAction = (h42) cachedConfirmAction;
                        Object cachedCancelAction = composer.K();
                        if (cachedCancelAction == empty) {
                            cachedCancelAction = new SupplierAdapter((MutableState) showDeleteDialog, 9);
                            composer.g0(cachedCancelAction);
                        }
                        sp1.g("Delete document?", "This document will be removed from your wallet. This cannot be undone.", "Delete", confirmAction, (h42) cachedCancelAction, true, composer, 1772982, 0);
                        composer.p(false);
                    } else {
                        composer.W(1106725244);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                // Variant 1 reads the holder's current DocumentState on each pass and passes it,
                // with every stored dependency and a null argument, to ColorSet.h.
                kq5 documentHolder = (kq5) documentValue;
                p72 screenComposer = (p72) composerObject;
                int screenChanged = ((Integer) changedObject).intValue();
                if (screenComposer.N(screenChanged & 1, (screenChanged & 3) != 2 ? true : defaultFlag)) {
                    ColorSet.h((DocumentState) documentHolder.getValue(), this.imageLoadReporter, this.onClose, this.documentActions, this.documentOptions, this.idSetStore, this.entriesStore, this.documentSettings, this.documentId, null, screenComposer, 0);
                } else {
                    screenComposer.Q();
                }
                return unit;
        }
    }

    /**
     * Variant 1 stores a holder in document, which n reads through getValue().
     */
    public DocumentListContent(ImageLoadReporter imageLoadReporter, h42 onClose, DocumentActions documentActions, DocumentOptions documentOptions, IdSetStore idSetStore, EntriesStore entriesStore, DocumentSettings documentSettings, long documentId, rk3 document) {
        this.variant = 1;
        this.imageLoadReporter = imageLoadReporter;
        this.onClose = onClose;
        this.documentActions = documentActions;
        this.documentOptions = documentOptions;
        this.idSetStore = idSetStore;
        this.entriesStore = entriesStore;
        this.documentSettings = documentSettings;
        this.documentId = documentId;
        this.document = document;
    }
}
