/*
 * What PassParser.parse gives for one archive: a SuccessResult or one of the failure results.
 */
package unnamed;

public interface ParseResult {
}
