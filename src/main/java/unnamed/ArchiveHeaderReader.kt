/*
 * The header in front of an exported archive as FrameworkUtilsKt's readHeader gives it:
 * StreamHeader and the rejection reasons it names.
 */
package unnamed

import android.util.Range
import java.io.IOException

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
