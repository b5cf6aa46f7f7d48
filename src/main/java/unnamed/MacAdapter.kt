/*
 * Several unrelated components share one class, and the integer `type` decides which one an
 * instance acts as, while `size` and `data` change meaning with it. For GMAC and KGMAC, `data`
 * holds a cipher and `size` holds the tag length in bits. For key agreement, `size` is the
 * shared-secret byte length. For the text parser, `data` is the source string and `size` is a read
 * cursor that `skipWhitespace`, `expect`, `parseString` and `parseObject` all advance. Other
 * members treat `data` as a growable long set, a char buffer, or a 1-based timer heap with `size`
 * as the count. `inflate` builds instances holding a gradient `Shader` or a selector's default
 * colour.
 */
package unnamed

import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.util.Xml
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException
import java.math.BigInteger
import java.security.SecureRandom
import java.util.Arrays

// Several small components share this class; [type] selects which behaviour a member uses
// (for example 3 = GMAC, 5 = KGMAC).
open class MacAdapter : ValueFlow, MacFunction, AgreementFunction {
    /**
     * Fixed at construction. Every `when` and cast below relies on it matching the kind of object
     * stored in `data`.
     */
    @JvmField
    val type: Int

    /**
     * Holds a count, a cursor, a bit length or a byte length, depending on `type`. Each method
     * reads it in the sense its own `data` cast expects.
     */
    @JvmField
    var size: Int = 0

    /**
     * Untyped storage. Each method casts it to the one class it needs, so calling a method meant
     * for another `type` fails with a `ClassCastException`.
     */
    @JvmField
    var data: Any? = null

    /**
     * Builds the hashing variant used by `computeMac` and `computeDigest`. Here `size` is both the
     * required key length and the output length in bytes.
     */
    constructor(digest: DigestSource?, size: Int) {
        type = 7
        if (digest == null) {
            NullErrors.report("digest == null")
            throw NullPointerException()
        }
        data = DigestFactory.create(digest)
        this.size = size
    }

    /**
     * Only sets `type` and leaves `data` null, so `data` must be assigned before any method that
     * casts it is called.
     */
    constructor(type: Int) {
        this.type = type
    }

    /**
     * Generic constructor taking the count or length first. `inflate` uses it with type 1, storing
     * either a shader in `data` or a selector's default colour in `size`.
     */
    constructor(size: Int, data: Any?, type: Int) {
        this.type = type; this.size = size; this.data = data
    }

    /**
     * When no generator is passed, `data` falls back to `RandomSource.secureRandom()`. Otherwise
     * the given generator is stored as is.
     */
    constructor(size: Int, random: SecureRandom?) {
        type = 6
        var source = random
        if (source == null) {
            source = RandomSource.secureRandom()
        } else {
            RandomSource.threadRandom
        }
        data = source
        this.size = size
    }

    /**
     * Type 17 starts with `size` 0 and no `data`.
     */
    constructor() {
        type = 17; size = 0
    }

    /**
     * GMAC starts with a 128-bit tag length, so `getMacSize` returns 16 until `init` receives
     * `AeadParams` with a different mac size.
     */
    constructor(cipher: GcmCipher?) {
        type = 3; data = cipher; size = 128
    }

    /**
     * Same as the other generic constructor, with the data argument first.
     */
    constructor(data: Any?, size: Int, type: Int) {
        this.type = type; this.data = data; this.size = size
    }

    /**
     * Starts the text parser with the cursor `size` at 0 over `text`. The config argument is not
     * stored.
     */
    constructor(text: String?, config: ParseConfig?) {
        type = 13; data = text
    }

    /**
     * Stores a single segment in a one-element array, with the given size.
     */
    constructor(size: Int, segment: Segment?) {
        type = 16; this.size = size; data = arrayOf<Segment?>(segment)
    }

    /**
     * Stores two segments and a fixed size of 62.
     */
    constructor(first: Segment?, second: Segment?) {
        type = 16; size = 62; data = arrayOf<Segment?>(first, second)
    }

    /**
     * Wraps an existing list without copying it.
     */
    constructor(list: ArrayList<*>?) {
        type = 11; data = list
    }

