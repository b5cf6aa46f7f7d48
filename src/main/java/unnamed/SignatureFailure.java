/*
 * Why an archive's manifest or signature was not trusted: a SignatureFailureResult's check.
 */
package unnamed;

public interface SignatureFailure {
}
