/*
 * Runs one small UI action chosen by stateIndex against the target held by ActionBase, and returns
 * Unit.INSTANCE in every case except 18, which returns a stored value. Each case casts target to
 * its own type, such as an activity, a view model or a navigator, so the index and the target must
 * be created as a matched pair, or the cast throws ClassCastException. Most view-model cases read
 * the current state from a StateStore and write a changed copy back, some in compareAndSet retry
 * loops. Longer work is handed to coroutines launched in the view model's scope.
 */
package unnamed;

import android.content.Intent;

import is.walt.feature.passes.pkpass.ImportPassActivity;
import is.walt.feature.passes.scannable.ScanImageActivity;

import java.util.Iterator;

import kotlin.Unit;

public final class StateAction extends ActionBase implements Evaluable {
    /**
     * Picks the branch that run executes: 0 to 28 each have their own case, and any other value,
     * including a negative one, falls to the default branch, which casts the target to
     * ScannableCardDetailViewModel.
     */
    public final int stateIndex;

    public StateAction(int id, Object target, Class type, String name, String sig, int flags1, int flags2, int stateIndex) {
        super(id, target, type, name, sig, flags1, flags2);
        this.stateIndex = stateIndex;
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
                    Destination destination = Destination.AddCard;
                    if (((CardsState) viewModel.state.getValue()).pendingNavigation == null) {
                        Helpers.launch(Helpers.viewModelScope(viewModel), null, null, new NavigateCoroutine(viewModel, destination, null, 11), 3);
                    }
                }
                return Unit.INSTANCE;
            }

            case 10: {
                CardsViewModel viewModel = (CardsViewModel) target;
                Destination destination = Destination.AddPasses;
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
                // The flag is set only when the source is a LoadedSourceContent with at least one
                // entry. Otherwise updated is the same object that was read, so the state is left
                // unchanged. For example, with empty entries, compareAndSet(value, value) only
                // confirms nothing changed in between.
                do {
                    value = uiState.getValue();
                    updated = (CardDetailState) value;
                    LoadedSource source = updated.source;
                    LoadedSourceContent content = source instanceof LoadedSourceContent ? (LoadedSourceContent) source : null;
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
