/*
 * Bundles static helpers that share nothing but the companion object: byte-order packing and
 * unpacking for byte, int and long arrays, a masked binary hash-tree builder, emoji-aware cursor
 * boundaries, fling and scroll animation glue, and display and summary strings for passes,
 * documents, codes and images. Most helpers are independent. The tree helpers form a chain:
 * buildTree repeatedly calls mergeNodes, which derives a key and two masks from the seed and the
 * node address. The label helpers also chain: buildItemDisplay and resolveDuplicateNames call
 * buildDisplayNames, which calls splitNameParts, getFullName, pickDistinctName and
 * stripBidiControls. The only mutable shared state is the cached icon in localActivityIcon.
 */
package unnamed

import android.graphics.Typeface
import android.text.Spanned
import android.view.KeyEvent
import org.xmlpull.v1.XmlPullParser
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.text.BreakIterator
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import unnamed.AnnotatedString as StyledText
import unnamed.PassNames as Pass
import unnamed.StackNode as TreeNode

abstract class AppUtils {
    abstract fun findMethod(type: Class<*>, field: Field): Method
    abstract fun findConstructor(type: Class<*>): Constructor<*>?
    abstract fun isSupported(type: Class<*>): Boolean
    abstract fun getFieldNames(type: Class<*>): Array<String>?

