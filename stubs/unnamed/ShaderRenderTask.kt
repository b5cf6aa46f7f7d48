/*
 * Stand-in for the renamed library class ShaderRenderTask that ShaderRenderJob collects its changes
 * with: keeps the bitmaps, threshold, color space, strength, filter and result state; nothing is
 * drawn here, so a change renders nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ShaderRenderTask(
    val inputBitmap: Any,
    val threshold: Float,
    val colorSpace: Any,
    val strength: Float?,
    val filter: Any,
    val outputBitmap: Any,
    val resultState: Any
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
