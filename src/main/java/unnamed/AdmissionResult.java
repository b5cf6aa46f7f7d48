/*
 * The outcome of checking an image for admission (RefusedResult).
 */
package unnamed;

public interface AdmissionResult {
}
