/*
 * The type of HexIdGenerator's delegate.
 */
package unnamed;

public interface IdSource {
}
