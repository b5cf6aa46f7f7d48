/*
 * What the passes list shows on the face of a pass, built by PassesListViewModel.loadPassData from
 * the stored pass: a header field, a title, detail fields, the background colour and one
 * thumbnail image. Also the PNG header reading that decides which images may serve as thumbnails,
 * and the lookup of a pass's strings in the user's language.
 */
package unnamed

typealias PassType = PassHeader

typealias ImageKey = ImageRole

typealias ImportDispatcher = Repository

typealias CollectionSource = LocalSource

typealias ThumbnailError = ImageDecodeReason

data class LabeledValue(val label: String?, val value: String)

data class PassImage(val key: ImageKey, val image: ImageBytes)

data class PassFace(
    val header: LabeledValue?,
    val title: String?,
    val details: List<LabeledValue>,
    val color: ColorValue?,
    val thumbnail: PassImage?,
)

// A value together with the stamp (the pass's updatedAt) it was recorded for.
data class StampedValue<S, V>(val stamp: S, val value: V)

class DecodedImage(val bytes: ByteArrayWrapper, val width: Int, val height: Int)

// Width and height of a PNG, unsigned, and whether it is interlaced.
data class Header(val width: Long, val height: Long, val interlaced: Boolean) {
    fun exceeds(pixels: Long): Boolean = width * height > pixels

    fun exceedsPixelCount(pixels: Long): Boolean = exceeds(pixels)
}

object PngBytes {
    @JvmField val SIGNATURE = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A)

    // The length (13) and type of the IHDR chunk that must follow the signature.
    @JvmField val HEADER_CHUNK = byteArrayOf(0, 0, 0, 13, 0x49, 0x48, 0x44, 0x52)

    @JvmStatic
    fun matchesAt(bytes: ByteArray, offset: Int, pattern: ByteArray): Boolean =
        offset + pattern.size <= bytes.size && pattern.indices.all { bytes[offset + it] == pattern[it] }

    @JvmStatic
    fun readUInt32(offset: Int, bytes: ByteArray): Long =
        (0 until 4).fold(0L) { acc, i -> (acc shl 8) or (bytes[offset + i].toLong() and 0xFF) }
}

// The images tried as a pass's thumbnail, best first.
val thumbnailKeyOrder: List<ImageKey> = listOf(ImageRole.Thumbnail, ImageRole.Strip, ImageRole.Logo, ImageRole.Icon)

/** The pass's strings for the language tag, else for its language alone, else none. */
fun localizedStrings(pass: Pass, languageTag: String): LocaleStrings? {
    @Suppress("UNCHECKED_CAST")
    val locales = pass.locales as Map<LocaleTag, LocaleStrings>
    val language = languageTag.substringBefore('-')
    return locales[LocaleTag(languageTag)]
        ?: locales.entries.firstOrNull { it.key.tag.substringBefore('-').equals(language, ignoreCase = true) }?.value
}

/** A field value is a key into the pass's strings; a value with no entry shows as it is. */
fun localize(strings: LocaleStrings?, value: String): String = (strings?.strings?.get(value) as? String) ?: value

fun displayText(text: String): String = text.trim()