    /**
     * Requires the key to be exactly `size` bytes and the address to be exactly 32 bytes, then
     * hashes them under prefix value 3. For example, with `size` 32, a 32-byte key and a 32-byte
     * address, the result is a 32-byte digest. Any other length goes to `throwIllegalArgument`
     * with a message naming the bad input.
     */
    fun computeMac(key: ByteArray, address: ByteArray): ByteArray? {
        val message: String
        if (key.size == size) {
            if (address.size == 32) {
                return computeDigest(key, 3, address)
            }
            message = "wrong address length"
        } else {
            message = "wrong key length"
        }
        ColorSpaceConverter.throwIllegalArgument(message)
        return null
    }

    /**
     * Keeps `data` as an unordered set of longs in its first `size` slots, and duplicates are
     * ignored. When full, the array grows to the larger of count+1 and double its length. A full
     * array of 4 becomes 8, and an empty array of length 0 becomes 1.
     */
    fun add(value: Long) {
        if (!contains(value)) {
            var count = size
            var values = data as LongArray
            if (count >= values.size) {
                values = Arrays.copyOf(values, Math.max(count + 1, values.size * 2))
                data = values
            }
            values[count] = value
            if (count >= size) {
                count++
                size = count
            }
        }
    }

    /**
     * `init` must run first, because it sets `size` to 32 or 56 and puts the agreement engine in
     * `data`. The raw secret bytes are read as an unsigned big-endian number, so a leading zero
     * byte never makes the result negative.
     */
    override fun calculateAgreement(params: CipherParams?): BigInteger {
        val secret = ByteArray(size)
        (data as RawKeyAgreement).calculateAgreement(params, secret, 0)
        return BigInteger(1, secret)
    }

    /**
     * Skips whitespace and comments first, so the expected character may come after them. Reaching
     * the end of the text is treated like a wrong character.
     */
    fun expect(expected: Char) {
        skipWhitespace()
        if (size >= (data as String).length || (data as String)[size] != expected) {
            throw SyntaxException(UnexpectedCharError.instance)
        }
        size++
    }

    /**
     * The tag is written at `outOff` in `out` by the cipher's own `doFinal`. A
     * `CipherTextException` is handed to `CipherErrors.rethrow`, and 0 is returned only if that
     * call does not throw.
     */
    override fun doFinal(out: ByteArray, outOff: Int): Int {
        var written = 0
        when (type) {
            3 -> try {
                written = (data as GcmCipher).doFinal(out, outOff)
            } catch (e: CipherTextException) {
                CipherErrors.rethrow(e)
            }

            else -> try {
                written = (data as KgcmCipher).doFinal(out, outOff)
            } catch (e: CipherTextException) {
                CipherErrors.rethrow(e)
            }
        }
        return written
    }

    /**
     * Linear scan of the live prefix only, so stale values beyond `size` never match.
     */
    fun contains(value: Long): Boolean {
        val count = size
        for (i in 0 until count) {
            if ((data as LongArray)[i] == value) {
                return true
            }
        }
        return false
    }

    /**
     * Feeds three parts in this order: a `size`-byte encoding of `prefixValue` from
     * `ByteUtils.toPaddedBytes`, then the key, then the message. Changing the order or the prefix
     * changes every output, so callers that must agree on results depend on it.
     */
    fun computeDigest(key: ByteArray, prefixValue: Int, message: ByteArray): ByteArray {
        val length = size
        val prefix = ByteUtils.toPaddedBytes(length, prefixValue)
        val digest = data as HashDigest
        digest.update(prefix, 0, prefix.size)
        digest.update(key, 0, key.size)
        digest.update(message, 0, message.size)
        val out = ByteArray(length)
        // Extendable-output digests can produce exactly `size` bytes directly, so no truncation is
        // needed.
        if (digest is ExtendableOutput) {
            digest.outputFinal(out, 0, length)
            return out
        }
        // Digest output longer than needed: keep only the leading bytes
        if (length < digest.getDigestSize()) {
            // For example, with `size` 16 and a 32-byte digest, all 32 bytes are computed here and
            // only the first 16 are copied out.
            val full = ByteArray(digest.getDigestSize())
            digest.doFinal(full, 0)
            System.arraycopy(full, 0, out, 0, length)
            return out
        }
        digest.doFinal(out, 0)
        return out
    }

