/*
 * A view model whose state is a FormState; StateAction kinds 10 to 12 write its fields (the export's
 * protect switch, password and confirmation: PassphraseViewModel is one).
 */
package unnamed;

public class FormViewModel extends ViewModelBase {
    public final Notifier state = new Notifier(new FormState());
}
