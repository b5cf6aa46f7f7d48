/*
 * Asks for a permission: state holds the PermissionPrompt while it shows, and callback is
 * completed with the answer (ActionTask 24 to 26).
 */
package unnamed;

public class PermissionRequester {
    public final MutableListFlow state = MutableListFlow.of(null);
    public ResultCallback callback;
}
