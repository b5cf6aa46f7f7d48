/*
 * A task a view model launches in its own scope with one argument, by kind: 10 hands a sync
 * request to a PassSyncViewModel, 12 stores a reordered passes list as the list's custom order
 * (in the state, then in the store), 24 gives a scannable card its colour, 28 applies a theme mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ViewModelTask extends hx5 implements x42, ScopedTask {
    public final Object owner;
    public final Object argument;
    public final int kind;
    public int label;

    public ViewModelTask(Object owner, Object argument, sr0 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((ViewModelTask) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 continuation, Object value) {
        return new ViewModelTask(owner, argument, continuation, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object t(Object result) {
        RangeUtils.throwOnFailure(result);
        switch (kind) {
            case 10:
                ((PassSyncViewModel) owner).request((SyncRequest) argument);
                break;
            case 12: {
                if (label != 0) {
                    break;
                }
                kotlinx.coroutines.flow.MutableStateFlow<PassesListUiState> uiState = ((PassesListViewModel) owner).getUiState();
                List<String> order = new ArrayList<>((List<String>) argument);
                uiState.setValue(PassesListUiState.copy$default(uiState.getValue(), null, null, null, null, order, null, null, null, false, null, null, null, ~16));
                // The store keeps the order for the next list.
                Repository session = ((PassesListViewModel) owner).getSession();
                if (session != null) {
                    label = 1;
                    return ct0.fromKotlin(session.saveOrder(order, (kotlin.coroutines.Continuation) this));
                }
                break;
            }
            case 24:
                ((ScannableCardDetailViewModel) owner).selectColor((PassColor) argument);
                break;
            case 28:
                ((SettingsViewModel) owner).applyTheme((ThemeMode) argument);
                break;
            default:
                throw new IllegalArgumentException("No view model task of kind " + kind);
        }
        return td6.a;
    }
}