    companion object {
        // A null argument yields the literal text "null" instead of throwing.
        @JvmStatic
        fun getClassName(obj: Any?): String = obj?.javaClass?.name ?: "null"

        // Public cache for getLocalActivityIcon. Code that sets it to null forces a rebuild on the
        // next call, and a preset value is returned without building anything.
        @JvmField
        var localActivityIcon: VectorIcon? = null

        // Builds the icon lazily the first time and returns the cached instance afterwards. There
        // is no locking, so two threads racing here may each build an icon; the last assignment
        // wins.
        @JvmStatic
        fun getLocalActivityIcon(): VectorIcon {
            localActivityIcon?.let { return it }
            val builder = VectorIconBuilder(
                name = "Filled.LocalActivity",
                defaultWidth = 24f,
                defaultHeight = 24f,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false
            )
            val defaultFillType = PathDefaults.FILL_TYPE
            val fill = SolidBrush(ColorValues.DEFAULT)
            val path = IconPathBuilder()
            // The first subpath is a body spanning x 2..22 and y 4..20 with rounded corners. Each
            // vertical side bows inward to x 4 and x 20 between y 10 and 14.
            path.moveTo(20f, 12f)
            path.curveToRelative(0f, -1.1f, 0.9f, -2f, 2f, -2f)
            path.lineTo(22f, 6f)
            path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
            path.lineTo(4f, 4f)
            path.curveToRelative(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f)
            path.verticalLineToRelative(4f)
            path.curveToRelative(1.1f, 0f, 1.99f, 0.9f, 1.99f, 2f)
            path.reflectiveCurveToRelative(-0.89f, 2f, -2f, 2f)
            path.verticalLineToRelative(4f)
            path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
            path.horizontalLineToRelative(16f)
            path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            path.verticalLineToRelative(-4f)
            path.curveToRelative(-1.1f, 0f, -2f, -0.9f, -2f, -2f)
            path.close()
            // The second closed subpath traces ten vertices, alternating outer and inner points of
            // a five-pointed star. It starts and ends at (15.58, 16.8) inside the body.
            path.moveTo(15.58f, 16.8f)
            path.lineTo(12f, 14.5f)
            path.lineToRelative(-3.58f, 2.3f)
            path.lineToRelative(1.08f, -4.12f)
            path.lineToRelative(-3.29f, -2.69f)
            path.lineToRelative(4.24f, -0.25f)
            path.lineTo(12f, 5.8f)
            path.lineToRelative(1.54f, 3.95f)
            path.lineToRelative(4.24f, 0.25f)
            path.lineToRelative(-3.29f, 2.69f)
            path.lineToRelative(1.09f, 4.11f)
            path.close()
            // The path nodes are added with a solid default fill and no stroke; the remaining
            // numeric arguments are passed as they stand.
            VectorIconBuilder.addPathWithDefaults(builder, path.nodes, fill, null, 1.0f, 0, 2, 1.0f, 14336)
            // Stores the built icon before returning it, so later calls skip the path
            // construction.
            return builder.build().also { localActivityIcon = it }
        }

        // Removes only the first hyphen, and only when it is not at index 0 and the name does not
        // start with "SHA3". For example, "SHA-256" becomes "SHA256", "SHA-512-256" becomes
        // "SHA512-256", and "SHA3-256" is returned unchanged.
        @JvmStatic
        fun normalizeAlgorithmName(hash: HashFunction): String {
            val algorithmName = hash.getAlgorithmName()
            val n = algorithmName.indexOf('-')
            if (n > 0 && !algorithmName.startsWith("SHA3")) {
                val nn = algorithmName.substring(0, n)
                val nm = algorithmName.substring(n + 1)
                return nn + nm
            }
            return algorithmName
        }

        // Walks byte positions of the long from 7-longoffs down to 8-outoffs, where position 7 is
        // the most significant byte. For each byte it writes two output bytes from
        // HexTable.ENCODING. With longoffs 0 and outoffs 8, all eight bytes are emitted most
        // significant first, producing 16 output bytes starting at idx.
        @JvmStatic
        inline fun encodeBlock(
            encoded: Long, output: ByteArray, idx: Int,
            longoffs: Int, outoffs: Int
        ) {
            var pos = idx
            for (i in (7 - longoffs) downTo (8 - outoffs)) {
                // Shifting by i*8 and masking with 0xFF isolates byte i, giving a table index from
                // 0 to 255.
                val b = encoded ushr (i * 8) and 0xFFL
                val v = HexTable.ENCODING[b.toInt()]
                // Each table entry packs two output bytes; the high byte is written first.
                output[pos++] = (v ushr 8).toByte()
                output[pos++] = v.toByte()
            }
        }

        // Writes every element of v as four little-endian bytes, so output needs loffs + 4*v.size
        // bytes.
        @JvmStatic
        inline fun writeIntArrayLE(loffs: Int, output: ByteArray, v: IntArray) {
            var loffs = loffs
            for (i in v.indices) {
                putIntLittleEndian(output, v[i], loffs)
                loffs += 4
            }
        }

        // Least significant byte goes first. For example, 0x04030201 becomes bytes 01 02 03 04 at
        // loffs..loffs+3.
        @JvmStatic
        inline fun putIntLittleEndian(input: ByteArray, v: Int, loffs: Int) {
            input[loffs] = v.toByte()
            input[loffs + 1] = (v ushr 8).toByte()
            input[loffs + 2] = (v ushr 16).toByte()
            input[loffs + 3] = (v ushr 24).toByte()
        }

        // Only SuspendCallbackImpl is resolved; any other callback is returned unchanged. The
        // resolved value is memoised in impl.intercepted, including when there is no interceptor
        // and impl itself is stored, so the context lookup runs at most once per impl.
        @JvmStatic
        fun resolveDelegate(callback: SuspendCallback): SuspendCallback {
            val impl = callback as? SuspendCallbackImpl
            if (impl != null) {
                val intercepted = impl.intercepted
                if (intercepted == null) {
                    val interceptor = impl.context().get(ContextKeys.INTERCEPTOR) as CallbackInterceptor?
                    val resolved: SuspendCallback =
                        if (interceptor != null) InterceptedCallback(interceptor, impl) else impl
                    // Caching here lets repeated calls share one InterceptedCallback instead of
                    // wrapping the callback again each time.
                    impl.intercepted = resolved
                    return resolved
                }
                return intercepted
            }
            return callback
        }

        // Returns true only when the resolved configuration holds the FLAG key; the value stored
        // under that key is not inspected.
        @JvmStatic
        fun hasSemanticsFlag(node: UiNode): Boolean {
            val config = node.resolvedConfig()
            val key = NodeProperties.FLAG
            return config.entries.contains(key)
        }

        // Reduces nodeCount leaf values to a single root. Each level pairs neighbouring nodes
        // through mergeNodes and writes the results back into the front of the same array. For
        // example, with 5 leaves the levels shrink 5 → 3 → 2 → 1: after the first pass
        // nodes[0]=m(0,1), nodes[1]=m(2,3) and nodes[2]=old nodes[4]. When levelCount is already 1
        // or less, nodes[0] is returned unmerged.
        @JvmStatic
        inline fun buildTree(
            hasher: TreeHasher, key: ChainKey,
            address: TreeHashAddress
        ): TreeNode {
            // The node count comes from the hasher parameters, not from chains.size, so it decides
            // how many leaves take part.
            var levelCount = (hasher.params as TreeParams).nodeCount
            val chains = CommonUtil.cloneArray2d(key.chains as Array<ByteArray>)
            val nodes: Array<TreeNode> = Array(chains.size) {
                TreeNode(0, chains[it])
            }
            // Starts from a copy of the caller's address with the height reset to 0, so the first
            // merges are addressed at leaf height.
            val start = TreeHashAddressBuilder(0)
            start.layer = address.layer
            start.tree = address.tree
            start.reserved = address.reserved
            start.height = 0
            start.index = address.index
            start.keyMask = address.keyMask
            var path = TreeHashAddress(start)
            // combine neighbouring nodes level by level until only the root is left
            while (levelCount > 1) {
                var k = 0
                var keyMask = 0
                var tree = 0L
                var half = 0.0
                var height = 0
                var reserved = 0
                var layer = 0
                while (true) {
                    keyMask = path.keyMask
                    tree = path.tree
                    half = (levelCount / 2).toDouble()
                    // levelCount / 2 is integer division, so floor changes nothing. pairCount is
                    // levelCount halved with the remainder dropped.
                    val pairCount = floor(half).toInt()
                    height = path.height
                    reserved = path.reserved
                    layer = path.layer
                    if (k >= pairCount) break
                    val builder = TreeHashAddressBuilder(0)
                    builder.layer = layer
                    builder.tree = tree
                    builder.reserved = reserved
                    builder.height = height
                    builder.index = k
                    builder.keyMask = keyMask
                    path = TreeHashAddress(builder)
                    val left = k * 2
                    // In-place writing is sound because pair k reads indices 2k and 2k+1, which
                    // are never below k. No later pair reads a slot that has already been
                    // overwritten.
                    nodes[k] = mergeNodes(hasher, nodes[left], nodes[left + 1], path)
                    k++
                }
                // an odd node is carried up to the next level unchanged
                if (levelCount % 2 == 1) nodes[floor(half).toInt()] = nodes[levelCount - 1]

                // Rounding up keeps the carried odd node. For example, 5 nodes become 3 and 3
                // become 2.
                levelCount = ceil(levelCount / 2.0).toInt()
                // The address for the next level keeps layer, tree and mask but raises height by
                // one. It copies the index from the last pair's address.
                val builder = TreeHashAddressBuilder(0)
                builder.layer = layer
                builder.tree = tree
                builder.reserved = reserved
                builder.height = height + 1
                builder.index = path.index
                builder.keyMask = keyMask
                path = TreeHashAddress(builder)
            }
            return nodes[0]
        }

        // Little endian access functions
        @JvmStatic
        inline fun getIntLittleEndian(offset: Int, bs: ByteArray): Int {
            // Only the three lower bytes are masked. The top byte's sign bits are shifted past bit
            // 31, so bytes 01 02 03 04 read back as 0x04030201.
            var n = bs[offset].toInt() and 0xff
            n = n or ((bs[offset + 1].toInt() and 0xff) shl 8)
            n = n or ((bs[offset + 2].toInt() and 0xff) shl 16)
            n = n or ((bs[offset + 3].toInt()) shl 24)
            return n
        }

        // Fills all of output, so input must hold loffs + 4*output.size bytes.
        @JvmStatic
        inline fun readIntArrayLE(loffs: Int, input: ByteArray, output: IntArray) {
            var loffs = loffs
            for (i in output.indices) {
                output[i] = getIntLittleEndian(loffs, input)
                loffs += 4
            }
        }

        // Unlike readIntArrayLE, this reads exactly len ints into output starting at soffs and
        // leaves other slots untouched.
        @JvmStatic
        inline fun readIntRange(
            input: ByteArray, loffs: Int, output: IntArray,
            soffs: Int, len: Int
        ) {
            var loffs = loffs
            for (i in 0 until len) {
                output[soffs + i] = getIntLittleEndian(loffs, input)
                loffs += 4
            }
        }

        // The low int comes from the first four bytes and the high int from the next four.
        @JvmStatic
        inline fun getLongLittleEndian(offset: Int, bs: ByteArray): Long {
            val lo = getIntLittleEndian(offset, bs)
            val hi = getIntLittleEndian(offset + 4, bs)
            // Both halves are masked to 32 bits before combining. Without the mask, a negative lo
            // such as -1 would sign-extend and set all upper 32 bits.
            return lo.toLong() and 0xffffffffL or (hi.toLong() and 0xffffffffL shl 32)
        }

        // Eight bytes per element, so input needs loffs + 8*output.size bytes.
        @JvmStatic
        inline fun readLongArrayLE(loffs: Int, input: ByteArray, output: LongArray) {
            var loffs = loffs
            for (i in output.indices) {
                output[i] = getLongLittleEndian(loffs, input)
                loffs += 8
            }
        }

        @JvmStatic
        inline fun getShortLittleEndian(offset: Int, bs: ByteArray): Short {
            // convert unsigned bytes to ints
            val x = bs[offset].toInt() and 0xff
            // Masking both bytes before combining keeps the sign of the result decided only by the
            // high byte. For example, bytes FF 7F give 0x7FFF.
            val y = bs[offset + 1].toInt() and 0xff
            val v = x or (y shl 8)
            return v.toShort()
        }

        // Always starts at offset 0 of bs and reads len two-byte values, so bs needs at least
        // 2*len bytes.
        @JvmStatic
        inline fun readShortArray(len: Int, bs: ByteArray): ShortArray {
            val v = ShortArray(len)
            var pos = 0
            for (i in 0 until len) {
                v[i] = getShortLittleEndian(pos, bs)
                pos += 2
            }
            return v
        }

        // Big endian
        @JvmStatic
        inline fun putLongBigEndian(offset: Int, n: Long, output: ByteArray) {
            // The high 32 bits are written first, at offset, and the low 32 bits at offset+4.
            putIntBigEndian(output, (n ushr 32).toInt(), offset)
            putIntBigEndian(output, n.toInt(), offset + 4)
        }

        // Writes the low count bytes of v in big-endian order. The left shift moves them to the
        // top of m. For example, with count 3 and v 0xABCDEF, m is 0xABCDEF0000000000 and the
        // output is AB CD EF.
        @JvmStatic
        inline fun putLongPartial(v: Long, output: ByteArray, ooffs: Int, count: Int) {
            val m = v shl ((8 - count) shl 3)
            var n = 56
            output[ooffs] = (m ushr 56).toByte()
            for (i in 1 until count) {
                n -= 8
                output[ooffs + i] = (m ushr n).toByte()
            }
        }

        // Mirrors putLongBigEndian: the low int goes at offset and the high int at offset+4, each
        // itself little-endian.
        @JvmStatic
        inline fun putLongLittleEndian(offset: Int, n: Long, bs: ByteArray) {
            putIntLittleEndian(bs, n.toInt(), offset)
            putIntLittleEndian(bs, (n ushr 32).toInt(), offset + 4)
        }

        // Eight bytes per element, so output needs loffs + 8*v.size bytes.
        @JvmStatic
        inline fun writeLongArrayLE(loffs: Int, output: ByteArray, v: LongArray) {
            var loffs = loffs
            for (i in v.indices) {
                putLongLittleEndian(loffs, v[i], output)
                loffs += 8
            }
        }

        // Low byte at offset, high byte at offset+1.
        @JvmStatic
        inline fun putShortLittleEndian(n: Short, bs: ByteArray, offset: Int) {
            val i = n.toInt()
            bs[offset] = (i and 0xff).toByte()
            bs[offset + 1] = (i ushr 8).toByte()
        }

        // The identity check covers two nulls, which compare equal. A single null is unequal, and
        // only then is equals called.
        @JvmStatic
        inline fun equalsNullSafe(v1: Any?, v2: Any?): Boolean = when {
            v1 === v2 -> true
            v1 == null -> false
            v2 == null -> false
            else -> v1 == v2
        }

        // High byte at offset, low byte at offset+1.
        @JvmStatic
        inline fun putShortBigEndian(n: Short, bs: ByteArray, offset: Int) {
            val i = n.toInt()
            bs[offset] = (i ushr 8).toByte()
            bs[offset + 1] = (i and 0xff).toByte()
        }

        // A CreatableLambda builds its own callback. Note that create takes completion first and
        // callback second.
        @JvmStatic
        inline fun combineFlows(callback: SuspendCallback, completion: SuspendCallback, flow: Lambda2): SuspendCallback =
            when (flow) {
                is CreatableLambda -> flow.create(completion, callback)
                else -> {
                    val context = completion.context()
                    // The empty context is detected by identity with the singleton. Each branch
                    // wraps the same three values, but the argument order differs between the two
                    // constructors.
                    if (context === EmptyCallbackContext.INSTANCE) StartLambdaCallback(completion, callback, flow) else StartLambdaContextCallback(
                        completion,
                        context,
                        flow,
                        callback
                    )
                }
            }

        // Approximates a*b/255 with rounding using shifts only. For example, 255*255 gives 255,
        // and 200*128 gives 25728 → 25728+100=25828 → 100.
        @JvmStatic
        inline fun multiplyAndNormalize(a: Int, b: Int): Int =
            (a * b + 0x80).let { (it + (it ushr 8)) } ushr 8

        // Building the message reads s[i], so i must be a valid index of s; otherwise an index
        // exception is thrown instead.
        @JvmStatic
        inline fun throwExpectedCharAt(s: String, i: Int, p3: String): Nothing =
            throw IllegalArgumentException("Expected $p3 at index $i, but was '${s[i]}'")

        // Prefers the emoji processor's boundary so that a multi-code-point emoji is stepped over
        // as one unit. When emoji support is not loaded, or no boundary is found, BreakIterator
        // decides. BreakIterator returns BreakIterator.DONE (-1) when cursorIndex is at the end.
        @JvmStatic
        fun getFollowingBoundary(cursorIndex: Int, s: String): Int {
            // The non-null result already guarantees load state 1, the same value the checkState
            // below requires.
            val emojiSupport = getEmojiCompatIfLoaded()
            var boundary: Int? = null
            if (emojiSupport != null) {
                CommonUtil.checkState("Not initialized yet", emojiSupport.loadState() == 1)
                CommonUtil.checkNotNull(s, "charSequence cannot be null")
                val processor = emojiSupport.config.processor
                val text: CharSequence = s
                // A cursor outside 0 until s.length skips the emoji lookup and yields -1, which
                // leads to the BreakIterator fallback.
                val spanEnd = if (cursorIndex >= 0 && cursorIndex < s.length) {
                    val spans = (text as? Spanned)?.getSpans(cursorIndex, cursorIndex + 1, EmojiMarkSpan::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        // the cursor sits inside an emoji span, skip to its end
                        (text as Spanned).getSpanEnd(spans[0])
                    } else {
                        (processor.process(
                            s,
                            max(0, cursorIndex - 16),
                            min(s.length, cursorIndex + 16),
                            Int.MAX_VALUE,
                            true,
                            BoundaryCallback(cursorIndex)
                        ) as BoundaryCallback).end
                    }
                } else {
                    -1
                }
                // -1 means no emoji boundary was found, leaving boundary null so the BreakIterator
                // path runs.
                if (spanEnd != -1) boundary = spanEnd
            }
            if (boundary != null) return boundary
            // A fresh character iterator is created for each call, with no state kept between
            // calls.
            val characterInstance = BreakIterator.getCharacterInstance()
            characterInstance.setText(s)
            return characterInstance.following(cursorIndex)
        }

        // Big endian access functions
        @JvmStatic
        inline fun putIntBigEndian(input: ByteArray, v: Int, loffs: Int) {
            // Most significant byte first. For example, 0x01020304 becomes 01 02 03 04.
            input[loffs] = (v ushr 24).toByte()
            input[loffs + 1] = (v ushr 16).toByte()
            input[loffs + 2] = (v ushr 8).toByte()
            input[loffs + 3] = v.toByte()
        }

        // Keeps startIndex when key is null, when items is empty, or when the item at startIndex
        // already has that key. Otherwise it looks the key up. For example, with keys [a, b, c],
        // startIndex 0 and key c, it returns 2. An unknown key falls back to startIndex.
        @JvmStatic
        fun findIndexOf(startIndex: Int, items: KeyedItems, key: Any?): Int {
            // startIndex >= itemCount also forces a lookup, so keyAt is never called out of range.
            if (key != null && items.itemCount() != 0 && (startIndex >= items.itemCount() || key != items.keyAt(startIndex))) {
                val index = items.indexOfKey(key)
                if (index != -1) return index
            }
            return startIndex
        }

        // Runs a decay animation and returns the part of available that the step callback did not
        // consume, together with the final state.
        @JvmStatic
        suspend fun animateFloat(
            scroller: ScrollHandler,
            available: Float,
            state: AnimState,
            decaySpec: DecaySpec,
            onConsumed: FloatCallback
        ): AnimationOutcome {
            val consumed = FloatHolder()
            // The flag is true whenever the state's current value is not exactly 0.
            val hasVelocity = !((state.currentValue() as Number).toFloat() == 0.0f)
            AnimationRunner.animateDecay(
                state,
                decaySpec,
                hasVelocity,
                DecayStepCallback(available, consumed, scroller, onConsumed, 0)
            )
            // consumed is filled by DecayStepCallback during the animation, so it can only be read
            // after animateDecay returns.
            return AnimationOutcome(available - consumed.value, state)
        }

        // Like animateFloat, but animates toward a value. available is the animation target, while
        // target goes to the step callback.
        @JvmStatic
        suspend fun animateFloatRange(
            scroller: ScrollHandler,
            available: Float,
            target: Float,
            state: AnimState,
            spec: AnimSpec,
            onConsumed: FloatCallback
        ): AnimationOutcome {
            val consumed = FloatHolder()
            val startValue = (state.currentValue() as Number).toFloat()
            val hasVelocity = !((state.currentValue() as Number).toFloat() == 0.0f)
            // startValue is captured before the animation so the final value can be clamped
            // against it afterwards.
            AnimationRunner.animateTo(
                state,
                available,
                spec,
                hasVelocity,
                DecayStepCallback(target, consumed, scroller, onConsumed, 1)
            )
            // Limits the final value so it does not exceed startValue in startValue's direction.
            // The state copy then carries that value with 0f as its first argument.
            val velocity = clampTowards((state.currentValue() as Number).toFloat(), startValue)
            return AnimationOutcome(
                available - consumed.value,
                AnimStateCopies.copyWithDefaults(state, 0.0f, velocity, 29)
            )
        }

        // A positive threshold caps current from above and a negative threshold floors it from
        // below. A zero threshold returns 0. For example, (5, 3) gives 3, (-5, -3) gives -3 and
        // (2, 3) gives 2.
        @JvmStatic
        fun clampTowards(current: Float, threshold: Float): Float =
            if (threshold > 0f) current.coerceAtMost(threshold)
            else if (threshold < 0f) current.coerceAtLeast(threshold)
            else 0f

        // Reports how much of delta the scroller actually took, and stops the animation once
        // scrolling stops keeping up.
        @JvmStatic
        fun runAnimationSafely(animation: RunningAnimation, scroller: ScrollHandler, onConsumed: FloatCallback, delta: Float) {
            // A cancelled scroll is not rethrown. It cancels the animation and reports 0 consumed.
            val consumed = try {
                scroller.scrollBy(delta)
            } catch (cancellationException: CancellationException) {
                animation.cancel()
                0f
            }
            onConsumed.onValue(consumed)
            // A shortfall above half a unit means the scroller hit a bound. For example, delta 10
            // with 9.7 consumed keeps going, but 8 consumed cancels.
            if (abs(delta - consumed) > 0.5f) {
                animation.cancel()
            }
        }

        // Route and title are added only when non-null. params are inserted afterwards, so a param
        // with the key screen_route or screen_title replaces them.
        @JvmStatic
        fun buildAnalyticsParams(screen: ScreenView): Map<String, Any?> = buildMap {
            screen.route?.let { route ->
                put("screen_route", route)
            }
            screen.title?.let { title ->
                put("screen_title", title)
            }
            for ((key, value) in screen.params) {
                // The when has no else, so it is exhaustive over the param value types. A new
                // value type needs its own branch here.
                val paramValue: Any? = when (value) {
                    is StringParamValue -> value.value
                    is LongParamValue -> value.value
                    is DoubleParamValue -> value.value
                    is BooleanParamValue -> value.value
                }
                put(key, paramValue)
            }
        }

        // The title comes from splitNameParts. The detail lines are, in order, the secondary name
        // part, the current person (unless it equals the holder's primary person), a distinct
        // holder name and the primary person's name. Missing items are skipped, and every detail
        // is uppercased.
        @JvmStatic
        fun buildDisplayNames(
            vin: String,
            titleExtra: String?,
            brandHint: String,
            holder: PassHolder?,
            currentVehicle: PersonName?,
            linked: Boolean
        ): DisplayInfo {
            // With a usable titleExtra, parts.primary is that extra text and parts.secondary is
            // the formatted vin. Otherwise primary is the formatted vin and secondary is null.
            val parts = splitNameParts(vin, titleExtra, NameStyle.STANDARD)
            val subtitle = parts.primary
            val solvedPart = parts.secondary

            // When holder is null, the comparison is against null, so any non-null currentVehicle
            // is kept.
            val currentVehicleName = currentVehicle?.takeIf { it != holder?.primaryPerson }?.let { getFullName(it) }
            val distinctName = holder?.let { pickDistinctName(it, parts) }
            val primaryName = holder?.primaryPerson?.let { getFullName(it) }

            var subtitleContent: List<String> =
                listOfNotNull(solvedPart, currentVehicleName, distinctName, primaryName)
            // brandHint is used only when nothing else is available. It is dropped if it is blank
            // after stripping bidi marks, or if it matches the title ignoring case.
            if (subtitleContent.isEmpty()) {
                val fallback = TextCleaner.normalize(brandHint)
                subtitleContent = listOfNotNull(
                    fallback.takeIf {
                        stripBidiControls(it).length != 0 &&
                                !stripBidiControls(it).equals(stripBidiControls(subtitle), ignoreCase = true)
                    }
                )
            }
            // The marker is appended after the fallback check, so a linked entry always has at
            // least one detail, which becomes "EXPIRED" after uppercasing.
            if (linked) subtitleContent = subtitleContent + listOf("Expired")
            return DisplayInfo(subtitle, subtitleContent.map { it.uppercase() }, true)
        }

        @JvmStatic
        fun stripBidiControls(s: String): String = buildString {
            // drops first-strong isolate and pop directional isolate marks
            for (character in s) if (character != '\u2068' && character != '\u2069') append(character)
        }.trim()

        const val NONE = 0

        // Stores premultiplied colour: each channel is scaled by a/255 with rounding, and alpha is
        // stored as given. For example, r 200 with a 128 is stored as 100.
        @JvmStatic
        fun packRgbaBytes(dst: ByteArray, offset: Int, r: Int, g: Int, b: Int, a: Int) {
            dst[offset] = multiplyAndNormalize(r, a).toByte()
            dst[offset + 1] = multiplyAndNormalize(g, a).toByte()
            dst[offset + 2] = multiplyAndNormalize(b, a).toByte()
            dst[offset + 3] = a.toByte()
        }

        // Both children must be non-null and of equal height; otherwise it throws before any
        // hashing. The result carries the children's height value unchanged.
        @JvmStatic
        fun mergeNodes(hasher: TreeHasher, left: TreeNode?, right: TreeNode?, address: HashAddress): TreeNode {
            if (left == null) throw NullPointerException("left == null")
            val height = left.height
            if (right == null) throw NullPointerException("right == null")
            if (height != right.height) throw IllegalStateException("height of both nodes must be equal")

            val seed = hasher.publicSeed as ByteArray
            val functions = hasher.hashFunctions as KeyedHashFunctions
            // prf receives a copy of the public seed, not the array held by the hasher.
            val seedCopy = seed.copyOf()

            // copies the address with another key/mask selector
            fun withKeyMask(current: HashAddress, keyMask: Int): HashAddress = when (current) {
                is TreeHashAddress -> {
                    val builder = TreeHashAddressBuilder(0)
                    builder.layer = current.layer
                    builder.tree = current.tree
                    builder.reserved = current.reserved
                    builder.height = current.height
                    builder.index = current.index
                    builder.keyMask = keyMask
                    TreeHashAddress(builder)
                }

                is LeafTreeAddress -> {
                    val builder = LeafTreeAddressBuilder()
                    builder.layer = current.layer
                    builder.tree = current.tree
                    builder.reserved = current.reserved
                    builder.height = current.height
                    builder.keyMask = keyMask
                    LeafTreeAddress(builder)
                }

                else -> current
            }

            // The key and the two masks use the same address with key-mask values 0, 1 and 2.
            // Address types other than the two handled kinds pass through withKeyMask unchanged.
            var current = withKeyMask(address, 0)
            val key = functions.prf(seedCopy, current.toByteArray())
            current = withKeyMask(current, 1)
            val leftMask = functions.prf(seedCopy, current.toByteArray())
            current = withKeyMask(current, 2)
            val rightMask = functions.prf(seedCopy, current.toByteArray())

            // masked children, left then right
            val digestSize = (hasher.params as TreeParams).digestSize
            // Left child XOR leftMask fills the first digestSize bytes, and right child XOR
            // rightMask fills the rest.
            val input = ByteArray(digestSize * 2)
            for (i in 0 until digestSize) {
                input[i] = (CommonUtil.cloneArray(left.value)[i].toInt() xor leftMask[i].toInt()).toByte()
            }
            for (i in 0 until digestSize) {
                input[i + digestSize] =
                    (CommonUtil.cloneArray(right.value)[i].toInt() xor rightMask[i].toInt()).toByte()
            }

            // The key and input lengths are checked against the hash functions' own digest size,
            // which may differ from the tree parameters' digestSize.
            if (key.size != functions.digestSize) throw IllegalArgumentException("wrong key length")
            if (input.size != functions.digestSize * 2) throw IllegalArgumentException("wrong in length")
            // The masked pair is hashed with the derived key.
            val outData = functions.keyedHash(key, 1, input)
            return TreeNode(height, outData)
        }

        // Checks only for the attribute in the Android resource namespace; an attribute with no
        // namespace and the same name is not detected.
        @JvmStatic
        fun hasAndroidAttribute(parser: XmlPullParser, name: String): Boolean {
            return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
        }

        // The first byte is not masked because shifting it by 24 discards its sign-extended bits.
        @JvmStatic
        fun getIntBigEndian(offset: Int, bs: ByteArray): Int {
            var result: Int
            result = bs[offset].toInt() shl 24
            result = result or ((bs[offset + 1].toInt() and 0xff) shl 16)
            result = result or ((bs[offset + 2].toInt() and 0xff) shl 8)
            result = result or (bs[offset + 3].toInt() and 0xff)
            return result
        }

        // Both halves are masked so a negative low int does not set the upper 32 bits.
        @JvmStatic
        fun getLongBigEndian(offset: Int, bs: ByteArray): Long {
            return getIntBigEndian(offset, bs).toLong().and(0xffffffffL).shl(32) or
                    (getIntBigEndian(offset + 4, bs).toLong().and(0xffffffffL))
        }

        // Kotlin infix calls bind left to right, so this computes ((b0 & 0xFF) shl 8) or (b1 &
        // 0xFF) in the range 0..65535. For example, bytes FF 01 give 65281.
        @JvmStatic
        fun getUnsignedShortBigEndian(i: Int, input: ByteArray): Int {
            return input[i].toInt() and 0xff shl 8 or (input[i + 1].toInt() and 0xff)
        }

        // Always copies exactly seven longs, longblock[0..6], into c[i..i+6].
        @JvmStatic
        fun copyLongBlock(i: Int, longblock: LongArray, c: LongArray) {
            for (j in 0..6) {
                c[i + j] = longblock[j]
            }
        }

        // The given name is kept only when it is non-blank after stripping bidi marks. The
        // unstripped given name is what appears in the result, joined to the family name by one
        // space.
        @JvmStatic
        fun getFullName(vehicle: PersonName): String {
            val leadingSpace = vehicle.givenName?.takeIf { stripBidiControls(it).length != 0 }
            return if (leadingSpace != null) "$leadingSpace ${vehicle.familyName}" else vehicle.familyName
        }

        // Returns the holder's display name only when it differs from parts.primary and, if
        // present, from parts.secondary. Comparisons ignore case and bidi marks.
        @JvmStatic
        fun pickDistinctName(holder: PassHolder, parts: NameParts): String? {
            return holder.displayName?.takeIf {
                !stripBidiControls(it).equals(stripBidiControls(parts.primary), ignoreCase = true) &&
                        parts.secondary?.let { second ->
                            stripBidiControls(it).equals(stripBidiControls(second), ignoreCase = true)
                        } != true
            }
        }

        // Count phrases are built only for counts above zero. For example, two passes and one PDF
        // become one "Added …." sentence joined by Phrases.joinAsList.
        @JvmStatic
        fun buildSummaryMessage(summary: ImportSummary): String {
            val addedSegments = summary.passCount.takeIf { it > 0 }?.let { Phrases.pluralize("pass", it, "passes") }
            val addedFiles = summary.pdfCount.takeIf { it > 0 }?.let { Phrases.pluralize("PDF", it, "PDFs") }
            val addedImages = summary.imageCount.takeIf { it > 0 }?.let { Phrases.pluralize("image", it, "images") }
            val addedBarcodeImages = summary.codeImageCount.takeIf { it > 0 }
                ?.let { Phrases.pluralize("image with a code", it, "images with codes") }
            val addedBarcodes = summary.codeCount.takeIf { it > 0 }?.let { Phrases.pluralize("code", it, "codes") }

            val added = listOfNotNull(addedSegments, addedFiles, addedImages, addedBarcodeImages, addedBarcodes)
            val notes = listOfNotNull(
                summary.replacedCount.takeIf { it > 0 }?.let { "Replaced ${Phrases.countPhrase(it)}." },
                Phrases.ignoredPhrase("was", summary.ignoredCount, "were"),
                Phrases.failedPhrase("was", summary.failedCount, "were")
            )
            // When nothing was added but notes exist, the notes stand alone without a headline.
            // "Nothing was added." appears only when there is neither.
            val headline = if (added.isNotEmpty()) {
                "Added ${Phrases.joinAsList(added)}."
            } else if (notes.isEmpty()) {
                "Nothing was added."
            } else {
                null
            }
            // Notes come before the headline, with sentences separated by single spaces.
            return (notes + listOfNotNull(headline)).joinToString(" ")
        }

        // Returns null unless emoji support is configured and its load state is 1, so callers can
        // fall back to BreakIterator.
        @JvmStatic
        inline fun getEmojiCompatIfLoaded(): EmojiSupport? {
            if (EmojiSupport.isConfigured()) {
                val emojiSupport = EmojiSupport.get()
                if (emojiSupport.loadState() == 1) return emojiSupport
            }
            return null
        }

        // The emoji query uses i-1, clamped to 0, and -1 from it means no emoji boundary. The
        // fallback BreakIterator.preceding(i) uses i itself.
        @JvmStatic
        fun getPrecedingBoundary(i: Int, s: String): Int {
            val emojiSupport = getEmojiCompatIfLoaded()
            var boundary: Int? = null
            if (emojiSupport != null) {
                val candidate: Int = emojiSupport.precedingBoundary(s, max(0, i - 1))
                if (candidate != -1) boundary = candidate
            }
            if (boundary != null) return boundary
            val characterInstance = BreakIterator.getCharacterInstance()
            characterInstance.setText(s)
            return characterInstance.preceding(i)
        }

        // Bit 0 of variation allows a synthetic weight change and bit 1 a synthetic style change.
        // Any result that is not a Typeface is returned as is.
        @JvmStatic
        inline fun applyFontVariation(
            variation: Int,
            result: Any?,
            style: TextStyleSpec,
            newWeight: TextWeight,
            finalFontStyle: Int
        ): Any? {
            if (result !is Typeface) return result
            val threshold = TextWeight.THRESHOLD
            // The weight is applied only when moving from below THRESHOLD to THRESHOLD or above,
            // and only when newWeight actually differs.
            val needsWeight = (variation and 1) != 0 &&
                    style.weight != newWeight &&
                    newWeight.compareTo(threshold) >= 0 &&
                    style.weight.value < threshold.value
            val needsStyle = (variation and 2) != 0 && finalFontStyle != 0
            if (!needsStyle && !needsWeight) {
                return result
            }
            val updatedWeight = if (needsWeight) {
                newWeight.value
            } else {
                style.weight.value
            }
            // Only finalFontStyle 1 selects italic. Other non-zero values still rebuild the
            // Typeface, but as upright.
            val italic = needsStyle && finalFontStyle == 1
            return Typeface.create(result, updatedWeight, italic)
        }

        // The passes list's row text (ItemListContent): a pass through buildDisplayNames (its label
        // or description, the organisation as the fallback detail); a document, photo or card its
        // name, documents and photos with the date they were imported.
        @JvmStatic
        fun createRowText(entry: ListEntry, holder: PassHolder?, person: PersonName?, expired: Boolean, now: Long): WalletRowText {
            val info = when (entry) {
                is PassEntry -> buildDisplayNames(entry.item.description, entry.item.userLabel, entry.item.organizationName, holder, person, expired)
                is DocumentListEntry -> DisplayInfo(entry.item.displayLabel, listOf(LabelFormatter.relativeDate(entry.item.importedAtEpochMs, now, ZoneId.systemDefault()).uppercase()), false)
                is PhotoEntry -> DisplayInfo(entry.item.displayLabel, listOf(LabelFormatter.relativeDate(entry.item.importedAtEpochMs, now, ZoneId.systemDefault()).uppercase()), false)
                is ScannableCardEntry -> DisplayInfo(entry.item.name, emptyList(), false)
            }
            return WalletRowText(info.title, ArrayList(info.details), info.passChip)
        }

        // Pass items go through buildDisplayNames and are flagged true. Documents, codes and
        // images are flagged false and get a relative creation date as their last detail. All
        // details are uppercased.
        @JvmStatic
        fun buildItemDisplay(
            item: LibraryItem,
            holder: PassHolder?,
            currentVehicle: PersonName?,
            linked: Boolean,
            currentTimeMillis: Long
        ): DisplayInfo {
            // The system default zone is read on each call, so a zone change affects the next
            // result.
            val timeZone = ZoneId.systemDefault()
            return when (item) {
                is PassItem -> {
                    val mode = item.pass
                    buildDisplayNames(mode.title, mode.titleHint, mode.description, holder, currentVehicle, linked)
                }

                is DocumentItem -> {
                    val scan = item.document
                    val subtitle = scan.name
                    val type = scan.kind
                    val prefix = TextCleaner.normalize(subtitle)
                    val main = LabelFormatter.kindLabel(type)
                    // Only the kind at ordinal 0 gets a page count, "1 page" or "N pages".
                    // Ordinals 1 to 3 get none, and any further ordinal throws.
                    val extra = when (type.ordinal) {
                        0 -> {
                            val pages = scan.pageCount
                            if (pages == 1) "1 page" else "$pages pages"
                        }

                        1, 2, 3 -> null
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val tail = LabelFormatter.relativeDate(scan.createdAt, currentTimeMillis, timeZone)
                    DisplayInfo(
                        prefix,
                        listOfNotNull(main, extra, tail).map { it.uppercase() },
                        false
                    )
                }

                is CodeItem -> {
                    val generated = item.document
                    val prefix = TextCleaner.normalize(generated.name)
                    val format = generated.codeFormat
                    // A missing code format falls back to the label "QR CODE". The kind and format
                    // share one detail separated by ", ".
                    val extra = if (format != null) LabelFormatter.formatLabel(format) else "QR CODE"
                    val main = LabelFormatter.kindLabel(generated.kind)
                    val tail = LabelFormatter.relativeDate(generated.createdAt, currentTimeMillis, timeZone)
                    DisplayInfo(
                        prefix,
                        listOf(main + ", " + extra, tail).map { it.uppercase() },
                        false
                    )
                }

                is ImageItem -> {
                    val imported = item.image
                    val prefix = TextCleaner.normalize(imported.name)
                    val main = LabelFormatter.formatLabel(imported.format)
                    val tail = LabelFormatter.relativeDate(imported.createdAt, currentTimeMillis, timeZone)
                    DisplayInfo(
                        prefix,
                        listOf(main, tail).map { it.uppercase() },
                        false
                    )
                }
            }
        }

        // Finds passes that would show identical text and, for each such group, picks a given name
        // shared by all their holders whose family names tell them apart. Passes without a holder
        // are skipped.
        @JvmStatic
        fun resolveDuplicateNames(
            docs: ArrayList<Pass>,
            vehicles: Map<PassId, PassHolder>
        ): Map<PassId, PersonName> = buildMap {
            // Grouping uses display texts built without a current person and with linked false,
            // uppercased and bidi-stripped, so the title and detail order must match exactly.
            val matched = docs.mapNotNull { doc ->
                vehicles[PassId(doc.id)]?.let { doc to it }
            }
            // passes whose displayed texts are identical
            val groups = matched.groupBy { (doc, holder) ->
                val display = buildDisplayNames(doc.title, doc.titleHint, doc.description, holder, null, false)
                (display.details + listOf(display.title)).map { stripBidiControls(it).uppercase() }
            }
            // Only groups with two or more passes need disambiguating. A single pass gets no
            // entry.
            for (group in groups.values.filter { it.size > 1 }) {
                val entries = group.map { (doc, holder) -> PassId(doc.id) to holder }
                // The candidate given names come from the first holder only; routing through a set
                // drops duplicates but keeps first-seen order.
                val givenNames = entries.first().second.people
                    .mapNotNull { it.givenName }
                    .toMutableSet()
                    .toList()
                // For each candidate, every holder contributes its first person with that given
                // name, or null if it has none.
                val candidates = givenNames.map { given ->
                    given to entries.map { (_, holder) -> holder.people.firstOrNull { it.givenName == given } }
                }
                // The null check runs first, so countDistinctNames never sees a null here.
                val usable = candidates.filter { (_, people) ->
                    people.all { it != null } && countDistinctNames(people) > 1
                }
                // A candidate whose family names are all different is preferred. Otherwise the
                // first one with at least two different family names is used. For example, two
                // holders with given name X and family names P and Q map to X P and X Q.
                val chosen = usable.firstOrNull { (_, people) -> countDistinctNames(people) == people.size }
                    ?: usable.firstOrNull()
                if (chosen != null) {
                    for ((entry, person) in entries.zip(chosen.second)) {
                        // The non-null assertion holds because usable excluded any candidate
                        // containing null.
                        put(entry.first, person!!)
                    }
                }
            }
        }

        // Counts family names that are distinct after stripping bidi marks and uppercasing. A null
        // entry throws.
        @JvmStatic
        fun countDistinctNames(children: List<PersonName?>): Int {
            return children.map { child ->
                stripBidiControls(child!!.familyName).uppercase()
            }.toSet().size
        }

        // With no usable brandHint, primary is the formatted name and secondary is null. Otherwise
        // the brand becomes primary and the formatted name secondary, both normalized.
        @JvmStatic
        fun splitNameParts(name: String, brandHint: String?, style: NameStyle): NameParts {
            val formatted = NameFormatter.format(style, name)
            // The hint is dropped when it is blank after trimming, or when it equals the formatted
            // name ignoring case and surrounding spaces.
            val sanitizedBrand = brandHint
                ?.trim()
                ?.takeIf { it.isNotEmpty() }
                ?.takeUnless { it.trim().equals(formatted.trim(), ignoreCase = true) }

            return if (sanitizedBrand == null) {
                NameParts(TextCleaner.normalize(formatted), null)
            } else {
                NameParts(TextCleaner.normalize(sanitizedBrand), TextCleaner.normalize(formatted))
            }
        }

        // Same byte order as putIntBigEndian, fixed at indices 0..3.
        @JvmStatic
        fun putIntBigEndianAtStart(n: Int, bs: ByteArray) {
            bs[0] = (n ushr 24).toByte()
            bs[1] = (n ushr 16).toByte()
            bs[2] = (n ushr 8).toByte()
            bs[3] = n.toByte()
        }

        // Returns a new four-byte array; for example, 1 gives 00 00 00 01.
        @JvmStatic
        fun intToBytesBigEndian(x: Int): ByteArray {
            val bs = ByteArray(4)
            putIntBigEndian(bs, x, 0)
            return bs
        }

        // Follows a table directory to one table, then follows its entry list to a matching
        // record. It returns a MetadataTable positioned on that record's root. Every failed step
        // ends in the same IOException.
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): MetadataTable {
            // Works on a duplicate so the caller's buffer keeps its own position and byte order;
            // the content is shared.
            val view = buffer.duplicate()
            view.order(ByteOrder.BIG_ENDIAN)
            (view as Buffer).position(view.position() + 4)
            // The table count is read as an unsigned 16-bit value, and more than 100 tables is
            // rejected.
            val tableCount = view.getShort().toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (view as Buffer).position(view.position() + 6)
            var metaOffset = -1L
            // Each directory record is 16 bytes: tag, a skipped int, a 32-bit unsigned offset and
            // another skipped int.
            for (k in 0 until tableCount) {
                val tag = view.getInt()
                (view as Buffer).position(view.position() + 4)
                val offset = view.getInt().toLong() and 0xffffffffL
                (view as Buffer).position(view.position() + 4)
                // table tag of the metadata table
                if (1835365473 == tag) {
                    metaOffset = offset
                    break
                }
            }
            // A metaOffset of -1 means the tag was not found, which leads to the IOException at
            // the end.
            if (metaOffset != -1L) {
                // The offset is absolute from the buffer start, so the jump is computed relative
                // to the current position.
                val skip = (metaOffset - view.position()).toInt()
                (view as Buffer).position(view.position() + skip)
                (view as Buffer).position(view.position() + 12)
                // Each entry that follows is 12 bytes: tag, data offset relative to metaOffset,
                // and an ignored int.
                val groupCount = view.getInt().toLong() and 0xffffffffL
                var k = 0
                while (k < groupCount) {
                    val tag = view.getInt()
                    val dataOffset = view.getInt().toLong() and 0xffffffffL
                    view.getInt()
                    // Only the two listed tags are accepted; other entries are skipped, and the
                    // first match wins.
                    if (1164798569 != tag && 1701669481 != tag) {
                        k++
                        continue
                    }
                    (view as Buffer).position((dataOffset + metaOffset).toInt())
                    val table = MetadataTable()
                    // From here on, the view reads little-endian. The same view is stored in the
                    // table, so its later reads are little-endian too.
                    view.order(ByteOrder.LITTLE_ENDIAN)
                    // The absolute getInt does not move the position. The root is found by adding
                    // the stored offset to the current position.
                    val rootOffset = view.getInt(view.position())
                    val position = view.position() + rootOffset
                    table.buffer = view
                    table.position = position
                    // The int at the root is subtracted to reach the start of the vtable, whose
                    // first short is stored as vtableSize.
                    val vtableStart = position - view.getInt(position)
                    table.vtableStart = vtableStart
                    table.vtableSize = (table.buffer as ByteBuffer).getShort(vtableStart)
                    return table
                }
            }
            // Reached when no entry in the list carries an accepted tag.
            throw IOException("Cannot read metadata.")
        }

        // Bit 0 holds first and bit 1 holds second; the float's raw bits fill the upper 32 bits.
        // For example, 1.0f with both flags set gives 0x3F80000000000003.
        @JvmStatic
        fun packFloatWithFlags(value: Float, first: Boolean, second: Boolean): Long {
            return ((if (first) 1L else 0L) or (if (second) 2L else 0L)) and 0xffffffffL or
                    (value.toRawBits().toLong() shl 32)
        }

        // Performs a depth-first walk that emits every visible, non-empty node with a scroll
        // action and a positive scroll range. A scrollable node's subtree is explored by recursion
        // with depth+1, so depth counts only scrollable ancestors.
        @JvmStatic
        fun collectScrollableNodes(node: UiNode, depth: Int, sink: NodeSink) {
            // The list works as a LIFO stack: children are appended and popped from the end, so
            // the last child is visited first.
            val pending = GrowableArray(arrayOfNulls<UiNode>(16))
            var children = node.children(false, false, false)
            while (true) {
                // Pushes the pending children; the inner loop then pops until it either runs out,
                // which returns, or finds a node whose children should be pushed.
                pending.addAll(pending.size, children)
                while (true) {
                    var size = pending.size
                    if (size == 0) {
                        return
                    }
                    size--
                    val child = pending.removeAt(size) as UiNode
                    val skipped = NodeFilters.isSkipped(child)
                    val config = child.config
                    val entries = config.entries
                    // Skipped or hidden nodes are dropped together with their whole subtree.
                    if (!skipped && !entries.contains(NodeProperties.HIDDEN)) {
                        val coordinator = child.findCoordinator()
                            ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
                        // Nodes with zero-width or zero-height bounds are also dropped with their
                        // descendants.
                        val bounds = RectConversions.toIntBounds(LayoutMath.boundsOf(coordinator, true))
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            // Both the action and the range must be present, and the range's
                            // maximum must be above 0.
                            val scrollAction = config.entries.get(NodeActions.SCROLL_ACTION) as Lambda2?
                            val scrollRange = entries.get(NodeProperties.SCROLL_RANGE) as ScrollRange?
                            if (scrollAction != null && scrollRange != null &&
                                (scrollRange.maxValue.invoke() as Number).toFloat() > 0.0f
                            ) {
                                // The recursion covers this node's descendants, so continue goes
                                // back to popping without pushing its children again.
                                val childDepth = 1 + depth
                                sink.accept(ScrollableNode(child, childDepth, bounds, coordinator))
                                collectScrollableNodes(child, childDepth, sink)
                                continue
                            }
                            // A non-scrollable visible node's children are pushed by the outer
                            // loop at the same depth.
                            children = child.children(false, false, false)
                            break
                        }
                    }
                }
            }
        }

