/* A view model whose state is a FormState; StateAction kinds 10 to 12 write its fields. */
package unnamed;

import androidx.lifecycle.ViewModel;

public class FormViewModel extends ViewModel {
    public final Notifier state = new Notifier(new FormState());
}
