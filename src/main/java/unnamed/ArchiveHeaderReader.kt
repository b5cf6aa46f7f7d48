/*
 * FrameworkUtilsKt's readHeader, the header in front of an exported archive, moved here from
 * FrameworkUtilsKt.kt (out of the build: its library parts don't compile) under the class name
 * that ZipArchiveReader calls. StreamHeader and the rejection reasons are what it names.
 */
@file:JvmName("FrameworkUtilsKt")
@file:JvmMultifileClass

package unnamed

import android.util.Range
import java.io.IOException
import java.io.PushbackInputStream
import java.nio.ByteBuffer

/** The parsed header; mode 1 carries the key derivation's two costs, the salt and the nonce prefix. */
class StreamHeader(@JvmField val magic: ByteArray, @JvmField val mode: Int, @JvmField val firstValue: Int, @JvmField val saltBytes: ByteArray, @JvmField val prefixBytes: ByteArray, @JvmField val secondValue: Int) {
    companion object {
        /** Argon2id memory in KiB (19 MiB to 256 MiB). */
        @JvmField val firstRange = Range(19456, 262144)
        /** Argon2id passes. */
        @JvmField val secondRange = Range(2, 10)
    }
}

object MagicParser {
    /** The 8 magic bytes when the prefix starts with them, else null. */
    fun parse(prefix: ByteArray): ByteArray? = prefix.copyOf(8).takeIf { prefix.size >= 8 && it.contentEquals(ArchiveHeader.MAGIC) }
}

class HeaderException(@JvmField val reason: Any) : IOException(reason.toString())
object TruncatedInput
object UnknownMagic
object UnknownMode
object WrongHeaderSize
object NonZeroReserved
object FirstValueOutOfRange
object SecondValueOutOfRange

/**
 * Parses a 16-byte fixed header and, for mode 1, a 40-byte extension. Every rejection is a
 * HeaderException naming the reason. Multi-byte fields are read big-endian through ByteBuffer.
 */
@Throws(IOException::class)
fun readHeader(stream: PushbackInputStream): StreamHeader {
    val prefix = ByteArray(16)
    val truncated = TruncatedInput
    var filled = 0
    // read may return fewer bytes than asked, so the loop runs until all 16 are in. Reaching the
    // end of the stream first is reported as TruncatedInput.
    while (filled < 16) {
        val read = stream.read(prefix, filled, 16 - filled)
        if (read < 0) {
            throw HeaderException(truncated)
        }
        filled += read
    }
    val magic = MagicParser.parse(prefix)
    if (magic == null) {
        throw HeaderException(UnknownMagic)
    }
    // MagicParser receives the whole prefix first. Bytes 8..15 then hold the version (byte 8,
    // which must be 1), the mode (byte 9), the header size as an unsigned 16-bit value (bytes
    // 10..11) and a reserved int (bytes 12..15) that must be 0.
    val buffer = ByteBuffer.wrap(prefix, 8, 8)
    val version = buffer.get().toInt() and 0xff
    if (version != 1) {
        val reason = UnsupportedVersion(version)
        throw HeaderException(reason)
    }
    val mode = buffer.get().toInt() and 0xff
    val headerSize = buffer.short.toInt() and 0xffff
    val expectedSize: Int
    // Mode 0 must declare header size 16, and mode 1 must declare 56, the prefix plus the 40-byte
    // extension. Any other mode is rejected before the size is checked.
    if (mode != 0) {
        if (mode != 1) {
            throw HeaderException(UnknownMode)
        }
        expectedSize = 56
    } else {
        expectedSize = 16
    }
    if (headerSize != expectedSize) {
        throw HeaderException(WrongHeaderSize)
    }
    val reservedInt = buffer.int
    val reserved = NonZeroReserved
    if (reservedInt != 0) {
        throw HeaderException(reserved)
    }
    // Mode 0 ends here, with zero values and empty byte arrays for the extension fields.
    if (mode == 0) {
        return StreamHeader(magic, 0, 0, ByteArray(0), ByteArray(0), 0)
    }
    val extension = ByteArray(40)
    var offset = 0
    while (offset < 40) {
        val read = stream.read(extension, offset, 40 - offset)
        if (read < 0) {
            throw HeaderException(truncated)
        }
        offset += read
    }
    // Extension layout, 40 bytes in all: int firstValue, 16 bytes saltBytes, 7 bytes prefixBytes,
    // one reserved zero byte, int secondValue, and a reserved long that must be 0. firstValue and
    // secondValue must lie within their ranges, bounds included.
    val extensionBuffer = ByteBuffer.wrap(extension)
    val firstValue = extensionBuffer.int
    val firstRange = StreamHeader.firstRange
    val firstLower = firstRange.lower
    if (firstValue > firstRange.upper || firstLower > firstValue) {
        throw HeaderException(FirstValueOutOfRange)
    }
    val saltBytes = ByteArray(16)
    extensionBuffer.get(saltBytes)
    val prefixBytes = ByteArray(7)
    extensionBuffer.get(prefixBytes)
    if (extensionBuffer.get() != 0.toByte()) {
        throw HeaderException(reserved)
    }
    val secondValue = extensionBuffer.int
    val secondRange = StreamHeader.secondRange
    val secondLower = secondRange.lower
    if (secondValue > secondRange.upper || secondLower > secondValue) {
        throw HeaderException(SecondValueOutOfRange)
    }
    if (extensionBuffer.long != 0L) {
        throw HeaderException(reserved)
    }
    return StreamHeader(magic, 1, firstValue, saltBytes, prefixBytes, secondValue)
}
