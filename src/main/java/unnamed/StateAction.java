/*
 * Adapts many different single-argument operations to one UnaryFunction. The variant chosen at
 * construction picks a branch of invoke. That branch casts the argument and the bound receiver to
 * its own types and calls into them. Most branches update a view model's Notifier state, with
 * either one updateState call or a compareAndSet retry loop, or they launch a task on the
 * receiver's scope, and then return UnitResult.INSTANCE. A few return a value instead: a generated
 * keystore key, a ParcelFileDescriptor or null, or the result of the suspend handle for a service
 * bind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.ParcelFileDescriptor;
import android.security.keystore.KeyGenParameterSpec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Each instance is bound to one receiver and one behaviour. A mismatched pairing of variant and
 * receiver fails with ClassCastException when invoke runs, not when the object is constructed.
 */
public final class StateAction extends FunctionReferenceBase implements UnaryFunction {
    /**
     * Selects the branch of invoke: 0 through 28 have explicit cases, and any other value falls
     * through to the default theme branch.
     */
    public final int variant;

    /**
     * The first seven arguments go unchanged to the base class. Only variant is kept here, and
     * nothing checks that it matches the receiver or the name.
     */
    public StateAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // All branches share one try, so checked exceptions, such as those from the key generator
        // or the keystore provider lookup, reach rethrow.
        try {
            switch (this.variant) {
                case 0: {
                    // Unboxing throws NullPointerException on a null argument, as the other
                    // Boolean and Number branches also do.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    StorageController storageController = (StorageController) this.boundReceiver;
                    EntrySet pendingEntries = storageController.pendingEntries;
                    // Enabling only notifies the controller and leaves the pending entries as they
                    // are.
                    if (booleanValue) {
                        storageController.onEnabled();
                    } else {
                        // Without an attached view no tasks are launched, but the pending entries
                        // and the active entry are still dropped below.
                        if (storageController.attachedView != null) {
                            Object[] elements = pendingEntries.elements;
                            long[] metadata = pendingEntries.metadata;
                            // metadata holds one long per group of eight slots, one byte per slot.
                            // The last long is never visited as a group, so with a length of 3 the
                            // groups scanned are 0 and 1.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // groups whose slots are all empty or deleted are skipped
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For every group before the last this yields 8. For the
                                        // last group, group - lastGroup is 0, ~0 is -1 and -1 >>>
                                        // 31 is 1, so only 7 slots are read.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte under 128 has its high bit clear and
                                            // marks an occupied slot, whose element sits at group
                                            // * 8 + slot. Shifting by 8 brings the next slot's
                                            // byte down.
                                            if ((slots & 0xffL) < 128L) {
                                                CardEntry cardEntry = (CardEntry) elements[(group << 3) + slot];
                                                // One EntryTask is launched per pending entry with a
                                                // trailing 0, unlike the 1 used for the active entry
                                                // below.
                                                CoreUtils.launch(storageController.scope(), null, null, new EntryTask(storageController, cardEntry, null, 0), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        // Only the last group reads fewer than 8 slots, so this
                                        // ends the scan after it. A skipped last group is caught
                                        // by the equality check below.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            CardEntry activeEntry = storageController.activeEntry;
                            if (activeEntry != null) {
                                CoreUtils.launch(storageController.scope(), null, null, new EntryTask(storageController, activeEntry, null, 1), 3);
                            }
                        }
                        // Clearing happens after the launches, so every task has already been
                        // handed its entry. The set and the active entry are reset even when no
                        // view is attached.
                        pendingEntries.clear();
                        storageController.activeEntry = null;
                        storageController.onDisabled();
                    }
                    return UnitResult.INSTANCE;
                }
                case 1: {
                    SuspendContinuation continuation = (SuspendContinuation) obj;
                    ServiceConnector serviceConnector = (ServiceConnector) this.boundReceiver;
                    Context context = serviceConnector.context;
                    // The handle wraps the intercepted continuation, and its getResult is what
                    // this branch returns, so the caller continues once something resumes the
                    // handle.
                    SuspendHandle handle = new SuspendHandle(1, AppUtils.intercepted(continuation));
                    handle.initCancellability();
                    // The connection lives in a holder so the same object reaches bind,
                    // unbindService and the cancellation handler. The connection itself also
                    // receives the holder.
                    PixelSourceRef connectionRef = new PixelSourceRef();
                    connectionRef.element = new WorkerServiceConnection(handle, serviceConnector, connectionRef);
                    Object bound;
                    try {
                        BindFreshWorkerFunction bindFreshWorkerFunction = serviceConnector.binder;
                        Class serviceClass = serviceConnector.serviceClass;
                        Intent intent = new Intent(context, serviceClass);
                        Object connection = connectionRef.element;
                        if (connection == null) {
                            CoreUtils.throwUninitialized("conn");
                            throw null;
                        }
                        // Any throwable from bind becomes a Failure2, which the check below treats
                        // like a false result.
                        bound = (Boolean) bindFreshWorkerFunction.bind(context, intent, (ServiceConnection) connection);
                    } catch (Throwable th) {
                        bound = new Failure2(th);
                    }
                    // On a failed bind the connection is unbound, any error from unbinding is
                    // ignored, and the handle resumes with BindFailure.
                    if (!((Boolean) (bound instanceof Failure2 ? Boolean.FALSE : bound)).booleanValue()) {
                        try {
                            Object connection = connectionRef.element;
                            if (connection == null) {
                                CoreUtils.throwUninitialized("conn");
                                throw null;
                            }
                            context.unbindService((ServiceConnection) connection);
                        } catch (Throwable unused) {
                        }
                        handle.resumeWith(BindFailure.INSTANCE);
                    }
                    // This is registered on every path, including after a failed bind, so
                    // cancelling the waiting caller unbinds through the same holder.
                    handle.invokeOnCancellation(new UnbindOnCancel(0, serviceConnector, connectionRef));
                    return handle.getResult();
                }
                case 2: {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    ((MasterKeyStore) this.boundReceiver).getClass();
                    // Purpose 3 combines PURPOSE_ENCRYPT (1) and PURPOSE_DECRYPT (2). The key is
                    // 256-bit AES in GCM mode with no padding.
                    KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("is.walt.passes.storage.master_key.v1", 3);
                    builder.setBlockModes("GCM");
                    builder.setEncryptionPaddings("NoPadding");
                    builder.setKeySize(256);
                    // A true argument requests StrongBox backing. On devices without StrongBox,
                    // generateKey then throws, and that exception is rethrown unchanged.
                    if (booleanValue) {
                        builder.setIsStrongBoxBacked(true);
                    }
                    // Naming the AndroidKeyStore provider makes the key be created in, and held
                    // by, the Android keystore.
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    keyGenerator.init(builder.build());
                    SecretKey generateKey = keyGenerator.generateKey();
                    generateKey.getClass();
                    // Every call generates a key under the same alias. The receiver is only cast
                    // and is otherwise unused.
                    return generateKey;
                }
                // Cases 3 and 20 forward to the same onEvent method, and cases 4 and 22 to the
                // same onAction method.
                case 3: {
                    ((ViewEvent) obj).getClass();
                    ((PassesListViewModel) this.boundReceiver).onEvent((ViewEvent) obj);
                    return UnitResult.INSTANCE;
                }
                case 4: {
                    ((PassAction) obj).getClass();
                    ((PassesListViewModel) this.boundReceiver).onAction((PassAction) obj);
                    return UnitResult.INSTANCE;
                }
                case 5: {
                    ((String) obj).getClass();
                    CreateScannableCardViewModel createScannableCardViewModel = (CreateScannableCardViewModel) this.boundReceiver;
                    createScannableCardViewModel.getClass();
                    Notifier notifier = createScannableCardViewModel.state;
                    Object value;
                    CreateCardState cardState;
                    InputIssue issue;
                    do {
                        // This is a retry loop: read the state, build a copy holding the new
                        // value, and retry if compareAndSet fails because another writer changed
                        // the state in between.
                        value = notifier.getValue();
                        cardState = (CreateCardState) value;
                        issue = cardState.issue;
                    } while (!notifier.compareAndSet(value, CreateScannableCardViewModel.withValidation(CreateCardState.copy(cardState, (String) obj, null, null, null, null, null, false, issue instanceof PersistentIssue ? issue : null, false, null, null, 15838))));
                    return UnitResult.INSTANCE;
                }
                case 6: {
                    ((String) obj).getClass();
                    CreateScannableCardViewModel createScannableCardViewModel2 = (CreateScannableCardViewModel) this.boundReceiver;
                    createScannableCardViewModel2.getClass();
                    Notifier notifier2 = createScannableCardViewModel2.state;
                    Object value2;
                    CreateCardState cardState2;
                    InputIssue issue2;
                    do {
                        value2 = notifier2.getValue();
                        cardState2 = (CreateCardState) value2;
                        issue2 = cardState2.issue;
                    } while (!notifier2.compareAndSet(value2, CreateScannableCardViewModel.withValidation(CreateCardState.copy(cardState2, null, (String) obj, null, null, null, null, false, issue2 instanceof PersistentIssue ? issue2 : null, false, null, null, 15805))));
                    return UnitResult.INSTANCE;
                }
                case 7: {
                    ((CodeFormat) obj).getClass();
                    CreateScannableCardViewModel createScannableCardViewModel3 = (CreateScannableCardViewModel) this.boundReceiver;
                    createScannableCardViewModel3.getClass();
                    Notifier notifier3 = createScannableCardViewModel3.state;
                    Object value3;
                    CreateCardState cardState3;
                    InputIssue issue3;
                    do {
                        value3 = notifier3.getValue();
                        cardState3 = (CreateCardState) value3;
                        issue3 = cardState3.issue;
                    } while (!notifier3.compareAndSet(value3, CreateScannableCardViewModel.withValidation(CreateCardState.copy(cardState3, null, null, (CodeFormat) obj, null, null, null, false, issue3 instanceof PersistentIssue ? issue3 : null, false, null, null, 15867))));
                    return UnitResult.INSTANCE;
                }
                case 8: {
                    ((ImageSource) obj).getClass();
                    ImageSourceOpener imageSourceOpener = (ImageSourceOpener) this.boundReceiver;
                    imageSourceOpener.getClass();
                    // Only URIs with the content scheme are opened, read-only. Any other scheme
                    // returns null without touching the resolver.
                    if (obj instanceof UriImageSource) {
                        UriImageSource uriImageSource = (UriImageSource) obj;
                        if (CoreUtils.areEqual(uriImageSource.uri.getScheme(), "content")) {
                            Object opened;
                            try {
                                opened = uriImageSource.resolver.openFileDescriptor(uriImageSource.uri, "r");
                            } catch (Throwable th2) {
                                opened = new Failure2(th2);
                            }
                            // A failed open yields null instead of an exception, so callers must
                            // handle a null result.
                            if (opened instanceof Failure2) {
                                opened = null;
                            }
                            return (ParcelFileDescriptor) opened;
                        }
                        return null;
                    } else if (obj instanceof FdImageSource) {
                        Object duplicated;
                        try {
                            // dup returns a new descriptor, so closing the result leaves the
                            // source's descriptor open. The caller owns what is returned.
                            duplicated = ((FdImageSource) obj).descriptor.dup();
                        } catch (Throwable th3) {
                            duplicated = new Failure2(th3);
                        }
                        if (duplicated instanceof Failure2) {
                            duplicated = null;
                        }
                        return (ParcelFileDescriptor) duplicated;
                    } else {
                        // Reached only for an ImageSource that is neither URI-based nor
                        // descriptor-based. noBranchMatched is called and then null is returned.
                        WhenErrors.noBranchMatched();
                        return null;
                    }
                }
                case 9: {
                    ((PfdImageSource) obj).getClass();
                    PassPfd passPfd = (PassPfd) this.boundReceiver;
                    passPfd.getClass();
                    // The cast above already requires a PfdImageSource, and null fails at
                    // getClass, so the fallback below is never reached.
                    if (obj instanceof PfdImageSource) {
                        Object duplicated;
                        try {
                            duplicated = ((PfdImageSource) obj).descriptor.dup();
                        } catch (Throwable th4) {
                            duplicated = new Failure2(th4);
                        }
                        if (duplicated instanceof Failure2) {
                            duplicated = null;
                        }
                        return (ParcelFileDescriptor) duplicated;
                    }
                    WhenErrors.noBranchMatched();
                    return null;
                }
                case 10: {
                    boolean booleanValue2 = ((Boolean) obj).booleanValue();
                    FormViewModel formViewModel = (FormViewModel) this.boundReceiver;
                    Notifier notifier4 = formViewModel.state;
                    Object value4 = notifier4.getValue();
                    // A state that is not a FormState leaves the branch with no update. Cases 11,
                    // 12 and 15 use the same guard.
                    FormState formState = value4 instanceof FormState ? (FormState) value4 : null;
                    if (formState != null) {
                        // True keeps the current fields through copy, while false replaces the
                        // whole state with a fresh FormState.
                        notifier4.updateState(null, booleanValue2 ? FormState.copy(formState, null, null, null, 6) : new FormState());
                    }
                    return UnitResult.INSTANCE;
                }
                case 11: {
                    ((String) obj).getClass();
                    FormViewModel formViewModel2 = (FormViewModel) this.boundReceiver;
                    formViewModel2.getClass();
                    Notifier notifier5 = formViewModel2.state;
                    Object value5 = notifier5.getValue();
                    FormState formState2 = value5 instanceof FormState ? (FormState) value5 : null;
                    if (formState2 != null) {
                        // The string goes into the first slot of copy here, and into the second
                        // slot in case 12.
                        notifier5.updateState(null, FormState.copy(formState2, (String) obj, null, null, 5));
                    }
                    return UnitResult.INSTANCE;
                }
                case 12: {
                    ((String) obj).getClass();
                    FormViewModel formViewModel3 = (FormViewModel) this.boundReceiver;
                    formViewModel3.getClass();
                    Notifier notifier6 = formViewModel3.state;
                    Object value6 = notifier6.getValue();
                    FormState formState3 = value6 instanceof FormState ? (FormState) value6 : null;
                    if (formState3 != null) {
                        notifier6.updateState(null, FormState.copy(formState3, null, (String) obj, null, 3));
                    }
                    return UnitResult.INSTANCE;
                }
                case 13: {
                    List list = (List) obj;
                    list.getClass();
                    EffectCollector effectCollector = (EffectCollector) this.boundReceiver;
                    effectCollector.getClass();
                    // Effects are handled in list order. A StopEffect cancels collection, and each
                    // CollectEffect starts its own block with LaunchMode.UNDISPATCHED.
                    for (Effect effect : (List<Effect>) list) {
                        if (effect instanceof StopEffect) {
                            effectCollector.cancelCollection(null);
                        } else if (effect instanceof CollectEffect) {
                            CoreUtils.launch(effectCollector.scope, null, LaunchMode.UNDISPATCHED, new SuspendBlock((CollectEffect) effect, null, 14), 1);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 14: {
                    long longValue = ((Number) obj).longValue();
                    Notifier notifier7 = ((SelectionViewModel) this.boundReceiver).state;
                    SelectedItem selectedItem = ((SelectionState) notifier7.getValue()).selected;
                    // The selection is cleared only when the given id equals the selected one. For
                    // example, selected id 7 and argument 7 clear it, while argument 8 leaves it.
                    if (selectedItem != null && selectedItem.id == longValue) {
                        notifier7.updateState(null, SelectionState.copy((SelectionState) notifier7.getValue(), null, null, 1));
                    }
                    return UnitResult.INSTANCE;
                }
                case 15: {
                    ((String) obj).getClass();
                    TextEntryViewModel textEntryViewModel = (TextEntryViewModel) this.boundReceiver;
                    textEntryViewModel.getClass();
                    Notifier notifier8 = textEntryViewModel.state;
                    Object value8 = notifier8.getValue();
                    TextEntryState textEntryState = value8 instanceof TextEntryState ? (TextEntryState) value8 : null;
                    if (textEntryState != null) {
                        // The new text replaces the old one, and the enabled flag is carried over.
                        notifier8.updateState(null, new TextEntryState((String) obj, textEntryState.enabled));
                    }
                    return UnitResult.INSTANCE;
                }
                case 16: {
                    ((ErrorHandler) this.boundReceiver).onError((Throwable) obj);
                    return UnitResult.INSTANCE;
                }
                case 17:
                    // This variant always throws and never returns a value.
                    throw Errors.unexpected(obj);
                case 18: {
                    Destination destination = (Destination) obj;
                    destination.getClass();
                    Navigator navigator = (Navigator) this.boundReceiver;
                    navigator.getClass();
                    // Ordinal 0 navigates to add_card and ordinal 1 to passes. Any other ordinal
                    // calls noBranchMatched and returns null.
                    int ordinal = destination.ordinal();
                    String route;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            WhenErrors.noBranchMatched();
                            return null;
                        }
                        route = "passes";
                    } else {
                        route = "add_card";
                    }
                    navigator.navigate(route, new NavBuilder(26));
                    return UnitResult.INSTANCE;
                }
                case 19: {
                    SheetSelection sheetSelection = (SheetSelection) obj;
                    sheetSelection.getClass();
                    SheetViewModel sheetViewModel = (SheetViewModel) this.boundReceiver;
                    sheetViewModel.getClass();
                    Notifier notifier9 = sheetViewModel.state;
                    // Only the selection is replaced in the copied sheet state, with a single
                    // update rather than a compare-and-set loop.
                    notifier9.updateState(null, SheetState.copy((SheetState) notifier9.getValue(), null, sheetSelection, false, false, null, 29));
                    return UnitResult.INSTANCE;
                }
                case 20: {
                    ((ViewEvent) obj).getClass();
                    ((PassesListViewModel) this.boundReceiver).onEvent((ViewEvent) obj);
                    return UnitResult.INSTANCE;
                }
                case 21: {
                    List list2 = (List) obj;
                    list2.getClass();
                    PassesListViewModel passesListViewModel = (PassesListViewModel) this.boundReceiver;
                    passesListViewModel.getClass();
                    // The reorder is logged before the task is launched, so it is recorded
                    // whatever the task later does.
                    passesListViewModel.analytics.log(new AnalyticsEvent("wallet_reordered", EventCategories.WALLET));
                    CoreUtils.launch(CoreUtils.scopeOf(passesListViewModel), null, null, new ScopedTask(passesListViewModel, list2, null, 12), 3);
                    return UnitResult.INSTANCE;
                }
                case 22: {
                    ((PassAction) obj).getClass();
                    ((PassesListViewModel) this.boundReceiver).onAction((PassAction) obj);
                    return UnitResult.INSTANCE;
                }
                case 23: {
                    ((SubmitCode) obj).getClass();
                    ((EnrollmentViewModel) this.boundReceiver).submit((SubmitCode) obj);
                    return UnitResult.INSTANCE;
                }
                case 24: {
                    List items = (List) obj;
                    items.getClass();
                    ((ListReconciler) this.boundReceiver).getClass();
                    // First pass: every CardItem moves to the front and keeps its relative order.
                    // For example, [P1, C1, P2, C2] becomes [C1, C2, P1, P2], because the reversed
                    // cards C2 and then C1 are each inserted at index 0.
                    ArrayList cards = new ArrayList();
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((Item) next) instanceof CardItem) {
                            cards.add(next);
                        }
                    }
                    items.removeAll(cards);
                    for (Item item : (List<Item>) CollectionUtils.reversed(cards)) {
                        items.add(0, item);
                    }
                    // index of the last stack item, or -1 when there is none
                    ListIterator backwards = items.listIterator(items.size());
                    int stackIndex;
                    while (true) {
                        if (!backwards.hasPrevious()) {
                            stackIndex = -1;
                            break;
                        }
                        if (((Item) backwards.previous()) instanceof StackItem) {
                            stackIndex = backwards.nextIndex();
                            break;
                        }
                    }
                    // A stack item already at index 0 needs no change. Otherwise items are removed
                    // from the head one at a time, so after stackIndex removals the stack item
                    // sits at index 0.
                    if (stackIndex > 0) {
                        Object found = items.get(stackIndex);
                        found.getClass();
                        StackItem stackItem = (StackItem) found;
                        for (int i2 = 0; i2 < stackIndex; i2++) {
                            Item removedItem = (Item) items.remove(0);
                            // A removed pass hands its state, and a removed stack hands its
                            // holder, to the surviving stack's holder. Other items hand over
                            // nothing.
                            Ref ref = removedItem instanceof PassItem ? ((PassItem) removedItem).state : removedItem instanceof StackItem ? ((StackItem) removedItem).holder : null;
                            if (ref != null) {
                                stackItem.holder.update(new RefUpdate(ref, 26));
                            }
                            // Group items removed in front of the stack are closed as they leave
                            // the list.
                            if (removedItem instanceof GroupItem) {
                                ((GroupItem) removedItem).group.close(null);
                            }
                        }
                    }
                    // Second pass: an item is marked when a later item duplicates it, so the
                    // earlier occurrence is dropped and the later one kept.
                    LinkedHashSet duplicateIndices = new LinkedHashSet();
                    int index = 0;
                    for (Item current : (List<Item>) items) {
                        int nextIndex = index + 1;
                        Integer duplicateIndex = null;
                        if (current instanceof GroupItem) {
                            GroupItem groupItem = (GroupItem) current;
                            String groupId = groupItem.group.id;
                            // The group's member keys, plus a key built from its own id, form the
                            // set that later items are checked against.
                            Set members = CollectionUtils.toSet(CollectionUtils.plus(groupItem.members, new PassKey(groupId)));
                            int size = items.size();
                            for (int i4 = nextIndex; i4 < size; i4++) {
                                Item candidate = (Item) items.get(i4);
                                boolean duplicate = false;
                                if (candidate instanceof PassItem) {
                                    // A later pass whose key is in that set makes this group count
                                    // as a duplicate.
                                    duplicate = members.contains(new PassKey(((PassItem) candidate).key));
                                } else if (candidate instanceof GroupItem) {
                                    GroupItem otherGroup = (GroupItem) candidate;
                                    String otherId = otherGroup.group.id;
                                    Set otherMembers = CollectionUtils.toSet(CollectionUtils.plus(otherGroup.members, new PassKey(otherId)));
                                    if (CoreUtils.areEqual(groupId, otherId) || !members.equals(otherMembers)) {
                                        duplicate = true;
                                    }
                                }
                                if (duplicate) {
                                    duplicateIndex = Integer.valueOf(i4);
                                    break;
                                }
                            }
                        } else if (current instanceof PassItem) {
                            int size2 = items.size();
                            for (int i5 = nextIndex; i5 < size2; i5++) {
                                Item candidate = (Item) items.get(i5);
                                // For two pass items with equal keys, the first index is marked.
                                // For example, keys [a, b, a] mark index 0 only.
                                if ((candidate instanceof PassItem) && CoreUtils.areEqual(((PassItem) candidate).key, ((PassItem) current).key)) {
                                    duplicateIndex = Integer.valueOf(i5);
                                    break;
                                }
                            }
                        }
                        if (duplicateIndex != null) {
                            Item duplicateItem = (Item) items.get(duplicateIndex.intValue());
                            Objects.toString(current);
                            Objects.toString(duplicateItem);
                            duplicateIndices.add(Integer.valueOf(index));
                            // When both items are passes, the later pass's state receives the
                            // earlier pass through RefUpdate before the earlier one is removed.
                            if ((current instanceof PassItem) && (duplicateItem instanceof PassItem)) {
                                ((PassItem) duplicateItem).state.update(new RefUpdate((PassItem) current, 27));
                            }
                        }
                        index = nextIndex;
                    }
                    ArrayList removed = new ArrayList();
                    for (Number number : (List<Number>) CollectionUtils.sorted(duplicateIndices)) {
                        // The indices are sorted, and each is shifted down by the number already
                        // removed. For marked indices 1 and 3, index 1 is removed first, then
                        // index 3 - 1 = 2.
                        removed.add(items.remove(number.intValue() - removed.size()));
                    }
                    // Groups dropped as duplicates are closed after removal, like those dropped in
                    // front of the stack.
                    for (Item removedItem : (ArrayList<Item>) removed) {
                        if (removedItem instanceof GroupItem) {
                            ((GroupItem) removedItem).group.close(null);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 25: {
                    ((SyncEvent) obj).getClass();
                    PassSyncViewModel passSyncViewModel = (PassSyncViewModel) this.boundReceiver;
                    passSyncViewModel.getClass();
                    ((SyncState) passSyncViewModel.store.state.getValue()).getClass();
                    return UnitResult.INSTANCE;
                }
                case 26: {
                    SyncRequest syncRequest = (SyncRequest) obj;
                    syncRequest.getClass();
                    PassSyncViewModel passSyncViewModel2 = (PassSyncViewModel) this.boundReceiver;
                    passSyncViewModel2.getClass();
                    // The request is handled by a task launched in the view model's scope, and
                    // this branch does not wait for it.
                    CoreUtils.launch(CoreUtils.scopeOf(passSyncViewModel2), null, null, new ViewModelTask(passSyncViewModel2, syncRequest, null, 10), 3);
                    return UnitResult.INSTANCE;
                }
                case 27: {
                    CardAction cardAction = (CardAction) obj;
                    ScannableCardDetailViewModel scannableCardDetailViewModel = (ScannableCardDetailViewModel) this.boundReceiver;
                    scannableCardDetailViewModel.getClass();
                    // The card action is passed to a task in the view model's scope, and this
                    // branch returns without waiting.
                    CoreUtils.launch(CoreUtils.scopeOf(scannableCardDetailViewModel), null, null, new ScopedTask(scannableCardDetailViewModel, cardAction, null, 24), 3);
                    return UnitResult.INSTANCE;
                }
                case 28: {
                    Language language = (Language) obj;
                    language.getClass();
                    ScannableCardDetailViewModel scannableCardDetailViewModel2 = (ScannableCardDetailViewModel) this.boundReceiver;
                    scannableCardDetailViewModel2.getClass();
                    Notifier notifier10 = scannableCardDetailViewModel2.state;
                    Object value10;
                    CardDetailState detailState;
                    // the language is only switched when one of the loaded rows offers it
                    update:
                    do {
                        value10 = notifier10.getValue();
                        detailState = (CardDetailState) value10;
                        CardContent content = detailState.content;
                        LoadedContent loadedContent = content instanceof LoadedContent ? (LoadedContent) content : null;
                        if (loadedContent != null) {
                            List rows = loadedContent.rows;
                            if (rows != null && !rows.isEmpty()) {
                                Iterator rowIterator = rows.iterator();
                                do {
                                    if (!rowIterator.hasNext()) {
                                        // This jumps to the loop condition with the state
                                        // unchanged, so compareAndSet writes back the value just
                                        // read. The same happens when the content is not loaded or
                                        // has no rows.
                                        continue update;
                                    }
                                } while (((CardRow) rowIterator.next()).language != language);
                                // Only the language field is replaced, and this copy is what
                                // compareAndSet stores.
                                detailState = CardDetailState.copy(detailState, null, false, false, null, null, false, language, 63);
                            }
                        }
                    } while (!notifier10.compareAndSet(value10, detailState));
                    return UnitResult.INSTANCE;
                }
                default: {
                    ThemeMode themeMode = (ThemeMode) obj;
                    themeMode.getClass();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.boundReceiver;
                    settingsViewModel.getClass();
                    Analytics analytics = settingsViewModel.analytics;
                    // Locale.ROOT keeps the event name independent of the device locale. For
                    // example, a constant named DARK would log theme_changed_dark.
                    String lowerCase = themeMode.name().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    analytics.log(new AnalyticsEvent("theme_changed_".concat(lowerCase), EventCategories.APPEARANCE));
                    // The event is logged before the task for the chosen mode is launched.
                    CoreUtils.launch(CoreUtils.scopeOf(settingsViewModel), null, null, new ScopedTask(settingsViewModel, themeMode, null, 28), 3);
                    return UnitResult.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Every throwable leaves invoke unchanged rather than wrapped.
            throw rethrow(th);
        }
    }

    // rethrows checked exceptions (such as those of the key generator) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so any throwable, checked or not, is thrown as
        // is. Callers write throw rethrow(th) to satisfy the compiler.
        throw (T) thrown;
    }
}
