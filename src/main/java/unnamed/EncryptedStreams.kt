/*
 * The password protection of an exported archive, in the format that readHeader fixes: the mode 1
 * header carries Argon2id's memory (firstValue, KiB) and passes (secondValue), the 16-byte salt and
 * the 7-byte nonce prefix. The key derived from the password seals the archive with AES-256-GCM in
 * segments of 64 KiB: each segment's nonce is the prefix, the segment's number (4 bytes) and a
 * last-segment flag byte, and the header is each segment's associated data, so segments can't be
 * reordered, dropped or cut off after the last one. ZipArchiveReader.open calls decrypt (the
 * decryption: the key derivation) and shows a DecryptionException's reason.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.FilterOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.PushbackInputStream
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.SecureRandom
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.bouncycastle.crypto.generators.Argon2BytesGenerator
import org.bouncycastle.crypto.params.Argon2Parameters

/** Derives the 32-byte key from the password, the salt and the header's two costs. */
fun interface CharBuffer {
    fun deriveKey(password: CharArray, salt: ByteArray, firstValue: Int, secondValue: Int): ByteArray
}

/** Why a protected archive didn't open: the password, or the header or sealed data it read. */
class DecryptionException(@JvmField val reason: Any, cause: Throwable? = null) : IOException(reason.toString(), cause)
object WrongPassword
object PasswordRequired
object DamagedData

object EncryptedStreams {
    const val SEGMENT = 65536
    const val TAG = 16
    const val MEMORY_KIB = 65536
    const val PASSES = 3

    @JvmField val argon2id = CharBuffer { password, salt, memory, passes ->
        val generator = Argon2BytesGenerator()
        generator.init(Argon2Parameters.Builder(Argon2Parameters.ARGON2_id).withSalt(salt).withMemoryAsKB(memory).withIterations(passes).withParallelism(1).build())
        ByteArray(32).also { generator.generateBytes(password, it) }
    }

    private fun cipher(mode: Int, key: ByteArray, header: StreamHeader, headerBytes: ByteArray, segment: Int, last: Boolean): Cipher {
        val nonce = ByteBuffer.allocate(12).put(header.prefixBytes).putInt(segment).put(if (last) 1 else 0).array()
        return Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(mode, SecretKeySpec(key, "AES"), GCMParameterSpec(TAG * 8, nonce))
            updateAAD(headerBytes)
        }
    }

    /** Writes the mode 1 header to [stream] and returns the stream that seals what is written to it. */
    @JvmStatic
    fun encrypt(stream: OutputStream, password: CharArray, decryption: CharBuffer): OutputStream {
        val random = SecureRandom()
        val salt = ByteArray(16).also { random.nextBytes(it) }
        val prefix = ByteArray(7).also { random.nextBytes(it) }
        val headerBytes = ArchiveHeader(ArchiveFormat.ENCRYPTED, MEMORY_KIB, PASSES, salt, prefix, 0).toBytes()
        val header = StreamHeader(ArchiveHeader.MAGIC, 1, MEMORY_KIB, salt, prefix, PASSES)
        val key = decryption.deriveKey(password, salt, MEMORY_KIB, PASSES)
        stream.write(headerBytes)
        return object : FilterOutputStream(stream) {
            val buffer = ByteArrayOutputStream(SEGMENT)
            var segment = 0
            var closed = false

            private fun seal(last: Boolean) {
                out.write(cipher(Cipher.ENCRYPT_MODE, key, header, headerBytes, segment++, last).doFinal(buffer.toByteArray()))
                buffer.reset()
            }

            override fun write(b: Int) = write(byteArrayOf(b.toByte()), 0, 1)

            override fun write(b: ByteArray, off: Int, len: Int) {
                var at = off
                while (at < off + len) {
                    // A full segment is sealed only once more data follows, so the last one is sealed by close.
                    if (buffer.size() == SEGMENT) seal(false)
                    val n = minOf(SEGMENT - buffer.size(), off + len - at)
                    buffer.write(b, at, n)
                    at += n
                }
            }

            override fun close() {
                if (closed) return
                closed = true
                try {
                    seal(true)
                } finally {
                    key.fill(0)
                    out.close()
                }
            }
        }
    }

    /**
     * Reads the mode 1 header off [stream], derives the key and opens the first segment at once, so
     * a wrong password is a DecryptionException here; later damage fails the returned stream's reads.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun decrypt(stream: PushbackInputStream, password: CharArray, decryption: CharBuffer): InputStream {
        val header = try {
            readHeader(stream)
        } catch (e: HeaderException) {
            throw DecryptionException(e.reason, e)
        }
        if (header.mode != 1) throw DecryptionException(UnknownMode)
        val headerBytes = ArchiveHeader(ArchiveFormat.ENCRYPTED, header.firstValue, header.secondValue, header.saltBytes, header.prefixBytes, 0).toBytes()
        val key = decryption.deriveKey(password, header.saltBytes, header.firstValue, header.secondValue)
        val input = object : InputStream() {
            var plain = ByteArray(0)
            var at = 0
            var segment = 0
            var done = false

            fun next(): Boolean {
                if (done) return false
                val sealed = stream.readNBytes(SEGMENT + TAG)
                val peek = stream.read()
                val last = peek < 0
                if (!last) stream.unread(peek)
                try {
                    plain = cipher(Cipher.DECRYPT_MODE, key, header, headerBytes, segment, last).doFinal(sealed)
                } catch (e: AEADBadTagException) {
                    throw DecryptionException(if (segment == 0) WrongPassword else DamagedData, e)
                } catch (e: GeneralSecurityException) {
                    throw DecryptionException(DamagedData, e)
                }
                segment++
                at = 0
                done = last
                return true
            }

            override fun read(): Int {
                val one = ByteArray(1)
                return if (read(one, 0, 1) < 0) -1 else one[0].toInt() and 0xff
            }

            override fun read(b: ByteArray, off: Int, len: Int): Int {
                if (len == 0) return 0
                while (at == plain.size) {
                    if (!next()) return -1
                }
                val n = minOf(len, plain.size - at)
                System.arraycopy(plain, at, b, off, n)
                at += n
                return n
            }
        }
        input.next()
        return input
    }
}
