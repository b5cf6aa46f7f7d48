/* Stand-in for the renamed library class Context that DefaultSpec names: a marker. */
package unnamed;

public interface Context {
}