    /**
     * Builds the name from the wrapped block cipher, for example "AES-GMAC" for type 3. Every
     * other type is treated as KGMAC.
     */
    override fun getAlgorithmName(): String {
        when (type) {
            3 -> return (data as GcmCipher).cipher.algorithmName + "-GMAC"
            else -> return (data as KgcmCipher).cipher.algorithmName + "-KGMAC"
        }
    }

    override fun getFieldSize(): Int {
        return size
    }

    /**
     * `size` is in bits here, so the default 128 gives a 16-byte MAC.
     */
    override fun getMacSize(): Int {
        return size / 8
    }

    /**
     * Growth happens even when the data exactly fits (capacity equals current+additional). The new
     * capacity is double the current length, or the minimum if that is larger. Example: current
     * 10, additional 3, capacity 12; 13 is less than 20, so the buffer becomes 20 chars.
     */
    fun ensureCapacity(currentLength: Int, additional: Int) {
        val minCapacity = additional + currentLength
        if ((data as CharArray).size <= minCapacity) {
            data = Arrays.copyOf((data as CharArray), if (minCapacity < (currentLength shl 1)) currentLength shl 1 else minCapacity)
        }
    }

    // Moves the entry towards the root of the 1-based heap while its time is earlier than its parent's.
    fun shiftDown(index: Int, entry: HeapEntry) {
        // Index 1 is the root and slot 0 is unused. Halving the position walks up the tree, for
        // example 5 to 2 to 1, and reaching 0 ends the loop.
        var position = index
        while (true) {
            val parentIndex = position shr 1
            if (parentIndex == 0) {
                break
            }
            val parent = (data as Array<HeapEntry?>)[parentIndex]!!
            // Equal times stop the climb, so an entry never passes a parent with the same time.
            if (Comparisons.compareLongs(0L, entry.time - parent.time) <= 0) {
                break
            }
            // Each parent moved down gets its new slot recorded in `heapIndex`, so `removeAt` can
            // find entries without searching.
            parent.heapIndex = position
            (data as Array<HeapEntry?>)[position] = parent
            position = parentIndex
        }
        (data as Array<HeapEntry?>)[position] = entry
        entry.heapIndex = position
    }

    /**
     * The type decides how `params` is read. GMAC accepts AEAD parameters, which also set the tag
     * bit length, or an IV with a key, which uses the current `size`. KGMAC accepts only an IV
     * with a key. Every other type is treated as X25519/X448 key agreement.
     */
    override fun init(params: CipherParams?) {
        when (type) {
            3 -> {
                val cipher = data as GcmCipher
                if (params is AeadParams) {
                    size = params.macSize
                    cipher.init(true, params)
                } else if (params is IvParams) {
                    val iv = params.iv
                    val key = params.parameters as SecretKeyParams
                    cipher.init(true, AeadParams(key, size, iv, null))
                } else {
                    ColorSpaceConverter.throwIllegalArgument("GMAC requires ParametersWithIV or AEADParameters")
                }
            }

            5 -> {
                if (params is IvParams) {
                    val iv = params.iv
                    val key = params.parameters as SecretKeyParams
                    (data as KgcmCipher).init(true, AeadParams(key, size, iv, null))
                } else {
                    ColorSpaceConverter.throwIllegalArgument("KGMAC requires ParametersWithIV")
                }
            }

            else -> {
                // Replaces `data` with a new engine and sets `size` to the secret length that
                // `calculateAgreement` will allocate: 32 bytes for X25519 and 56 for X448.
                val agreement: CurveAgreement
                if (params is X25519PrivateKeyParams) {
                    size = 32
                    agreement = CurveAgreement(1)
                } else {
                    if (params !is X448PrivateKeyParams) {
                        ColorSpaceConverter.throwIllegalArgument("key is neither X25519 nor X448")
                        return
                    }
                    size = 56
                    agreement = CurveAgreement(2)
                }
                data = agreement
                // X25519 and X448 private keys are both asymmetric key parameters, so this cast
                // only narrows the type for the `init` call.
                params as AsymmetricKeyParams
                (data as RawKeyAgreement).init(params)
            }
        }
    }

