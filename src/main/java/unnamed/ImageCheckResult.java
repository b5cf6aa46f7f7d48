/*
 * Three outcomes of an image check: not a PNG, area exceeded, or malformed.
 */
package unnamed;

public enum ImageCheckResult {
    NotPng,
    ExceedsArea,
    Malformed;

    ImageCheckResult() {}
}
