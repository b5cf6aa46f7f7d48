/*
 * Where the passes come from: AvailableState when the encrypted store opened, with its parser and
 * repository, or LocalSource with the StorageError that kept it closed.
 */
package unnamed;

public interface PassSource {
}