    /**
     * Reads `key = value;` and bare `key;` entries until the end of the text or a closing brace,
     * starting at the current cursor. An opening `{` is optional. If present, a matching `}` is
     * required and only whitespace or comments may follow it. Example: `{a=1; b;}` gives a to "1"
     * and b to "b".
     */
    fun parseObject(): ParsedEntries {
        val text = data as String
        val map = LinkedHashMap<String, String>()
        skipWhitespace()
        val first = StringHelpers.charOrNull(text, size)
        // Without an opening brace, a `}` is not special and ends up as an unexpected character in
        // `parseString`.
        val hasOpeningBrace = first != null && first == '{'
        if (hasOpeningBrace) size++
        val unexpected = UnexpectedCharError.instance
        while (true) {
            skipWhitespace()
            if (size >= text.length) break
            if (hasOpeningBrace) {
                val next = StringHelpers.charOrNull(text, size)
                if (next != null && next == '}') break
            }
            val key = parseString(Integer.MAX_VALUE)
            skipWhitespace()
            val separator = StringHelpers.charOrNull(text, size)
            val value: String
            // A bare key is accepted only when followed directly by `;`. Anything other than `=`
            // or `;` after a key is a syntax error.
            if (separator == null || separator != ';') {
                if (separator == null || separator != '=') throw SyntaxException(unexpected)
                size++
                value = parseString(1048576)
            } else {
                // A bare key is its own value; its width is still checked against the limit
                var width = 0
                for (index in 0 until key.length) {
                    width = TokenRules.accumulateWidth(width, TokenRules.charWidth(key[index]), 1048576)
                }
                value = key
            }
            expect(';')
            map[key] = value
            // The check runs after insertion, so the 1025th distinct key fails. Repeated keys
            // overwrite their earlier value and do not raise the count.
            if (map.size > 1024) throw SyntaxException(TooManyEntriesError.instance)
        }
        // Only braced input checks for trailing text. Unbraced input has already run to the end of
        // the text.
        if (hasOpeningBrace) {
            expect('}')
            skipWhitespace()
            if (size < text.length) throw SyntaxException(unexpected)
        }
        return ParsedEntries(map)
    }

