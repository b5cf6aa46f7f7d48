/* Stand-in for kotlin's Function1 under the name UnaryCallback (the passes list's row callbacks): a view of Function. */
package unnamed;

public interface UnaryCallback extends Function {
}
