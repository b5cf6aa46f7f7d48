/*
 * Why pass.json could not become a Pass.
 */
package unnamed;

public interface PassFormatError {
}