    /**
     * Reads an unquoted identifier run or a single- or double-quoted string, advancing the cursor
     * past it. `maxWidth` limits the width summed by `TokenRules`. Separately, any result longer
     * than 8192 chars fails.
     */
    fun parseString(maxWidth: Int): String {
        val text = data as String
        skipWhitespace()
        val first = StringHelpers.charOrNull(text, size)
        val tooLong = TooLongError.instance
        // Both quote characters are accepted, and the closing quote must be the same character as
        // the opening one.
        if ((first == null || first != '"') && (first == null || first != '\'')) {
            if (first == null || !TokenRules.isIdentifierChar(first)) throw SyntaxException(UnexpectedCharError.instance)
            val start = size
            while (size < text.length && TokenRules.isIdentifierChar(text[size])) {
                size++
            }
            val end = size
            val length = end - start
            // For identifiers, `maxWidth` is compared with the raw char count, not with the summed
            // width used for quoted strings.
            if (length > 8192) throw SyntaxException(tooLong)
            if (length > maxWidth) throw SyntaxException(LimitExceededError.instance)
            return text.substring(start, end)
        }
        // The opening quote is saved so the other quote character can appear unescaped inside the
        // string.
        val quote: Char = first!!
        size++
        val builder = StringBuilder()
        var width = 0
        while (size < text.length) {
            val ch = text[size]
            if (ch == quote) {
                size++
                return builder.toString()
            }
            if (ch == '\\') {
                size++
                val escaped = StringHelpers.charOrNull(text, size)
                val invalidEscape = InvalidEscapeError.instance
                if (escaped == null) throw SyntaxException(invalidEscape)
                val escapedChar: Char = escaped
                val mapped = TokenRules.escapeMap[escaped] as Char?
                val s: String
                if (mapped != null) {
                    size++
                    s = mapped.toString()
                } else if ('0' <= escapedChar && escapedChar < '8') {
                    // Octal escape of up to three digits
                    var code = 0
                    var digits = 0
                    // The cursor still points at the first digit, so that digit is read here.
                    // Reading stops after three digits, so `\1234` gives octal 123, which is 83
                    // ('S'), followed by a literal '4'.
                    while (digits < 3 && size < text.length) {
                        val digit = text[size]
                        if ('0' > digit || digit >= '8') break
                        code = code * 8 + (text[size] - '0')
                        size++
                        digits++
                    }
                    // Only codes up to 127 are allowed, so `\200` (128) is rejected.
                    if (code > 127) throw SyntaxException(invalidEscape)
                    s = code.toChar().toString()
                } else {
                    // Skips the 'U' before reading exactly four hex digits.
                    if (escapedChar != 'U') throw SyntaxException(invalidEscape)
                    size++
                    val high = readUnicodeEscape()
                    // A low surrogate on its own, or a high surrogate not followed by a second
                    // `\U` escape holding a low surrogate, is rejected. This way only whole code
                    // points are ever appended.
                    if (Character.isLowSurrogate(high)) throw SyntaxException(invalidEscape)
                    if (!Character.isHighSurrogate(high)) {
                        s = high.toString()
                    } else {
                        // The second escape must come directly after the first, as in
                        // `\Ud83d\Ude00`, which yields one two-char emoji.
                        if (size + 2 > text.length || text[size] != '\\' || text[size + 1] != 'U') {
                            throw SyntaxException(invalidEscape)
                        }
                        size += 2
                        val low = readUnicodeEscape()
                        if (!Character.isLowSurrogate(low)) throw SyntaxException(invalidEscape)
                        s = "" + high + low
                    }
                }
                for (index in 0 until s.length) {
                    width = TokenRules.accumulateWidth(width, TokenRules.charWidth(s[index]), maxWidth)
                }
                builder.append(s)
            } else {
                size++
                width = TokenRules.accumulateWidth(width, TokenRules.charWidth(ch), maxWidth)
                builder.append(ch)
            }
            // Checked after each appended piece, so a surrogate pair can take the builder one char
            // past 8192 only at the moment it fails.
            if (builder.length > 8192) throw SyntaxException(tooLong)
        }
        // The text ended before the matching closing quote.
        throw SyntaxException(UnterminatedStringError.instance)
    }

    /**
     * Expects exactly four characters at the cursor and parses them as base 16. Too few
     * characters, or any text that `toIntOrNull` rejects, is an invalid escape. The cursor moves
     * only on success.
     */
    fun readUnicodeEscape(): Char {
        val text = data as String
        val invalidEscape = InvalidEscapeError.instance
        if (size + 4 > text.length) throw SyntaxException(invalidEscape)
        val code = NumberParsing.toIntOrNull(
            16,
            text.substring(
                size,
                size + 4
            )
        ) ?: throw SyntaxException(invalidEscape)
        size += 4
        return code.toChar()
    }

    /**
     * Returns the buffer to a shared pool under the pool's lock, so concurrent callers see a
     * consistent total. If adding the buffer would reach `PoolLimits.maxChars`, it is not kept.
     * The buffer must not be used after this call.
     */
    fun recycle() {
        val pool = CharArrayPool.shared
        val chars = data as CharArray
        synchronized(pool) {
            val total = pool.charCount
            if (chars.size + total < PoolLimits.maxChars) {
                pool.charCount = total + chars.size
                pool.arrays.addLast(chars)
            }
        }
    }

    /**
     * Removes only the first match by shifting later values one slot left. A missing value leaves
     * the set unchanged.
     */
    fun remove(value: Long) {
        (0 until size).firstOrNull { (data as LongArray)[it] == value }?.let { firstIndex ->
            (firstIndex until size - 1).forEach { index ->
                (data as LongArray)[index] = (data as LongArray)[index + 1]
            }
            size--
        }
    }

