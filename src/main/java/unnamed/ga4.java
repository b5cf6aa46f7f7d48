/*
 * Renders the pages of a shared PDF for its card (the PDF renderer proxy does the rendering).
 */
package unnamed;

public interface ga4 {
}
