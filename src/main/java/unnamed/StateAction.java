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

import is.walt.feature.passes.pkpass.ImportPassActivity;
import is.walt.feature.passes.scannable.ScanImageActivity;

import kotlin.Unit;

/**
 * Each instance is bound to one receiver and one behaviour. A mismatched pairing of variant and
 * receiver fails with ClassCastException when invoke runs, not when the object is constructed.
 */
public final class StateAction extends FunctionReferenceBase implements UnaryFunction, Evaluable {
    /**
     * Selects the branch of invoke: 0 through 28 have explicit cases, and any other value falls
     * through to the default theme branch.
     */
    public final int variant;

    /**
     * Picks the branch that run executes: 0 to 28 each have their own case, and any other value,
     * including a negative one, falls to the default branch, which casts the target to
     * ScannableCardDetailViewModel.
     */
    public final int stateIndex;

    /**
     * The first seven arguments go unchanged to the base class. Only variant is kept here, as
     * stateIndex too, and nothing checks that it matches the receiver or the name.
     */
    public StateAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
        this.stateIndex = variant;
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
                    SuspendHandle handle = new SuspendHandle(1, ew1.E(continuation));
                    handle.initCancellability();
                    // The connection lives in a holder so the same object reaches bind,
                    // unbindService and the cancellation handler. The connection itself also
                    // receives the holder.
                    PixelSourceRef connectionRef = new PixelSourceRef();
                    connectionRef.element = new WorkerServiceConnection(handle, serviceConnector, connectionRef);
                    Object bound;
                    try {
                        BindFreshWorkerFunction bindFreshWorkerFunction = BindFreshWorkerFunction.BIND_FRESH_WORKER;
                        Class serviceClass = serviceConnector.serviceClass;
                        Intent intent = new Intent(context, serviceClass);
                        Object connection = connectionRef.element;
                        if (connection == null) {
                            CoreUtils.throwUninitialized("conn");
                            throw null;
                        }
                        // Any throwable from bind becomes a Failure2, which the check below treats
                        // like a false result.
                        bound = (Boolean) bindFreshWorkerFunction.invoke(context, intent, (ServiceConnection) connection);
                    } catch (Throwable throwable) {
                        bound = new Failure2(throwable);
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
                // Cases 3 and 20 forward to the same handleEvent method, and cases 4 and 22 to the
                // same handleAction method.
                case 3: {
                    ((ListEntry) obj).getClass();
                    ((PassesListViewModel) this.boundReceiver).handleEvent((ListEntry) obj);
                    return UnitResult.INSTANCE;
                }
                case 4: {
                    ((PendingDelete) obj).getClass();
                    ((PassesListViewModel) this.boundReceiver).handleAction((PendingDelete) obj);
                    return UnitResult.INSTANCE;
                }
                case 5: {
                    ((String) obj).getClass();
                    CreateScannableCardViewModel createScannableCardViewModel = (CreateScannableCardViewModel) this.boundReceiver;
                    createScannableCardViewModel.getClass();
                    Notifier notifier = createScannableCardViewModel.state;
                    Object value;
                    CreateState cardState;
                    InputIssue issue;
                    do {
                        // This is a retry loop: read the state, build a copy holding the new
                        // value, and retry if compareAndSet fails because another writer changed
                        // the state in between.
                        value = notifier.getValue();
                        cardState = (CreateState) value;
                        issue = cardState.issue;
                    } while (!notifier.compareAndSet(value, CreateScannableCardViewModel.withValidation(CreateState.copy(cardState, (String) obj, null, null, null, null, null, false, issue instanceof PersistentIssue ? issue : null, false, null, null, 15838))));
                    return UnitResult.INSTANCE;
                }
                case 6: {
                    ((String) obj).getClass();
                    CreateScannableCardViewModel createScannableCardViewModel = (CreateScannableCardViewModel) this.boundReceiver;
                    createScannableCardViewModel.getClass();
                    Notifier notifier = createScannableCardViewModel.state;
                    Object value;
                    CreateState cardState;
                    InputIssue issue;
                    do {
                        value = notifier.getValue();
                        cardState = (CreateState) value;
                        issue = cardState.issue;
                    } while (!notifier.compareAndSet(value, CreateScannableCardViewModel.withValidation(CreateState.copy(cardState, null, (String) obj, null, null, null, null, false, issue instanceof PersistentIssue ? issue : null, false, null, null, 15805))));
                    return UnitResult.INSTANCE;
                }
                case 7: {
                    ((CodeFormat) obj).getClass();
                    CreateScannableCardViewModel createScannableCardViewModel = (CreateScannableCardViewModel) this.boundReceiver;
                    createScannableCardViewModel.getClass();
                    Notifier notifier = createScannableCardViewModel.state;
                    Object value;
                    CreateState cardState;
                    InputIssue issue;
                    do {
                        value = notifier.getValue();
                        cardState = (CreateState) value;
                        issue = cardState.issue;
                    } while (!notifier.compareAndSet(value, CreateScannableCardViewModel.withValidation(CreateState.copy(cardState, null, null, (CodeFormat) obj, null, null, null, false, issue instanceof PersistentIssue ? issue : null, false, null, null, 15867))));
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
                            } catch (Throwable throwable) {
                                opened = new Failure2(throwable);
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
                        } catch (Throwable throwable) {
                            duplicated = new Failure2(throwable);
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
                    // The cast above already requires a PfdImageSource, and null fails at
                    // getClass, so the fallback below is never reached.
                    if (obj instanceof PfdImageSource) {
                        Object duplicated;
                        try {
                            duplicated = ((PfdImageSource) obj).descriptor.dup();
                        } catch (Throwable throwable) {
                            duplicated = new Failure2(throwable);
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
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    FormViewModel formViewModel = (FormViewModel) this.boundReceiver;
                    Notifier notifier = formViewModel.state;
                    Object value = notifier.getValue();
                    // A state that is not a FormState leaves the branch with no update. Cases 11,
                    // 12 and 15 use the same guard.
                    FormState formState = value instanceof FormState ? (FormState) value : null;
                    if (formState != null) {
                        // True keeps the current fields through copy, while false replaces the
                        // whole state with a fresh FormState; either way the switch is the subject.
                        notifier.updateState(null, booleanValue ? FormState.copy(formState, null, null, Boolean.TRUE, 6) : new FormState("", "", Boolean.FALSE));
                    }
                    return UnitResult.INSTANCE;
                }
                case 11: {
                    ((String) obj).getClass();
                    FormViewModel formViewModel = (FormViewModel) this.boundReceiver;
                    formViewModel.getClass();
                    Notifier notifier = formViewModel.state;
                    Object value = notifier.getValue();
                    FormState formState = value instanceof FormState ? (FormState) value : null;
                    if (formState != null) {
                        // The string goes into the first slot of copy here, and into the second
                        // slot in case 12.
                        notifier.updateState(null, FormState.copy(formState, (String) obj, null, null, 5));
                    }
                    return UnitResult.INSTANCE;
                }
                case 12: {
                    ((String) obj).getClass();
                    FormViewModel formViewModel = (FormViewModel) this.boundReceiver;
                    formViewModel.getClass();
                    Notifier notifier = formViewModel.state;
                    Object value = notifier.getValue();
                    FormState formState = value instanceof FormState ? (FormState) value : null;
                    if (formState != null) {
                        notifier.updateState(null, FormState.copy(formState, null, (String) obj, null, 3));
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
                    Notifier notifier = ((SelectionViewModel) this.boundReceiver).state;
                    SelectedItem selectedItem = ((SelectionState) notifier.getValue()).selected;
                    // The selection is cleared only when the given id equals the selected one. For
                    // example, selected id 7 and argument 7 clear it, while argument 8 leaves it.
                    if (selectedItem != null && selectedItem.id == longValue) {
                        notifier.updateState(null, SelectionState.copy((SelectionState) notifier.getValue(), null, null, 1));
                    }
                    return UnitResult.INSTANCE;
                }
                case 15: {
                    ((String) obj).getClass();
                    TextEntryViewModel textEntryViewModel = (TextEntryViewModel) this.boundReceiver;
                    textEntryViewModel.getClass();
                    Notifier notifier = textEntryViewModel.state;
                    Object value = notifier.getValue();
                    TextEntryState textEntryState = value instanceof TextEntryState ? (TextEntryState) value : null;
                    if (textEntryState != null) {
                        // The new text replaces the old one, and the enabled flag is carried over.
                        notifier.updateState(null, new TextEntryState((String) obj, textEntryState.enabled));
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
                    CardsDestination destination = (CardsDestination) obj;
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
                    navigator.navigate(route, new SwitchFunction2(26));
                    return UnitResult.INSTANCE;
                }
                case 19: {
                    SheetSelection sheetSelection = (SheetSelection) obj;
                    sheetSelection.getClass();
                    SheetViewModel sheetViewModel = (SheetViewModel) this.boundReceiver;
                    sheetViewModel.getClass();
                    Notifier notifier = sheetViewModel.state;
                    // Only the selection is replaced in the copied sheet state, with a single
                    // update rather than a compare-and-set loop.
                    notifier.updateState(null, SheetState.copy((SheetState) notifier.getValue(), null, sheetSelection, false, false, null, 29));
                    return UnitResult.INSTANCE;
                }
                case 20: {
                    ((ListEntry) obj).getClass();
                    ((PassesListViewModel) this.boundReceiver).handleEvent((ListEntry) obj);
                    return UnitResult.INSTANCE;
                }
                case 21: {
                    List list = (List) obj;
                    list.getClass();
                    PassesListViewModel passesListViewModel = (PassesListViewModel) this.boundReceiver;
                    passesListViewModel.getClass();
                    // The reorder is logged before the task is launched, so it is recorded
                    // whatever the task later does.
                    passesListViewModel.getAnalytics().log(PassesListEventsKt.AnalyticsEvent("wallet_reordered", EventCategories.WALLET));
                    CoreUtils.launch(CoreUtils.scopeOf(passesListViewModel), null, null, new ViewModelTask(passesListViewModel, list, null, 12), 3);
                    return UnitResult.INSTANCE;
                }
                case 22: {
                    ((PendingDelete) obj).getClass();
                    ((PassesListViewModel) this.boundReceiver).handleAction((PendingDelete) obj);
                    return UnitResult.INSTANCE;
                }
                case 23: {
                    ((SubmitCodeAction) obj).getClass();
                    ((EnrollmentViewModel) this.boundReceiver).submit((SubmitCodeAction) obj);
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
                        for (int i = 0; i < stackIndex; i++) {
                            Item removedItem = (Item) items.remove(0);
                            // A removed pass hands its state, and a removed stack hands its
                            // holder, to the surviving stack's holder. Other items hand over
                            // nothing.
                            Ref ref = removedItem instanceof ListPassItem ? ((ListPassItem) removedItem).state : removedItem instanceof StackItem ? ((StackItem) removedItem).holder : null;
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
                            for (int i = nextIndex; i < size; i++) {
                                Item candidate = (Item) items.get(i);
                                boolean duplicate = false;
                                if (candidate instanceof ListPassItem) {
                                    // A later pass whose key is in that set makes this group count
                                    // as a duplicate.
                                    duplicate = members.contains(new PassKey(((ListPassItem) candidate).key));
                                } else if (candidate instanceof GroupItem) {
                                    GroupItem otherGroup = (GroupItem) candidate;
                                    String otherId = otherGroup.group.id;
                                    Set otherMembers = CollectionUtils.toSet(CollectionUtils.plus(otherGroup.members, new PassKey(otherId)));
                                    if (CoreUtils.areEqual(groupId, otherId) || members.equals(otherMembers)) {
                                        duplicate = true;
                                    }
                                }
                                if (duplicate) {
                                    duplicateIndex = Integer.valueOf(i);
                                    break;
                                }
                            }
                        } else if (current instanceof ListPassItem) {
                            int size = items.size();
                            for (int i = nextIndex; i < size; i++) {
                                Item candidate = (Item) items.get(i);
                                // For two pass items with equal keys, the first index is marked.
                                // For example, keys [a, b, a] mark index 0 only.
                                if ((candidate instanceof ListPassItem) && CoreUtils.areEqual(((ListPassItem) candidate).key, ((ListPassItem) current).key)) {
                                    duplicateIndex = Integer.valueOf(i);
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
                            if ((current instanceof ListPassItem) && (duplicateItem instanceof ListPassItem)) {
                                ((ListPassItem) duplicateItem).state.update(new RefUpdate((ListPassItem) current, 27));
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
                    PassSyncViewModel passSyncViewModel = (PassSyncViewModel) this.boundReceiver;
                    passSyncViewModel.getClass();
                    // The request is handled by a task launched in the view model's scope, and
                    // this branch does not wait for it.
                    CoreUtils.launch(CoreUtils.scopeOf(passSyncViewModel), null, null, new ViewModelTask(passSyncViewModel, syncRequest, null, 10), 3);
                    return UnitResult.INSTANCE;
                }
                case 27: {
                    PassColor cardAction = (PassColor) obj;
                    ScannableCardDetailViewModel scannableCardDetailViewModel = (ScannableCardDetailViewModel) this.boundReceiver;
                    scannableCardDetailViewModel.getClass();
                    // The card action is passed to a task in the view model's scope, and this
                    // branch returns without waiting.
                    CoreUtils.launch(CoreUtils.scopeOf(scannableCardDetailViewModel), null, null, new ViewModelTask(scannableCardDetailViewModel, cardAction, null, 24), 3);
                    return UnitResult.INSTANCE;
                }
                case 28: {
                    CodeFormat language = (CodeFormat) obj;
                    language.getClass();
                    ScannableCardDetailViewModel scannableCardDetailViewModel = (ScannableCardDetailViewModel) this.boundReceiver;
                    scannableCardDetailViewModel.getClass();
                    Notifier notifier = scannableCardDetailViewModel.state;
                    Object value;
                    CardDetailState detailState;
                    // the language is only switched when one of the loaded rows offers it
                    update:
                    do {
                        value = notifier.getValue();
                        detailState = (CardDetailState) value;
                        CardState content = detailState.state;
                        CardLoaded loadedContent = content instanceof CardLoaded ? (CardLoaded) content : null;
                        if (loadedContent != null) {
                            List rows = loadedContent.entries;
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
                                } while (((CardRow) rowIterator.next()).format != language);
                                // Only the language field is replaced, and this copy is what
                                // compareAndSet stores.
                                detailState = CardDetailState.copy(detailState, null, false, false, null, null, false, language, 63);
                            }
                        }
                    } while (!notifier.compareAndSet(value, detailState));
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
                    analytics.log(PassesListEventsKt.AnalyticsEvent("theme_changed_".concat(lowerCase), EventCategories.APPEARANCE));
                    // The event is logged before the task for the chosen mode is launched.
                    CoreUtils.launch(CoreUtils.scopeOf(settingsViewModel), null, null, new ViewModelTask(settingsViewModel, themeMode, null, 28), 3);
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

    @Override
    public final Object run() {
        switch (stateIndex) {
            case 0:
                ((ImportPassActivity) target).finish();
                // Closes the import screen without opening anything else, unlike case 1.
                return Unit.INSTANCE;

            case 1: {
                ImportPassActivity activity = (ImportPassActivity) target;
                int stable = ImportPassActivity.$stable;
                // Bring the existing main screen to the front (CLEAR_TOP | SINGLE_TOP).
                Intent intent = new Intent()
                    .setClassName(activity.getPackageName(), "is.walt.app.MainActivity")
                    .addFlags(603979776);
                // The main screen is started before this activity finishes, so the next screen is
                // already on its way when this one closes.
                activity.startActivity(intent);
                activity.finish();
                return Unit.INSTANCE;
            }

            case 2: {
                KeyEntryViewModel viewModel = (KeyEntryViewModel) target;
                StateStore state = viewModel.state;
                Object value = state.getValue();
                // The state can hold other types, so submission goes ahead only when it holds a
                // KeyInput and a config is set; otherwise the call does nothing.
                KeyInput input = value instanceof KeyInput ? (KeyInput) value : null;
                if (input != null) {
                    KeyConfig config = viewModel.config;
                    if (config != null) {
                        // Moving the state to KeyEntrySubmitting before commit means a second call
                        // finds no KeyInput and returns, so the same text is not committed twice.
                        state.updateState(null, KeyEntrySubmitting.INSTANCE);
                        char[] chars = input.text.toCharArray();
                        viewModel.commit(config, chars);
                    }
                }
                return Unit.INSTANCE;
            }

            case 3: {
                StateStore state = ((KeyEntryViewModel) target).state;
                // The entry is cleared only from the KeyInput state; any other state, such as
                // submitting, is left alone.
                if (state.getValue() instanceof KeyInput) {
                    state.updateState(null, KeyEntryCleared.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                KeyEntryViewModel viewModel = (KeyEntryViewModel) target;
                StateStore state = viewModel.state;
                if (state.getValue() instanceof ReadyState) {
                    // Cases 4 to 6 act only in ReadyState. Here the state is marked confirmed
                    // before the callback gets TRUE, so a repeat call is ignored. Cases 5 and 6
                    // pass FALSE and leave the state as it is.
                    state.updateState(null, KeyEntryConfirmed.INSTANCE);
                    Procedure1 callback = viewModel.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }

            case 5: {
                KeyEntryViewModel viewModel = (KeyEntryViewModel) target;
                if (viewModel.state.getValue() instanceof ReadyState) {
                    Procedure1 callback = viewModel.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            }

            case 6: {
                KeyEntryViewModel viewModel = (KeyEntryViewModel) target;
                if (viewModel.state.getValue() instanceof ReadyState) {
                    Procedure1 callback = viewModel.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            }

            case 7: {
                ScreenNavigator navigator = (ScreenNavigator) target;
                // Does nothing when the "home" route is already present; otherwise it works out
                // one flag and then navigates home.
                if (!ScreenNavigator.hasRoute(navigator, "home")) {
                    // Iterates over a mutable copy of the graph's entries, so walking them cannot
                    // change navigator.graph.
                    Iterator iterator = CollectionHelpers.toMutable(navigator.graph.entries).iterator();
                    // Skip the first entry, then look for the nearest one that is not a placeholder.
                    if (iterator.hasNext()) {
                        iterator.next();
                    }
                    Iterator rest = ((ItemSequence) SequenceHelpers.asSequence(iterator)).iterator();
                    ScreenHost previous = null;
                    while (rest.hasNext()) {
                        ScreenHost host = (ScreenHost) rest.next();
                        // Placeholder entries are passed over, and the loop stops at the first
                        // entry that is not a placeholder.
                        if (!(host.content instanceof PlaceholderContent)) {
                            previous = host;
                            break;
                        }
                    }
                    String route = null;
                    if (previous != null) {
                        ScreenContent content = previous.content;
                        if (content != null) {
                            route = (String) content.entry.route;
                        }
                    }
                    // Example: if that entry's route is "add_card", the NavigationEvent carries
                    // true; if no such entry exists, or its content is null, route stays null and
                    // is compared as null.
                    boolean fromAddCard = Helpers.areEqual(route, "add_card");
                    navigator.navigate("home", new NavigationEvent(0, fromAddCard));
                }
                return Unit.INSTANCE;
            }

            case 8: {
                StateStore state = ((CardsViewModel) target).state;
                // Only the Intro step moves forward to FeatureStatus; from any other step the call
                // changes nothing.
                if (((CardsState) state.getValue()).step == Step.Intro) {
                    state.updateState(null, CardsState.copy((CardsState) state.getValue(), Step.FeatureStatus, false, null, 6));
                }
                return Unit.INSTANCE;
            }

            case 9: {
                CardsViewModel viewModel = (CardsViewModel) target;
                // Case 9 needs the cards to be visible, while case 10 skips that check. Both
                // launch a NavigateCoroutine only while pendingNavigation is null.
                if (((CardsState) viewModel.state.getValue()).visible) {
                    CardsDestination destination = CardsDestination.AddCard;
                    if (((CardsState) viewModel.state.getValue()).pendingNavigation == null) {
                        Helpers.launch(Helpers.viewModelScope(viewModel), null, null, new NavigateCoroutine(viewModel, destination, null, 11), 3);
                    }
                }
                return Unit.INSTANCE;
            }

            case 10: {
                CardsViewModel viewModel = (CardsViewModel) target;
                CardsDestination destination = CardsDestination.AddPasses;
                if (((CardsState) viewModel.state.getValue()).pendingNavigation == null) {
                    Helpers.launch(Helpers.viewModelScope(viewModel), null, null, new NavigateCoroutine(viewModel, destination, null, 11), 3);
                }
                return Unit.INSTANCE;
            }

            case 11: {
                StateStore state = ((PassDetailViewModel) target).state;
                // Cases 11, 12, 13 and 15 each do a single read-then-update of PassDetailState
                // with different arguments to copy, with no retry loop.
                state.updateState(null, PassDetailState.copy((PassDetailState) state.getValue(), null, null, false, false, null, 29));
                return Unit.INSTANCE;
            }

            case 12: {
                StateStore state = ((PassDetailViewModel) target).state;
                state.updateState(null, PassDetailState.copy((PassDetailState) state.getValue(), null, null, false, false, null, 15));
                return Unit.INSTANCE;
            }

            case 13: {
                StateStore state = ((PassDetailViewModel) target).state;
                state.updateState(null, PassDetailState.copy((PassDetailState) state.getValue(), null, null, true, false, null, 27));
                return Unit.INSTANCE;
            }

            case 14: {
                PassDetailViewModel viewModel = (PassDetailViewModel) target;
                // Example: if archived is false, value becomes true and "entry_archived" is
                // logged. The state itself is not touched here, because the new value is handed to
                // ArchiveCoroutine.
                boolean archived = ((PassDetailState) viewModel.state.getValue()).archived;
                boolean value = !archived;
                viewModel.analytics.track(new UserActionEvent(!archived ? "entry_archived" : "entry_unarchived", Screen.Passes));
                Helpers.launch(Helpers.viewModelScope(viewModel), null, null, new ArchiveCoroutine(viewModel, value, null, 0), 3);
                return Unit.INSTANCE;
            }

            case 15: {
                StateStore state = ((PassDetailViewModel) target).state;
                state.updateState(null, PassDetailState.copy((PassDetailState) state.getValue(), null, null, false, false, null, 27));
                return Unit.INSTANCE;
            }

            case 16:
                ((PassesListViewModel) target).resetState();
                return Unit.INSTANCE;

            case 17:
                ((PassesListViewModel) target).clearMessage();
                return Unit.INSTANCE;

            case 18:
                // The only case whose result is not Unit.INSTANCE: it returns whatever the
                // ValueHolder holds.
                return ((ValueHolder) target).value;

            case 19: {
                ProviderViewModel viewModel = (ProviderViewModel) target;
                StateStore state = viewModel.state;
                Object value;
                ProviderChoice choice;
                // Reads the pending choice and sets it to null in one atomic step. The loop
                // retries if another writer got in between, so each choice is used at most once.
                do {
                    value = state.getValue();
                    choice = (ProviderChoice) value;
                } while (!state.compareAndSet(value, null));
                // A null choice means there was nothing to act on, so nothing is launched.
                if (choice != null) {
                    // Ordinal 0 maps to Google and 1 to WaltRelay. Any other ordinal calls
                    // Fail.fail() and returns without launching.
                    int ordinal = choice.ordinal();
                    Provider provider;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Fail.fail();
                            return Unit.INSTANCE;
                        }
                        provider = Provider.WaltRelay;
                    } else {
                        provider = Provider.Google;
                    }
                    Helpers.launch(Helpers.viewModelScope(viewModel), null, null, new NavigateCoroutine(viewModel, provider, null, 20), 3);
                }
                return Unit.INSTANCE;
            }

            case 20:
                ((ProviderViewModel) target).state.setValue(null);
                return Unit.INSTANCE;

            case 21:
                ((ScanImageActivity) target).finish();
                return Unit.INSTANCE;

            case 22:
                ((ScanImageActivity) target).finish();
                return Unit.INSTANCE;

            case 23: {
                ScanImageActivity activity = (ScanImageActivity) target;
                int stable = ScanImageActivity.$stable;
                // Bring the existing main screen to the front (CLEAR_TOP | SINGLE_TOP).
                Intent intent = new Intent()
                    .setClassName(activity.getPackageName(), "is.walt.app.MainActivity")
                    .addFlags(603979776);
                // Same order as case 1: start the main screen, then finish this one.
                activity.startActivity(intent);
                activity.finish();
                return Unit.INSTANCE;
            }

            case 24: {
                StateStore uiState = ((ScannableCardDetailViewModel) target).uiState;
                Object value;
                // The copy is rebuilt from a fresh read on each pass until compareAndSet succeeds,
                // so a concurrent change to uiState is never overwritten. Cases 26, 27 and default
                // follow the same pattern with different copy arguments.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, CardDetailState.copy((CardDetailState) value, null, true, false, null, null, false, null, 125)));
                return Unit.INSTANCE;
            }

            case 25: {
                ScannableCardDetailViewModel viewModel = (ScannableCardDetailViewModel) target;
                boolean archived = ((CardDetailState) viewModel.uiState.getValue()).archived;
                boolean value = !archived;
                viewModel.dispatcher.track(new UserActionEvent(!archived ? "entry_archived" : "entry_unarchived", Screen.Cards));
                Helpers.launch(Helpers.viewModelScope(viewModel), null, null, new ArchiveCoroutine(viewModel, value, null, 1), 3);
                return Unit.INSTANCE;
            }

            case 26: {
                StateStore uiState = ((ScannableCardDetailViewModel) target).uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, CardDetailState.copy((CardDetailState) value, null, false, false, null, null, false, null, 125)));
                return Unit.INSTANCE;
            }

            case 27: {
                StateStore uiState = ((ScannableCardDetailViewModel) target).uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, CardDetailState.copy((CardDetailState) value, null, false, false, null, null, false, null, 111)));
                return Unit.INSTANCE;
            }

            case 28: {
                StateStore uiState = ((ScannableCardDetailViewModel) target).uiState;
                Object value;
                CardDetailState updated;
                // The flag is set only when the source is a CardLoaded with at least one
                // entry. Otherwise updated is the same object that was read, so the state is left
                // unchanged. For example, with empty entries, compareAndSet(value, value) only
                // confirms nothing changed in between.
                do {
                    value = uiState.getValue();
                    updated = (CardDetailState) value;
                    CardState source = updated.source;
                    CardLoaded content = source instanceof CardLoaded ? (CardLoaded) source : null;
                    if (content != null && !content.entries.isEmpty()) {
                        updated = CardDetailState.copy(updated, null, false, false, null, null, true, null, 95);
                    }
                } while (!uiState.compareAndSet(value, updated));
                return Unit.INSTANCE;
            }

            default: {
                // Reached for every stateIndex outside 0 to 28.
                StateStore uiState = ((ScannableCardDetailViewModel) target).uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, CardDetailState.copy((CardDetailState) value, null, false, false, null, null, false, null, 31)));
                return Unit.INSTANCE;
            }
        }
    }
}