    /**
     * Removes an entry from the 1-based heap by moving the last entry into its slot and restoring
     * order in whichever direction is needed. A `heapIndex` of -1 marks an entry that is not in
     * the heap, and removing such an entry goes to `throwIllegalArgument`.
     */
    fun removeAt(entry: HeapEntry) {
        var index = entry.heapIndex
        if (index != -1) {
            // `size` is the index of the last occupied slot, because slot 0 is unused.
            val lastIndex = size
            val last = (data as Array<HeapEntry?>)[lastIndex]!!
            entry.heapIndex = -1
            (data as Array<HeapEntry?>)[lastIndex] = null
            size = lastIndex - 1
            // Removing the last entry needs no reordering because its slot is already cleared.
            if (entry === last) return
            val order = Comparisons.compareLongs(0L, last.time - entry.time)
            // An entry with the same time can take the removed slot with no further moves.
            if (order == 0) {
                (data as Array<HeapEntry?>)[index] = last
                last.heapIndex = index
                return
            }
            if (order < 0) {
                // The moved entry is later than the removed one: sift it down
                while (true) {
                    // Children of slot i are at 2i and 2i+1. For example, slot 3 has children 6
                    // and 7.
                    val left = index shl 1
                    val right = left + 1
                    val count = size
                    var child: HeapEntry
                    if (right <= count) {
                        child = (data as Array<HeapEntry?>)[left]!!
                        val rightChild = (data as Array<HeapEntry?>)[right]!!
                        // When the two children have equal times, the right child is picked.
                        if (Comparisons.compareLongs(0L, rightChild.time - child.time) >= 0) {
                            child = rightChild
                        }
                    } else {
                        if (left > count) break
                        child = (data as Array<HeapEntry?>)[left]!!
                    }
                    // The climb down stops once the chosen child is not earlier than the moved
                    // entry, or when no child exists.
                    if (Comparisons.compareLongs(0L, child.time - last.time) <= 0) break
                    val childIndex = child.heapIndex
                    child.heapIndex = index
                    (data as Array<HeapEntry?>)[index] = child
                    index = childIndex
                }
                (data as Array<HeapEntry?>)[index] = last
                last.heapIndex = index
                return
            }
            // The moved entry is earlier than the removed one, so it may need to rise towards the
            // root instead.
            shiftDown(index, last)
            return
        }
        ColorSpaceConverter.throwIllegalArgument("Failed requirement.")
    }

    /**
     * GMAC resets through a call with `true`, while KGMAC uses a plain reset.
     */
    override fun reset() {
        when (type) {
            3 -> (data as GcmCipher).reset(true)
            else -> (data as KgcmCipher).reset()
        }
    }

    fun skipWhitespace() {
        while (size < (data as String).length) {
            val ch = (data as String)[size]
            val next =
                if (size + 1 < (data as String).length) (data as String)[size + 1] else null
            if (CharClasses.isSpace(ch)) {
                size++
            } else if (ch == '/' && next != null && next == '/') {
                // A line comment ends at a newline, carriage return, or Unicode line or paragraph
                // separator. That terminator is consumed too, and a comment at the end of the text
                // simply ends there.
                size += 2
                while (size < (data as String).length && !StringHelpers.containsChar("\n\r\u2028\u2029", (data as String)[size])) {
                    size++
                }
                if (size < (data as String).length) {
                    size++
                }
            } else if (ch == '/' && next != null && next == '*') {
                size += 2
                var commentClosed = false
                while (!commentClosed && size + 1 < (data as String).length) {
                    if ((data as String)[size] == '*' && (data as String)[size + 1] == '/') {
                        size += 2
                        commentClosed = true
                    } else {
                        size++
                    }
                }
                if (!commentClosed) throw SyntaxException(UnterminatedCommentError.instance)
            } else {
                return
            }
        }
    }

    /**
     * Appends at `size` in the char buffer, growing it first through `ensureCapacity`. Empty
     * strings return early without touching the buffer.
     */
    fun append(s: String) {
        val length = s.length
        if (length == 0) return
        ensureCapacity(size, length)
        s.toCharArray(
            (data as CharArray),
            destinationOffset = size,
            startIndex = 0,
            endIndex = s.length
        )
        size += length
    }

    /**
     * Only type 12 treats `data` as a char buffer, returning its first `size` chars as text.
     */
    override fun toString(): String {
        return if (type == 12) {
            String((data as CharArray), 0, size)
        } else {
            super.toString()
        }
    }

