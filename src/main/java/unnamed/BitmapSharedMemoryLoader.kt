/*
 * Loads a bitmap through shared memory as a suspendable two-argument block and publishes the
 * outcome into a MutableResult. resume runs a ViewModelProviderLoad on DispatcherHolder.INSTANCE
 * through withContext. If the scope is still active, it maps the returned SharedMemory, copies its
 * pixels into a new ARGB_8888 Bitmap and stores a success or error state. It then hands a
 * FetchEvent wrapping the PixelSourceRef to awaitDispose and suspends there. holder and
 * pixelSourceRef carry the state and pixel reference across the suspension at label 1, so invoke
 * creates a fresh instance before resuming it.
 */
package unnamed

import android.graphics.Bitmap
import android.os.ParcelFileDescriptor
import android.os.SharedMemory

import java.nio.BufferUnderflowException

class BitmapSharedMemoryLoader(
    @JvmField val bitmapCache: ImageLoadReporter,
    @JvmField val bitmapRequest: BitmapRequest,
    @JvmField val descriptor: ParcelFileDescriptor,
    @JvmField val bitmapWidth: Int,
    @JvmField val bitmapHeight: Int,
    completion: CoroutineContinuation?
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    /**
     * The step resume runs next. It is set before each suspension so the next resume picks the
     * matching branch, and any value other than 0, 1 or 2 ends in an illegal-state error.
     */
    @JvmField
    var label: Int = 0

    /**
     * The MutableResult passed to create. It is cleared together with holder and pixelSourceRef
     * before the final suspension.
     */
    @JvmField
    var argument: Any? = null

    @JvmField
    var holder: MutableResult? = null

    @JvmField
    var pixelSourceRef: PixelSourceRef? = null

    /**
     * Starts a run by creating a fresh copy bound to the first argument and resuming it with Unit.
     * The suspended marker is returned whatever that first resume yields.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val state = first as MutableResult?
        (create(second as CoroutineContinuation?, state) as BitmapSharedMemoryLoader).resume(UnitInstance.INSTANCE)
        return CoroutineMarkers.COROUTINE_SUSPENDED
    }

    /**
     * Copies the constructor values into a new instance so every run keeps its own label and saved
     * fields.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val loader = BitmapSharedMemoryLoader(bitmapCache, bitmapRequest, descriptor, bitmapWidth, bitmapHeight, completion)
        loader.argument = value
        return loader
    }

    // Label 0 loads the shared memory, label 1 resumes after loading, label 2 waits for disposal.
    override fun resume(result: Any?): Any? {
        var outcome = result
        val state = argument as MutableResult?
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val pixelSource: PixelSourceRef
        val scope: MutableResult?
        when (label) {
            0 -> {
                Exceptions.throwOnFailure(outcome)
                pixelSource = PixelSourceRef()
                val dispatcher = DispatcherHolder.INSTANCE
                val load = ViewModelProviderLoad(bitmapRequest, descriptor, bitmapWidth, bitmapHeight, null, 0)
                argument = state
                this.holder = state
                this.pixelSourceRef = pixelSource
                label = 1
                // If the load finishes without suspending, execution falls through with its
                // result. Otherwise this same instance is resumed later at label 1 with that
                // result.
                outcome = CoroutineUtils.withContext(dispatcher, load, this)
                if (outcome === suspended) {
                    return suspended
                }
                scope = state
            }
            1 -> {
                pixelSource = this.pixelSourceRef as PixelSourceRef
                scope = this.holder
                Exceptions.throwOnFailure(outcome)
            }
            2 -> {
                Exceptions.throwOnFailure(outcome)
                UnreachableCode.raise()
                return null
            }
            else -> {
                ExceptionHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val loadResult = outcome

        if (!CoroutineScopes.isActive(scope)) {
            if (loadResult is SharedPageBitmap) {
                try {
                    loadResult.memory.close()
                } catch (ignored: Throwable) {
                }
            }
        } else if (loadResult is SharedPageBitmap) {
            val memory = loadResult.memory
            val reporter = bitmapCache
            val decoded: Any = try {
                val buffer = try {
                    memory.mapReadOnly()
                } catch (e: Throwable) {
                    memory.close()
                    throw e
                }
                try {
                    val image = Bitmap.createBitmap(loadResult.width, loadResult.height, Bitmap.Config.ARGB_8888)
                    val copied: Any = try {
                        // For ARGB_8888 the buffer must hold width × height × 4 bytes, so a 100×50
                        // result needs 20000 bytes. Any failure of the copy is caught into a
                        // Failure2.
                        image.copyPixelsFromBuffer(buffer)
                        DecodedBitmap(image, BitmapCanvas(image), loadResult.aspect)
                    } catch (e: Throwable) {
                        Failure2(e)
                    }
                    val copyError = ResultSupport.exceptionOrNull(copied)
                    // On a failed copy the new bitmap is recycled before the error is rethrown, so
                    // no partly filled bitmap is kept. The finally below still runs.
                    if (copyError != null) {
                        image.recycle()
                        throw copyError
                    }
                    copied as DecodedBitmap
                } finally {
                    // Releases the mapping and closes the SharedMemory after either outcome of the
                    // copy.
                    SharedMemory.unmap(buffer)
                    memory.close()
                }
            } catch (e: Throwable) {
                Failure2(e)
            }

            val error = ResultSupport.exceptionOrNull(decoded)
            if (error != null) {
                // Failures are reported by category: OutOfMemoryError, BufferUnderflowException
                // and IllegalStateException each get their own LoadError, and anything else maps
                // to Other. The state still receives a generic ErrorState below.
                reporter.onDocumentConsumerRenderFailed(
                    when (error) {
                        is OutOfMemoryError -> LoadError.OutOfMemory
                        is BufferUnderflowException -> LoadError.DimensionMismatch
                        is IllegalStateException -> LoadError.SharedMemoryUnavailable
                        else -> LoadError.Other
                    }
                )
            }

            val decodedBitmap = (if (decoded is Failure2) null else decoded) as DecodedBitmap?
            if (decodedBitmap != null) {
                // The bitmap is kept in pixelSource so the dispose callback built from it later
                // can reach it.
                pixelSource.element = decodedBitmap.bitmap
                state!!.setValue(SuccessState(decodedBitmap.image, decodedBitmap.info))
            } else {
                state!!.setValue(ErrorState(ImageRejection.DECODE_FAILED))
            }
        } else {
            // Any result that is neither shared memory nor an error, including null, ends the run
            // through noWhenBranchMatched.
            if (loadResult !is ImportError) {
                Fail.noWhenBranchMatched()
                return null
            }
            state!!.setValue(ErrorState(loadResult))
        }

        // Every path that did not return reaches this point. The saved fields are cleared before
        // suspending at label 2, so they no longer hold the state or pixel reference.
        val disposeCallback = FetchEvent(pixelSource, 0)
        argument = null
        this.holder = null
        this.pixelSourceRef = null
        label = 2
        state!!.awaitDispose(disposeCallback, this)
        return suspended
    }
}
