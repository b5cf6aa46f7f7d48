/*
 * The content of the add-file route, which adds the picked file. Its screen is not in this build,
 * so composing it fails with that message.
 */
package unnamed;

public final class AddFileContent implements ComposableFunction {
    public final HexIdGenerator pickedFile;
    public final RouteController controller;
    public final boolean isAdmin;

    public AddFileContent(HexIdGenerator pickedFile, RouteController controller, boolean isAdmin) {
        this.pickedFile = pickedFile;
        this.controller = controller;
        this.isAdmin = isAdmin;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("The screen of destination " + ((BackStackEntry) entry).destination.route + " is not in this build");
    }
}
