/*
 * What an import yields; ImportedResult holds one.
 */
package unnamed;

public interface ImportPayload {
}
