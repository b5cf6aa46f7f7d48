/* Stand-in for the renamed class PopupHost that ActionTask2 names: the popup's content as a state, and its dismiss and confirm callbacks. */
package unnamed;

public class PopupHost {
    public final MutableState content = StateFactory.mutableStateOf(null);
    public Callback dismissCallback;
    public Callback confirmCallback;
}
