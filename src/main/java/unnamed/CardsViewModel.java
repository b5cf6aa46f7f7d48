/* The cards screen's view model (StateAction's run, kinds 8 to 10). */
package unnamed;

import androidx.lifecycle.ViewModel;

public class CardsViewModel extends ViewModel {
    public final StateStore state = new StateStore(new CardsState(Step.Intro, false, null));
}
