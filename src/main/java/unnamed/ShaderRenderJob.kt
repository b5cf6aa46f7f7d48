/*
 * Runs a shader render pass. LazyJobFactory turns a DispatchTask2 on the source into a stream of
 * changes, and each emission goes to a ShaderRenderTask built from the constructor's bitmaps,
 * threshold, color space, strength, filter and result state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ShaderRenderJob(
    private val source: Any,
    private val inputBitmap: Any,
    private val threshold: Float,
    private val colorSpace: Any,
    private val strength: Float?,
    private val filter: Any,
    private val outputBitmap: Any,
    private val resultState: Any
) {
    suspend fun run(scope: CoroutineScope) {
        val job = LazyJobFactory.changes(
            LazyJobFactory.observe(DispatchTask2(source, 18))
        )
        val shaderTask = ShaderRenderTask(
            inputBitmap = inputBitmap,
            threshold = threshold,
            colorSpace = colorSpace,
            strength = strength,
            filter = filter,
            outputBitmap = outputBitmap,
            resultState = resultState
        )
        // collect suspends, so run returns only when the change stream ends.
        job.collect(shaderTask)
    }
}
