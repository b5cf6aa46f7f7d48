/* Stand-in for the renamed class CardScope that ScreenContentLambda names: the receiver of the app's card content. */
package unnamed;

public interface CardScope {
}
