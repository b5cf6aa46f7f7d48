/* Stand-in for the renamed class CardScope that MultiActionFunction names: the scope an entry's owner is compared with. */
package unnamed;

public interface CardScope {
}
