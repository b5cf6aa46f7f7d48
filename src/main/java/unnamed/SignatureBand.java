/*
 * The signature band a pass is shown under in import and render events; the constants come with the
 * callers that name them.
 */
package unnamed;

public enum SignatureBand {
;
}
