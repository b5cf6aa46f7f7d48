/* An analytics screen view: the route and title shown (either may be null) and extra parameters by name. */
package unnamed;

import java.util.Map;

public final class ScreenView {
    public final String route;
    public final String title;
    public final Map<String, ParamValue> params;

    public ScreenView(String route, String title, Map<String, ParamValue> params) {
        this.route = route;
        this.title = title;
        this.params = params;
    }
}
