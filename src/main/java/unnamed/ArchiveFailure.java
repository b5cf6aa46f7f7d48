/*
 * Why an archive was refused before its pass could be read: a FailureResult's reason.
 */
package unnamed;

public interface ArchiveFailure {
}
