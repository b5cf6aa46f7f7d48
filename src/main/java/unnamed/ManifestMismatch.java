/*
 * Why manifest.json did not match the archive, found while its digests are checked.
 */
package unnamed;

public interface ManifestMismatch {
}