    /**
     * For GMAC, each byte goes into the cipher's additional-data block. `checkStatus` runs before
     * the byte is stored. KGMAC simply buffers the byte in its stream.
     */
    override fun update(b: Byte) {
        when (type) {
            3 -> {
                val cipher: GcmCipher = data as GcmCipher
                cipher.checkStatus()
                val block = cipher.aadBlock
                val blockPos = cipher.aadBlockPos
                block[blockPos] = b
                val nextPos = blockPos + 1
                cipher.aadBlockPos = nextPos
                // A full 16-byte block is folded into the running hash
                if (nextPos == 16) {
                    // The full block is XORed into the hash and multiplied by H. The position then
                    // resets and the counted length grows by 16. A partial block stays in the
                    // buffer until more bytes arrive or the cipher finishes.
                    val hash = cipher.aadHash
                    ByteArrays.xorInto(hash, block)
                    cipher.multiplier.multiplyH(hash)
                    cipher.aadBlockPos = 0
                    cipher.aadLength += 16L
                }
            }

            else -> (data as KgcmCipher).aadStream.write(b.toInt())
        }
    }

    /**
     * Bulk additional data is handed to the cipher's own `processAadBytes` rather than through the
     * single-byte path above.
     */
    override fun update(input: ByteArray, offset: Int, length: Int) {
        when (type) {
            3 -> (data as GcmCipher).processAadBytes(input, offset, length)
            else -> (data as KgcmCipher).processAadBytes(input, offset, length)
        }
    }

    // Passes on at most [size] values of the wrapped flow, then stops it by an abort marked with its own owner.
    override suspend fun runCoroutine(collector: ValueCollector) {
        // A new owner object is made for each call. It identifies this limit's own abort, so
        // aborts raised by other limits are rethrown.
        val owner = Any()
        val counter = CountRef()
        try {
            (data as ValueFlow).runCoroutine(LimitingCollector(counter, size, collector, owner))
        } catch (e: FlowAbortException) {
            if (e.owner !== owner) throw e
        }
    }

