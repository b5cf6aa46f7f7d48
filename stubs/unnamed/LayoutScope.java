/* Stand-in for a layout scope under the name LayoutScope: its child scopes by node key, made on first use. */
package unnamed;

public class LayoutScope {
    public FloatProvider childScopes;
}
