/*
 * The content of the add-file route, which adds the picked file: the file that the route's token
 * names (pickedFile, set as the file was picked) goes to the import of its Uri
 * (NavDeepLinks.handleDeepLink), which picks the import by what the file holds. A token that names
 * no picked file, as after the app was restarted, leaves an empty Uri, which can't be read.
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
        PickedFile picked = pickedFile.current;
        boolean named = picked != null && picked.id.equals(((BackStackEntry) entry).arguments.getString("token"));
        NavDeepLinks.handleDeepLink(controller, named ? android.net.Uri.parse(picked.name) : android.net.Uri.EMPTY, ParserConfig.Picker, isAdmin,
                false, false, (UiComposer) composer, 0, 0);
        return td6.a;
    }
}
