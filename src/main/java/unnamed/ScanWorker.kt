/*
 * Reads a code from an image (ScanContinuation is the frame of its scan). read takes a shared,
 * picked or captured image within BarcodeDecodeConfig's limits (MIME type, bytes, largest side,
 * pixel area) into a ScanInput (ImageSize with its BarcodeExtraction); scan sends it to the bound
 * BarcodeDecodeService (DocumentUriImport.bindWorker of SwitchFunction 10's connector, its client
 * SwitchFunction 11's BarcodeClient, unbound once the scan ends) within the decode time limit. The
 * outcome is the code and its format (a Pair) or a DecodeError with the text the create screen
 * shows.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.IBinder
import android.os.Parcel
import android.os.SharedMemory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.function.Consumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class ScanWorker(private val context: Context, private val config: BarcodeDecodeConfig = BarcodeDecodeConfig()) {

    /** The image behind a shared or picked Uri, within the limits; else its DecodeError. */
    fun read(uri: Uri): Any {
        val type = context.contentResolver.getType(uri)
        if (type == null || type !in config.allowedMimeTypes) {
            return DecodeError(NOT_IMAGE)
        }
        val bytes = try {
            context.contentResolver.openInputStream(uri)?.use { it.readNBytes((config.limits.base.maxBytes + 1).toInt()) }
        } catch (e: Exception) {
            null
        } ?: return DecodeError(UNREADABLE)
        return read(bytes)
    }

    /** Encoded image bytes within the limits of size, largest side and pixel area; else their DecodeError. */
    fun read(bytes: ByteArray): Any {
        val base = config.limits.base
        if (bytes.size > base.maxBytes) {
            return DecodeError(TOO_LARGE)
        }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return DecodeError(UNREADABLE)
        }
        if (maxOf(bounds.outWidth, bounds.outHeight) > base.maxDimensionPx || bounds.outWidth.toLong() * bounds.outHeight > base.maxAreaPx) {
            return DecodeError(TOO_BIG)
        }
        return ImageSize(bounds.outWidth, bounds.outHeight, BarcodeExtraction(bytes))
    }

    /** Sends the image to the decode service; the code and format, or a DecodeError. */
    suspend fun scan(input: ScanInput?): Any {
        val image = input as ImageSize
        val client = DocumentUriImport.bindWorker(context, 10) as BarcodeClient
        val reply = try {
            withTimeoutOrNull(DurationUtils.toMillis(config.limits.base.decodeTimeout)) {
                runInterruptible(Dispatchers.IO) { decode(client, image) }
            }
        } finally {
            DocumentUriImport.unbindWorker(client)
        } ?: return DecodeError(UNREADABLE)
        return reply
    }

    /** Reads (off the main thread) and scans in the model's scope, handing the outcome to onResult. */
    fun start(model: ViewModel, image: () -> Any, onResult: Consumer<Any>): Job = model.viewModelScope.launch {
        val input = withContext(Dispatchers.IO) { image() }
        onResult.accept(if (input is ScanInput) scan(input) else input)
    }

    private fun decode(client: BarcodeClient, image: ImageSize): Any {
        val bytes = image.barcodeExtraction.imageBytes
        // The bytes go in shared memory: a binder call carries at most about a megabyte.
        val memory = SharedMemory.create("scan-image", maxOf(bytes.size, 1))
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            val buffer = memory.mapReadWrite()
            buffer.put(bytes)
            SharedMemory.unmap(buffer)
            data.writeInt(image.widthPx)
            data.writeInt(image.heightPx)
            data.writeInt(bytes.size)
            data.writeTypedObject(memory, 0)
            client.binder.transact(DECODE_TRANSACTION, data, reply, 0)
            return when (reply.readInt()) {
                FOUND -> kotlin.Pair(reply.readString()!!, CodeFormat.valueOf(reply.readString()!!))
                NOT_FOUND -> DecodeError(NO_CODE)
                else -> DecodeError(UNREADABLE)
            }
        } finally {
            reply.recycle()
            data.recycle()
            memory.close()
        }
    }

    companion object {
        const val DECODE_TRANSACTION = IBinder.FIRST_CALL_TRANSACTION
        // The service's reply tags.
        const val FOUND = 0
        const val NOT_FOUND = 1
        const val UNDECODABLE = 2
        // The texts of the image import's errors (ImportErrorContent; a decode past its time is one it
        // couldn't open), and of an image without a code.
        const val NOT_IMAGE = "This file is not an image"
        const val TOO_LARGE = "This image is too large"
        const val TOO_BIG = "This image is too big to display"
        const val UNREADABLE = "Tutu couldn't open this image"
        const val NO_CODE = "No code could be read from this image."
    }
}
