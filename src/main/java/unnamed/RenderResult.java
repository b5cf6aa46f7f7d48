/*
 * What rendering a PDF page gives: its pixels (SharedPageBitmap) or why it failed
 * (RejectedRenderReply).
 */
package unnamed;

public interface RenderResult {
}
