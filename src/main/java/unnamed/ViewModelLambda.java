/*
 * The passes list's one callback built from its view model alone: kind 1 takes a pass key and
 * moves the pass into the archived keys, or back out when it is archived already.
 */
package unnamed;

import java.util.Set;

public final class ViewModelLambda implements Function {
    public final PassesListViewModel viewModel;
    public final int kind;

    public ViewModelLambda(PassesListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object key) {
        String passKey = (String) key;
        Set archived = ((PassesListUiState) viewModel.getUiState().getValue()).archivedKeys;
        viewModel.setArchived(passKey, !archived.contains(passKey));
        return td6.a;
    }
}