        // The callback is wrapped according to whether its context is the empty singleton. The
        // block's return value is passed back unchanged.
        @JvmStatic
        fun invokeWithCallback(block: Lambda2, receiver: Any?, callback: SuspendCallback): Any? {
            val context = callback.context()
            val wrapper: CreatableLambda =
                if (context === EmptyCallbackContext.INSTANCE) RestrictedCallback(callback) else ContextCallback(callback, context)
            return block.invoke(receiver, wrapper)
        }

        // Alt=1, Ctrl=2, Meta=4, Shift=8; for example, Ctrl+Shift gives 10.
        @JvmStatic
        fun getModifierMask(event: KeyEvent): Int {
            return (if (event.isAltPressed) 1 else 0) or (if (event.isCtrlPressed) 2 else 0) or
                    (if (event.isMetaPressed) 4 else 0) or (if (event.isShiftPressed) 8 else 0)
        }

        // Returns x in the high 32 bits and y, the line's bottom, in the low 32 bits as raw float
        // bits. Both are clamped to the text size, whose width is in the high half and height in
        // the low half.
        @JvmStatic
        fun getCursorPosition(text: LaidOutText, offset: Int, isStart: Boolean, crossed: Boolean): Long {
            val stack = text.paragraphStack
            val size = text.size
            val line = stack.lineForOffset(offset)
            // An offset past the last line returns the existing sentinel instead of a position.
            if (line >= stack.lineCount) {
                // unspecified position
                return 9205357640488583168L
            }
            // When isStart equals crossed, the direction of the character before offset is used,
            // clamped at 0; otherwise the direction at offset is used.
            val sameDirection = text.runDirection(
                if (isStart && !crossed || !isStart && crossed) offset else max(offset - 1, 0)
            ) == text.paragraphDirection(offset)
            stack.validateOffset(offset)
            val length = (stack.source.text as StyledText).text.length
            val infos = stack.paragraphInfos
            // An offset equal to the text length falls in the last paragraph, since no paragraph
            // starts there.
            val info = infos[if (offset == length) infos.lastIndex else ParagraphSearch.indexOf(offset, infos)] as ParagraphInfo
            val paragraph = info.paragraph
            val localOffset = info.toLocalIndex(offset)
            val layout = paragraph.layout
            // The primary horizontal is used when run and paragraph directions match, and the
            // secondary one otherwise.
            val x = LayoutMath.coerceIn(
                if (sameDirection) layout.primaryHorizontal(localOffset, false) else layout.secondaryHorizontal(localOffset, false),
                0.0f,
                (size shr 32).toInt().toFloat()
            )
            // The line bottom is clamped to 0..height.
            val y = LayoutMath.coerceIn(stack.lineBottom(line), 0.0f, (size and 0xffffffffL).toInt().toFloat())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        // Builds a pattern from a date style and a time style, each 0 to 3, joined by one space,
        // and always formats in Locale.US. For example, (2, 3) gives "MMM d, yyyy h:mm a". Any
        // other style throws IllegalArgumentException.
        @JvmStatic
        fun createDateTimeFormat(dateStyle: Int, timeStyle: Int): SimpleDateFormat {
            val builder = StringBuilder()
            val datePattern = when (dateStyle) {
                0 -> "EEEE, MMMM d, yyyy"
                1 -> "MMMM d, yyyy"
                2 -> "MMM d, yyyy"
                3 -> "M/d/yy"
                else -> throw IllegalArgumentException("Unknown DateFormat style: $dateStyle")
            }
            val withDate = builder.append(datePattern).append(" ")
            val timePattern = when (timeStyle) {
                // Styles 0 and 1 share the same time pattern, which includes the zone.
                0, 1 -> "h:mm:ss a z"
                2 -> "h:mm:ss a"
                3 -> "h:mm a"
                else -> throw IllegalArgumentException("Unknown DateFormat style: $timeStyle")
            }
            // Locale.US is fixed, so month and day names and the AM/PM markers ignore the device
            // locale.
            return SimpleDateFormat(withDate.append(timePattern).toString(), Locale.US)
        }
    }
}