    companion object {
        /**
         * Reads a colour resource whose root tag is either `<selector>` or `<gradient>`. A
         * selector yields only its default colour, stored in `size`. A gradient yields a shader in
         * `data`. Any other root tag, or a document with no start tag, raises
         * `XmlPullParserException`.
         */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun inflate(resources: Resources, id: Int, theme: Resources.Theme?): MacAdapter {
            val xml = resources.getXml(id)
            val attrs = Xml.asAttributeSet(xml)
            var event: Int
            // Skips events until a start tag (2) or the end of the document (1).
            do {
                event = xml.next()
            } while (event != 2 && event != 1)
            if (event != 2) {
                throw XmlPullParserException("No start tag found")
            }
            val localName = xml.name
            if (localName != "gradient") {
                if (localName != "selector") {
                    throw XmlPullParserException(
                        "${xml.positionDescription}: unsupported complex color tag $localName"
                    )
                }
                val colorStateList = ColorStateLists.inflate(resources, xml, attrs, theme)
                return MacAdapter(null, colorStateList.defaultColor, 1)
            }
            val tagName = xml.name
            if (tagName != "gradient") {
                throw XmlPullParserException("${xml.positionDescription}: invalid gradient color tag $tagName")
            }
            val gradientAttrs = StyleableAttrs.gradient
            // Without a theme, attributes are resolved from resources alone. With a theme, theme
            // references are resolved too.
            val array: TypedArray = if (theme == null) {
                resources.obtainAttributes(attrs, gradientAttrs)
            } else {
                theme.obtainStyledAttributes(attrs, gradientAttrs, 0, 0)
            }
            // Each attribute is read from the typed array only when the raw XML attribute is
            // present. Otherwise it defaults to 0, or 0.0 for floats.
            val startX = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null) {
                array.getFloat(8, 0.0f)
            } else {
                0.0f
            }
            val startY = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null) {
                array.getFloat(9, 0.0f)
            } else {
                0.0f
            }
            val endX = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null) {
                array.getFloat(10, 0.0f)
            } else {
                0.0f
            }
            val endY = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null) {
                array.getFloat(11, 0.0f)
            } else {
                0.0f
            }
            val centerX = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null) {
                array.getFloat(3, 0.0f)
            } else {
                0.0f
            }
            val centerY = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null) {
                array.getFloat(4, 0.0f)
            } else {
                0.0f
            }
            val gradientType = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null) {
                array.getInt(2, 0)
            } else {
                0
            }
            val startColor = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null) {
                array.getColor(0, 0)
            } else {
                0
            }
            val hasCenterColor = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null
            val centerColor = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null) {
                array.getColor(7, 0)
            } else {
                0
            }
            val endColor = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null) {
                array.getColor(1, 0)
            } else {
                0
            }
            val tileMode = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null) {
                array.getInt(6, 0)
            } else {
                0
            }
            val gradientRadius = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null) {
                array.getFloat(5, 0.0f)
            } else {
                0.0f
            }
            array.recycle()
            // Only `<item>` tags at most one level below `<gradient>` count as stops. The loop
            // ends at `</gradient>` or at the end of the document.
            val innerDepth = xml.depth + 1
            val offsets = ArrayList<Float>(20)
            val colors = ArrayList<Int>(20)
            // Collect the <item> colour stops nested directly in <gradient>
            while (true) {
                val next = xml.next()
                if (next == 1) {
                    break
                }
                val depth = xml.depth
                if (depth < innerDepth && next == 3) {
                    break
                }
                if (next == 2 && depth <= innerDepth && xml.name == "item") {
                    val itemAttrs = StyleableAttrs.gradientItem
                    val itemArray: TypedArray = if (theme == null) {
                        resources.obtainAttributes(attrs, itemAttrs)
                    } else {
                        theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0)
                    }
                    val hasColor = itemArray.hasValue(0)
                    val hasOffset = itemArray.hasValue(1)
                    // Every item must carry both a colour and an offset. Stops are kept in the
                    // order they appear.
                    if (!hasColor || !hasOffset) {
                        throw XmlPullParserException(
                            xml.positionDescription +
                                ": <item> tag requires a 'color' attribute and a 'offset' attribute!"
                        )
                    }
                    val itemColor = itemArray.getColor(0, 0)
                    val offset = itemArray.getFloat(1, 0.0f)
                    itemArray.recycle()
                    colors.add(itemColor)
                    offsets.add(offset)
                }
            }
            // Item stops take priority over start/center/end colours. The center colour is used
            // only when its attribute was present, even if its value is 0.
            var stops: ColorStops? = if (colors.size > 0) ColorStops(colors, offsets) else null
            if (stops == null) {
                stops = if (hasCenterColor) {
                    ColorStops(startColor, centerColor, endColor)
                } else {
                    ColorStops(startColor, endColor)
                }
            }
            val shader: Shader
            // Type 1 is radial, type 2 is sweep, and any other value is linear. Tile mode 1 is
            // REPEAT, 2 is MIRROR and anything else is CLAMP. Sweep gradients ignore the tile
            // mode.
            if (gradientType != 1) {
                shader = if (gradientType != 2) {
                    LinearGradient(
                        startX, startY, endX, endY, stops.colors, stops.offsets,
                        if (tileMode != 1) (if (tileMode != 2) Shader.TileMode.CLAMP else Shader.TileMode.MIRROR) else Shader.TileMode.REPEAT
                    )
                } else {
                    SweepGradient(centerX, centerY, stops.colors, stops.offsets)
                }
            } else {
                // A radial gradient needs a positive radius, so a missing radius, which defaults
                // to 0, is rejected.
                if (gradientRadius <= 0.0f) {
                    throw XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type")
                }
                shader = RadialGradient(
                    centerX, centerY, gradientRadius, stops.colors, stops.offsets,
                    if (tileMode != 1) (if (tileMode != 2) Shader.TileMode.CLAMP else Shader.TileMode.MIRROR) else Shader.TileMode.REPEAT
                )
            }
            // The shader is stored in `data`, with `size` 0 and type 1.
            return MacAdapter(shader, 0, 1)
        }
    }
}
