/* Stand-in for the renamed class ItemState that ScreenContentLambda names: the scope of the app's outlined item, holding its colour (key). */
package unnamed;

public class ItemState {
    public long key;
}
