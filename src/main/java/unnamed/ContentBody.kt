/*
 * One class holds a single untyped background object, and each group of methods casts it to a
 * different type. The group you call depends on what the chosen constructor stored there. With a
 * Provider, it looks up JCA engines. With an encrypted SQLiteDatabase, it stores and reads
 * imported documents and their thumbnails. With arrays of su3, it does in-place arithmetic on
 * vectors and matrices of 256-coefficient polynomials, using 8380417 as the modulus. Other groups
 * cover decay-animation math, pointer-event conversion, snapshot observation, camera stream
 * formats, focus and keyboard handling, stored ciphertext, and syndrome-based error correction
 * over an f82 field. A method whose cast does not match what background holds fails with
 * ClassCastException.
 */
package unnamed

import android.content.ContentValues
import android.content.SharedPreferences
import android.database.Cursor
import android.hardware.camera2.params.StreamConfigurationMap
import android.util.Base64
import android.util.Size
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import androidx.compose.ui.platform.AndroidComposeView
import java.io.IOException
import java.io.OutputStream
import java.security.AlgorithmParameters
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.SecureRandom
import java.security.Signature
import java.security.cert.CertificateFactory
import java.util.ArrayList
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKeyFactory
import kotlin.Unit
import kotlin.coroutines.coroutineContext
import net.zetetic.database.sqlcipher.SQLiteDatabase

/**
 * Carries no state except background, so the constructor chosen fixes which methods can be used on
 * an instance.
 */
public open class ContentBody : az4, lf3, qs2, zx1, yq1, sx1 {

    /**
     * Keeps trying plans until the cancel flag gt4.k.X2 is set. A plan whose c() is true is
     * returned through b() at once. Otherwise d() is tried, and g() is the fallback when d()
     * yields neither a next plan nor a failure. A next plan is put at the front of p and the loop
     * starts again. Each IOException either ends the method or leads to another pass.
     */
    override fun a(): ct4? {
        // Holds the first IOException, so whatever is thrown later is this earliest one, with the
        // later ones passed to sq1.g together with it.
        var reason: IOException? = null

        while (!(background as gt4).k.X2) {
            try {
                val plan = (background as gt4).b()

                // When c() is true, the plan is returned directly without trying d() or g().
                if (!plan.c()) {
                    var result = plan.d()
                    if (result.b == null && result.c == null) {
                        result = plan.g()
                    }
                    val nextPlan = result.b
                    val failure = result.c
                    if (failure != null) {
                        throw failure
                    }
                    // The loop restarts here without returning, so the queued plan gets a turn
                    // before any result is produced.
                    if (nextPlan != null) {
                        (background as gt4).p.addFirst(nextPlan)
                        continue
                    }
                }

                // Reached when c() was true, or when d() and g() produced neither a next plan nor
                // a failure.
                return plan.b()
            } catch (e: IOException) {
                if (reason == null) {
                    reason = e
                } else {
                    sq1.g(reason, e)
                }

                // A dk1 exception ends the retries at once, but the exception thrown is still the
                // first one recorded.
                if (e is dk1) {
                    throw reason
                }

                // gt4.a(null) decides whether another pass is allowed; when it returns false, the
                // recorded exception is thrown.
                if (!(background as gt4).a(null)) {
                    throw reason
                }
            }
        }

        // Only reached after the loop sees the cancel flag; ax0.t is called with "Canceled" before
        // null is returned.
        ax0.t("Canceled")
        return null
    }
    override fun b(): gt4 = background as gt4
    /**
     * Each engine lookup names the Provider held in background, so only that provider is searched.
     * An algorithm it lacks raises NoSuchAlgorithmException even if another installed provider
     * offers it.
     */
    @Throws(NoSuchAlgorithmException::class)
    override fun c(algorithm: String): MessageDigest = MessageDigest.getInstance(algorithm, this.background as Provider)
    @Throws(NoSuchAlgorithmException::class)
    override fun createSignature(algorithm: String): Signature = Signature.getInstance(algorithm, this.background as Provider)
    /**
     * Writing to the sink and g() both delegate to a qd3 held in background.
     */
    @Throws(IOException::class)
    override fun d(sink: OutputStream) = (this.background as qd3).b(sink)
    override fun e(): Float = 0f
    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun f(algorithm: String): Cipher = Cipher.getInstance(algorithm, background as Provider)
    override fun g(): Int = (background as qd3).a()
    /**
     * Divides the time argument by 1,000,000 with integer division, so 1,999,999 becomes 1.
     * lx1.a(velocity) gives a sign source a, a magnitude b and a total c. The fraction of c that
     * has elapsed goes through nd.a, and its b component is scaled by sign, magnitude and 1000/c.
     */
    override fun h(velocity: Float, playTimeMillis: Long): Float {
        val playTime = playTimeMillis / 1000000L
        val duration = (background as lx1).a(velocity)
        val totalDurationNanos = duration.c
        // When c is zero or negative, the fraction is forced to 1 rather than dividing by it. For
        // example, with c = 400 and a time of 100, the fraction is 0.25.
        val fraction = if (totalDurationNanos > 0) playTime.toFloat() / totalDurationNanos else 1f

        val easing = nd.a(fraction)
        val absoluteVelocity = duration.b

        return Math.signum(duration.a) * easing.b * absoluteVelocity / totalDurationNanos * 1000f
    }
    /**
     * Same time and fraction handling as h, but it uses the a component of nd.a and adds the
     * result to the starting value. This gives a position where h gives a rate.
     */
    override fun i(value: Float, velocity: Float, playTimeMillis: Long): Float {
        val playTime = playTimeMillis / 1000000L

        val duration = (background as lx1).a(velocity)
        val totalDurationNanos = duration.c
        val fraction = if (totalDurationNanos > 0) playTime.toFloat() / totalDurationNanos else 1f

        val distanceCoefficient = duration.b

        return Math.signum(duration.a) * distanceCoefficient * nd.a(fraction).a + value
    }
    /**
     * Wraps the collector together with the current coroutine context in z45. It then runs the
     * suspend block stored in background with the wrapper as receiver.
     */
    override suspend fun k(collector: ay1) {
        val wrappedCollector = z45(collector, coroutineContext)
        try {
            val block = this.background as suspend ay1.() -> Unit
            wrappedCollector.block()
        } finally {
            // In a finally block, so u() runs on the wrapper even when the block throws or the
            // coroutine is cancelled.
            wrappedCollector.u()
        }
    }
    @Throws(NoSuchAlgorithmException::class)
    override fun l(algorithm: String): Mac = Mac.getInstance(algorithm, background as Provider)
    /**
     * Asks for the "DEFAULT" SecureRandom algorithm by name from the held provider, not for the
     * platform default.
     */
    @Throws(NoSuchAlgorithmException::class)
    override fun m(): SecureRandom = SecureRandom.getInstance("DEFAULT", background as Provider)
    override fun n(type: String): CertificateFactory = CertificateFactory.getInstance(type, this.background as Provider)
    /**
     * Returns every document, newest import first, with ties on the timestamp broken by higher id.
     * Columns are read by position, so reordering the SELECT list shifts every index below.
     */
    fun getAllDocuments(): ArrayList<DocumentRow2> {
        val db = this.background as SQLiteDatabase
        val list = ArrayList<DocumentRow2>()

        db.rawQuery(
            "SELECT id, display_label, byte_count, format, page_count, width_px, height_px, imported_at_epoch_ms, barcode_payload, barcode_format FROM documents ORDER BY imported_at_epoch_ms DESC, id DESC",
            arrayOf()
        ).use { cursor ->
            while (cursor.moveToNext()) {
                // Column 8 (barcode_payload) may be NULL and is kept as null.
                val barcode: String? =
                    if (cursor.isNull(8)) null else cursor.getString(8)

                // The stored name must equal an enum constant's name exactly. If the stored name
                // is, say, "qr" and no constant has that name, the format is null, and the payload
                // is then dropped as well.
                val format: BarcodeFormat? =
                    if (!cursor.isNull(9)) {
                        val formatName: String = cursor.getString(9)
                        BarcodeFormat.entries.firstOrNull {
                            it.name == formatName
                        }
                    } else null

                // Label and format are read as non-null Strings, so these columns are expected
                // never to be NULL.
                val label: String = cursor.getString(1)
                val typeName: String = cursor.getString(3)

                // Any format text other than "png", "webp" or "jpeg", including "pdf" or an
                // unknown value, maps to DocumentType.Pdf.
                list.add(
                    DocumentRow2(
                        cursor.getLong(0),
                        label,
                        cursor.getLong(2),
                        when (typeName) {
                            "png" -> DocumentType.Png
                            "webp" -> DocumentType.WebP
                            "jpeg" -> DocumentType.Jpeg
                            else -> DocumentType.Pdf
                        },
                        cursor.getInt(4),
                        if (cursor.isNull(5)) null else cursor.getInt(5),
                        if (cursor.isNull(6)) null else cursor.getInt(6),
                        cursor.getLong(7),

                        // The barcode payload and its format are only kept together.
                        if (format != null) barcode else null,
                        if (barcode != null) format else null
                    )
                )
            }
        }

        return list
    }

    /**
     * Computes a duration as exp(lx1.b(velocity) / (mx1.a - 1)) seconds, turns it into
     * milliseconds, truncates, then scales to nanoseconds. An exponent result of 2.5 gives 2500
     * and then 2,500,000,000.
     */
    override fun q(velocity: Float): Long = (Math.exp((background as lx1).b(velocity) / (mx1.a - 1.0)) * 1000.0).toLong() * 1000000L
    /**
     * Final resting position: the start value plus an offset whose size is exp(mx1.a / (mx1.a - 1)
     * * lx1.b(velocity)) * c * d and whose sign follows the velocity. A velocity of zero therefore
     * returns initialValue unchanged.
     */
    override fun r(initialValue: Float, velocity: Float): Float {
        val delegate = background as lx1
        val scaledVelocity = delegate.b(velocity)
        val invTau = mx1.a
        val currentVelocity = invTau / (invTau - 1.0)
        val factor = currentVelocity * scaledVelocity

        val decayedVelocity = Math.exp(factor) * (delegate.c * delegate.d)
        val velocityDelta = Math.signum(velocity) * decayedVelocity.toFloat()

        return velocityDelta + initialValue
    }
    @Throws(NoSuchAlgorithmException::class)
    override fun s(algorithm: String): AlgorithmParameters {
        return AlgorithmParameters.getInstance(algorithm, this.background as Provider)
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun t(algorithm: String): SecretKeyFactory {
        return SecretKeyFactory.getInstance(algorithm, this.background as Provider)
    }
    @Throws(NoSuchAlgorithmException::class)
    override fun u(algorithm: String): KeyFactory {
        return KeyFactory.getInstance(algorithm, this.background as Provider)
    }
    @JvmField
    var background: Any? = null

    /**
     * Stores any object as is; its type decides which methods will work.
     */
    constructor(background: Any?) {
        this.background = background
    }

    /**
     * Picks what to store from a numeric kind. Kind 10 stores the u83 map that
     * convertPointerInputs expects. Any kind not listed falls through to a new sc3 store.
     */
    constructor(kind: Int) {
        when (kind) {
            3 -> {
                val quirk = l71.a().b(ExtraCroppingQuirk::class.java)
                background = quirk
            }
            4 -> {
                background = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
            }
            9 -> background = km3(12)
            10 -> background = u83()
            19 -> background = sp1.W(false)
            else -> {
                val store = ManagedValuesStore()
                background = store
                // The store's setup runs only when its d flag is clear. If q is already set, rj4.a
                // reports the double-install message before a() runs again and q is set to true.
                if (!store.d) {
                    if (store.q) {
                        rj4.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }

                    store.a()

                    store.q = true
                }
            }
        }
    }

    /**
     * Leaves background null. requestFocusIfNeeded and hideKeyboard then return early, and
     * runAndWatch reports a disposed manager.
     */
    constructor()

    /**
     * Builds the lx1 that h, i, q and r read, from ip5.a and the given decoder.
     */
    constructor(decoder: j61) {
        background = lx1(ip5.a, decoder)
    }

    /**
     * Creates a vector of parameter su3 polynomials that all share the same u93 state.
     */
    constructor(state: u93, parameter: Int) {
        background = Array(parameter) {
            su3(state)
        }
    }

    /**
     * Creates a matrix with state.f rows, each a vector of state.g polynomials. This row shape is
     * what multiplyAccumulate and expandMatrix expect.
     */
    constructor(state: u93) {
        val rows = state.f
        val columns = state.g
        this.background = Array(rows) {
            ContentBody(state, columns)
        }
    }

    /**
     * Runs block while reads are observed for scope. When an ol5 manager already serves a
     * different channel, it is first promoted to an ij3 that keeps every existing subscription.
     * Then an observer for scope is registered, a snapshot is entered, the block runs, the
     * previous snapshot is restored, the snapshot is released, and e() is called.
     */
    fun runAndWatch(scope: bh0, block: h42): Any? {
        if (background == null) {
            qj4.b("Called runAndWatch on a manager that has been disposed of")
        }
        val current = background as ObservationManager?
        if (current is ol5) {
            val oldChannel = current.g
            // Promotion happens only when a channel is already set and differs from scope. With
            // the same channel or no channel yet, the current manager is reused.
            if (oldChannel != null && !oldChannel.equals(scope)) {
                val promoted = ij3()
                val promotedChannel = current.g
                if (promotedChannel == null) {
                    qj4.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val entries = current.e
                val subscriptions = promoted.d
                // A null entries set means the ol5 tracks a single element in c, which becomes the
                // only subscription carried over.
                if (entries == null) {
                    subscriptions.add(fj3(promotedChannel, current.c!!))
                } else {
                    // Walk every occupied slot of the set.
                    val elements = entries.b
                    val metadata = entries.a
                    // Metadata is a LongArray in which each long packs eight control bytes, and
                    // the element for byte k of group g sits at index g * 8 + k. The last long is
                    // not scanned as a group.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var groupIndex = 0
                        while (true) {
                            var slot = metadata[groupIndex]
                            // Skips a whole group when all eight control bytes have the high bit
                            // set and the low bit clear. Otherwise each byte is checked on its
                            // own.
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Yields 8 for every group before lastIndex and 7 for the group at
                                // lastIndex. For example, with lastIndex = 2, groups 0 and 1 scan
                                // 8 slots and group 2 scans 7.
                                val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                for (slotIndex in 0 until slotCount) {
                                    // A control byte below 128 (high bit clear) marks an occupied
                                    // slot, whose element is re-subscribed under the old channel.
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(groupIndex shl 3) + slotIndex]
                                        subscriptions.add(fj3(promotedChannel, element))
                                    }
                                    slot = slot shr 8
                                }
                                // Only the final group scans fewer than eight slots, so this ends
                                // the walk after it.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break
                            }
                            groupIndex++
                        }
                    }
                }
                // The new ij3 is set up before the old ol5 is shut down with f() and replaced, so
                // the subscriptions are not lost between the two.
                promoted.e()
                current.f()
                background = promoted
            }
        }
        val manager = background as ObservationManager
        val observer = manager.n(scope)
        val snapshot = rn5.j().u(observer)
        manager.d(scope)
        // Nested try blocks: the previous snapshot is restored with ln5.q even if block throws,
        // and the outer finally still releases the snapshot.
        val result = try {
            val previous = snapshot.j()
            try {
                block.a()
            } finally {
                ln5.q(previous)
            }
        } finally {
            snapshot.c()
        }
        // Runs only after the block returns normally; a thrown exception skips it.
        manager.e()
        return result
    }

    /**
     * Returns true when any coefficient's absolute value is at least bound. It also returns true
     * as soon as bound exceeds 1047552 and at least one polynomial exists; an empty array always
     * gives false.
     */
    fun exceedsNorm(bound: Int): Boolean {
        for (s in background as Array<su3>) {
            if (bound > 1047552) {
                return true
            }
            val coefficients = s.d as IntArray
            for (i in 0 until 256) {
                val coefficient = coefficients[i]
                // Absolute value without a branch. For a negative coefficient, the sign mask
                // selects 2 * coefficient, so -5 - (-10) = 5; for a non-negative one, nothing is
                // subtracted.
                if (coefficient - (coefficient shr 31 and coefficient * 2) >= bound) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Picks a target view and, if that view's window has focus, posts c2(view, 29) to it. A view
     * in edit mode or one that is a text editor requests focus itself and becomes the target.
     */
    fun requestFocusIfNeeded() {
        val v = this.background as View? ?: return

        val host: View? =
            if (v.isInEditMode || v.onCheckIsTextEditor()) {
                v.apply {
                    requestFocus()
                }
            } else {
                // Otherwise, the view that currently has focus in the same hierarchy is used, and
                // android.R.id.content is the fallback when nothing is focused.
                v.rootView.findFocus()
            }

        val target = host ?: v.rootView.findViewById<View>(android.R.id.content)

        target?.let { view ->
            if (view.hasWindowFocus()) {
                view.post(c2(view, 29))
            }
        }
    }

    /**
     * Overwrites each polynomial i of this vector with the coefficient-wise product of a and b's
     * polynomial i, each reduced by iv1.R. The same a is used for every i, and b must have at
     * least as many polynomials as this one.
     */
    fun pointwiseMultiply(a: su3, b: ContentBody) {
        for (i in 0 until (background as Array<su3>).size) {
            val currentResult = (background as Array<su3>)[i]
            val secondOperand = (b.background as Array<su3>)[i]

            val currentCoefficients = currentResult.d as IntArray
            val firstCoefficients = a.d as IntArray
            val secondCoefficients = secondOperand.d as IntArray

            for (j in 0 until 256) {
                // Multiplied as Long so the product of two Int coefficients cannot wrap before
                // reduction.
                val product = firstCoefficients[j].toLong() * secondCoefficients[j].toLong()
                currentCoefficients[j] = iv1.R(product)
            }
        }
    }

    /**
     * This holds the matrix rows, b the input vector, and a receives the result. For row i, a[i]
     * becomes the sum over j of row[j] times b[j], coefficient by coefficient. The number of terms
     * is read from a[i]'s u93.g.
     */
    fun multiplyAccumulate(a: ContentBody, b: ContentBody) {

        val secondRow = b.background as Array<su3>

        for (i in (background as Array<ContentBody>).indices) {

            val currentResult = (a.background as Array<su3>)[i]

            val firstRow = (background as Array<ContentBody>)[i]

            val resultCoefficients =
                currentResult.d as IntArray

            // Whatever a[i] held before is overwritten by the first product, not added to.
            val dimension =
                (currentResult.q as u93).g

            val firstRowCoefficients =
                (firstRow.background as Array<su3>)[0].d as IntArray

            val secondRowCoefficients =
                secondRow[0].d as IntArray

            // Initialize with first product
            for (coefficientIndex in 0 until 256) {
                val product =
                    firstRowCoefficients[coefficientIndex].toLong() *
                            secondRowCoefficients[coefficientIndex]

                resultCoefficients[coefficientIndex] =
                    iv1.R(product)
            }

            // Accumulate remaining products
            for (dimensionIndex in 1 until dimension) {

                val nextFirstRowCoefficients =
                    (firstRow.background as Array<su3>)[dimensionIndex]
                        .d as IntArray

                val nextSecondRowCoefficients =
                    secondRow[dimensionIndex]
                        .d as IntArray

                for (coefficientIndex in 0 until 256) {

                    val previous = resultCoefficients[coefficientIndex]

                    val product =
                        nextFirstRowCoefficients[coefficientIndex].toLong() *
                                nextSecondRowCoefficients[coefficientIndex]

                    // Each reduced product is added as a plain Int with no further reduction, so
                    // the sums grow with the number of terms.
                    resultCoefficients[coefficientIndex] =
                        iv1.R(product) + previous
                }
            }
        }
    }

    /**
     * Copies from this vector into other, overwriting all 256 coefficients of each of other's
     * polynomials; this side is only read.
     */
    fun copy(other: ContentBody) {
        for (i in 0 until (background as Array<su3>).size) {
            val source = (background as Array<su3>)[i]
            val destination = (other.background as Array<su3>)[i]

            val sourceCoefficients = source.d as IntArray
            val destinationCoefficients = destination.d as IntArray

            System.arraycopy(
                sourceCoefficients,
                0,
                destinationCoefficients,
                0,
                256
            )
        }
    }

    /**
     * Adds in place without any reduction, so a coefficient that goes past Int.MAX_VALUE wraps.
     */
    fun add(other: ContentBody) {
        for (i in 0 until (background as Array<su3>).size) {
            val current = (background as Array<su3>)[i]
            val addend = (other.background as Array<su3>)[i]

            val currentCoefficients = current.d as IntArray
            val addendCoefficients = addend.d as IntArray

            for (j in 0 until 256) {
                currentCoefficients[j] += addendCoefficients[j]
            }
        }
    }

    /**
     * Subtracts in place with no reduction; results may become negative, which addModulusMultiple
     * and normalize handle later if called.
     */
    fun subtract(other: ContentBody) {
        for (i in 0 until (background as Array<su3>).size) {
            val current = (background as Array<su3>)[i]
            val subtrahend = (other.background as Array<su3>)[i]

            val currentCoefficients = current.d as IntArray
            val subtrahendCoefficients = subtrahend.d as IntArray

            for (j in 0 until 256) {
                currentCoefficients[j] -= subtrahendCoefficients[j]
            }
        }
    }

    /**
     * 0x7fe001 equals 8380417, the same modulus normalize subtracts. For example, -3 becomes
     * 8380414 and 5 stays 5. One addition only lifts values down to -8380417 into the non-negative
     * range.
     */
    fun addModulusMultiple() {
        for (polyVector in background as Array<su3>) {
            val coefficients = polyVector.d as IntArray
            for (i in 0 until 256) {
                val coeff = coefficients[i]
                val signMask = coeff shr 31

                // Adds Q_MOD if coeff is negative,
                // else adds zero.
                coefficients[i] = coeff + (signMask and 0x7fe001)
            }
        }
    }

    /**
     * Reduces each polynomial through su3.B.
     */
    fun reduceAll() {
        for (v in background as Array<su3>) {
            v.B()
        }
    }

    /**
     * A butterfly pass where the block length doubles from 1 to 128. That makes 128 + 64 + ... + 1
     * = 255 blocks, and each block takes the next zeta from gc3.k, counting down from index 255 to
     * index 1.
     */
    fun forwardTransform() {
        for (vector in background as Array<su3>) {
            val coefficients = vector.d as IntArray
            var zetaIndex = 256
            var length = 1
            while (length < 256) {
                var start = 0
                while (start < 256) {
                    zetaIndex--
                    val zeta = gc3.k[zetaIndex] * -1
                    for (j in start until start + length) {
                        val evenSibling = coefficients[j]
                        val oddIndex = j + length
                        // The first slot gets the plain sum and the partner slot gets the
                        // difference times the negated zeta. The original first value is saved
                        // first because the sum overwrites it.
                        coefficients[j] = coefficients[oddIndex] + evenSibling
                        coefficients[oddIndex] = evenSibling - coefficients[oddIndex]
                        coefficients[oddIndex] = iv1.R(zeta.toLong() * coefficients[oddIndex])
                    }
                    start += 2 * length
                }
                length = length shl 1
            }
            // Every coefficient is then multiplied by 41978 and reduced with iv1.R, after all
            // butterfly levels are done.
            for (i in 0 until 256) {
                coefficients[i] = iv1.R(coefficients[i] * 41978L)
            }
        }
    }

    /**
     * Turns a raw pointer event into a change list keyed by pointer id. Each change pairs the
     * pointer's current values with the position, raw position and flag remembered from the
     * previous event. Those remembered values live in the u83 held in background, so the state
     * carries over between calls.
     */
    fun convertPointerInputs(
        pointerEvent: zh3,
        view: AndroidComposeView
    ): zd {

        val previousEvent = background as u83

        val pointers = pointerEvent.d as List<*>

        val changes = u83(pointers.size)

        for (i in pointers.indices) {

            val pointer = pointers[i] as ne4

            val currentPointer = previousEvent.a(
                pointer.a
            ) as me4?

            val isMoving: Boolean
            val previousPosition: Long
            val previousRawPosition: Long

            // A pointer with no remembered state reports its current position as its previous one,
            // so its delta is zero and the flag is false.
            if (currentPointer == null) {
                isMoving = false
                previousPosition = pointer.b
                previousRawPosition = pointer.d
            } else {
                isMoving = currentPointer.c
                previousPosition = currentPointer.a
                // The remembered value b is passed through view.G before it is used as the
                // previous raw position.
                previousRawPosition =
                    view.G(currentPointer.b)
            }

            changes.c(
                le4(
                    pointer.a,
                    pointer.b,
                    pointer.d,
                    pointer.e,
                    pointer.f,
                    previousPosition,
                    previousRawPosition,
                    isMoving,
                    pointer.g,
                    pointer.i,
                    pointer.j,
                    pointer.k,
                    pointer.l,
                    pointer.m
                ),
                pointer.a
            )

            // The pointer's b, c and e values are remembered only while e is true. Otherwise its
            // entry is removed, so a later pointer with the same id starts fresh.
            if (pointer.e) {

                previousEvent.c(
                    me4(
                        pointer.b,
                        pointer.c,
                        pointer.e
                    ),
                    pointer.a
                )

            } else {

                previousEvent.d(
                    pointer.a
                )
            }
        }

        return zd(changes, pointerEvent)
    }

    /**
     * Reads byte_count first and returns null without deleting anything when the id is unknown.
     * The returned DocumentRow carries the size read before the row was deleted.
     */
    fun deleteDocument(id: Long): DocumentRow? {
        val db = this.background as SQLiteDatabase

        val byteCount = db.rawQuery(
            "SELECT byte_count FROM documents WHERE id = ?",
            arrayOf(id.toString())
        ).use { cursor ->

            if (!cursor.moveToNext()) {
                return null
            }

            cursor.getLong(0)
        }

        db.delete(
            "documents",
            "id = ?",
            arrayOf(id.toString())
        )

        return DocumentRow(
            byteCount
        )
    }

    /**
     * Returns the stored document bytes or null when no row matches. The use block closes the
     * cursor even on the early return.
     */
    fun getDocumentBytes(id: Long): ByteArray? {
        val databaseHelper = background as SQLiteDatabase
        databaseHelper.rawQuery(
            "SELECT pdf_bytes FROM documents WHERE id = ?",
            arrayOf(
                id.toString()
            )
        ).use {
            if (it.moveToNext()) {
                return it.getBlob(0)
            }
        }
        return null
    }

    /**
     * Thumbnails are keyed by document_id, not by their own id. The first matching row's bytes are
     * returned, or null if there is none.
     */
    fun getThumbnailBytes(id: Long): ByteArray? {
        val thumbnailRecord = background as SQLiteDatabase

        val cursor: Cursor = thumbnailRecord.rawQuery(
            "SELECT bytes FROM document_thumbnails WHERE document_id = ?",
            arrayOf(id.toString())
        )

        cursor.use {
            if (cursor.moveToNext()) {
                return cursor.getBlob(0)
            }
        }

        return null
    }

    /**
     * Writes the document row and its thumbnail row in one transaction. If either insertOrThrow
     * throws, endTransaction runs without the success mark and both inserts are rolled back.
     */
    fun insertDocument(request: DocumentImportRequest): InsertedDocument {

        // byte_count is taken from the byte array's length, so it always matches the stored blob.
        val size = request.pdfBytes.size.toLong()

        val db = background as SQLiteDatabase

        db.beginTransaction()

        try {

            val documentValues = ContentValues()

            documentValues.put(
                "display_label",
                request.label
            )

            documentValues.put(
                "pdf_bytes",
                request.pdfBytes
            )

            documentValues.put(
                "byte_count",
                size
            )

            // The lowercased enum name is what getAllDocuments maps back: Png, WebP and Jpeg
            // become "png", "webp" and "jpeg", and Pdf becomes "pdf", which falls into that
            // method's else branch.
            documentValues.put(
                "format",
                request.format.name.lowercase()
            )

            documentValues.put(
                "page_count",
                request.pageCount
            )

            // Absent optional values are written as explicit NULLs, never left out.
            request.widthPx?.let {
                documentValues.put("width_px", it)
            } ?: documentValues.putNull("width_px")

            request.heightPx?.let {
                documentValues.put("height_px", it)
            } ?: documentValues.putNull("height_px")

            documentValues.put(
                "imported_at_epoch_ms",
                request.importedAtEpochMs
            )

            request.barcodePayload?.let {
                documentValues.put("barcode_payload", it)
            } ?: documentValues.putNull("barcode_payload")

            // Stored by exact enum name, matching the name comparison in getAllDocuments.
            request.barcodeFormat?.let {
                documentValues.put("barcode_format", it.name)
            } ?: documentValues.putNull("barcode_format")

            // Perform the insertion only after every column has
            // been safely stored inside ContentValues.
            val id = db.insertOrThrow(
                "documents",
                null,
                documentValues
            )

            // The thumbnail row is tied to the new id returned by the first insert.
            val thumbnailValues = ContentValues()

            thumbnailValues.put(
                "document_id",
                id
            )

            thumbnailValues.put(
                "bytes",
                request.thumbnailBytes
            )

            db.insertOrThrow(
                "document_thumbnails",
                null,
                thumbnailValues
            )

            db.setTransactionSuccessful()

            // The returned row repeats the request's values and does not re-read them. A barcode
            // payload sent without a format appears here, but is dropped when the row is read back
            // through getAllDocuments.
            return InsertedDocument(
                id,
                DocumentRow2(
                    id,
                    request.label,
                    size,
                    request.format,
                    request.pageCount,
                    request.widthPx,
                    request.heightPx,
                    request.importedAtEpochMs,
                    request.barcodePayload,
                    request.barcodeFormat
                )
            )

        } finally {
            db.endTransaction()
        }
    }

    /**
     * Returns null when no map is held, or when outputFormats throws NullPointerException or
     * IllegalArgumentException. Those two cases are logged through yw1.S first.
     */
    fun getOutputFormats(): Array<Int>? {
        val formatArray: IntArray? = try {
            (background as StreamConfigurationMap?)?.outputFormats
        } catch (e: NullPointerException) {
            yw1.S(
                "StreamConfigurationMapCompatBaseImpl",
                "Failed to get output formats from StreamConfigurationMap",
                e
            )
            null
        } catch (e: IllegalArgumentException) {
            yw1.S(
                "StreamConfigurationMapCompatBaseImpl",
                "Failed to get output formats from StreamConfigurationMap",
                e
            )
            null
        }
        // The IntArray is handed to ln.J0 to produce the boxed Array<Int> result.
        return formatArray?.let { format -> ln.J0(format) }
    }

    /**
     * Returns 0 when no map is held; otherwise the framework's value is passed through unchanged.
     */
    fun getOutputMinFrameDuration(format: Int, size: Size): Long {
        return (background as StreamConfigurationMap?)
            ?.getOutputMinFrameDuration(format, size) ?: 0L
    }

    fun getOutputSizes(format: Int): Array<Size>? = (background as StreamConfigurationMap?)?.getOutputSizes(format)

    /**
     * Wraps the value from b33.h() together with the tag 29.
     */
    fun createWrapper(): ai1 {
        val value = (background as WrapperSource).h()
        return ai1(value, 29)
    }

    /**
     * "input_method" is the input method service name. The keyboard is hidden from the held view's
     * window with no flags, and nothing happens when no view is held.
     */
    fun hideKeyboard() {
        val v: View = this.background as View? ?: return
        (v.getContext().getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(v.getWindowToken(), 0)
    }

    /**
     * Subtracts round(t / 2^23) multiples of 8380417 from each coefficient, where 0x00400000 is
     * 2^22 and provides the rounding.
     */
    fun normalize() {
        for (v in background as Array<su3>) {
            val coefficients = v.d as IntArray
            for (i in 0..255) {
                val t = coefficients[i]
                val tAdd = t + 0x00400000
                // Arithmetic shift, so negatives round toward minus infinity. For example, t =
                // 8380420 gives tAdd = 12574724 and a quotient of 1, leaving 3, while t = -8380417
                // gives a quotient of -1 and leaves 0.
                val tSub = tAdd shr 23
                val tSubQ = tSub * 8380417
                coefficients[i] = t - tSubQ
            }
        }
    }

    /**
     * Splits each coefficient c of this vector in place into high = (c + 4095) >> 13 and low = c -
     * high * 8192, with the low part written into the matching polynomial of low.
     */
    fun splitHighLow(low: ContentBody) {
        for (i in 0 until (background as Array<su3>).size) {
            val high = (background as Array<su3>)[i]
            val lowPart = (low.background as Array<su3>)[i]

            val highCoefficients = high.d as IntArray
            val lowCoefficients = lowPart.d as IntArray

            for (j in 0 until 256) {
                val coefficient = highCoefficients[j]
                val rounded = coefficient + 4095
                highCoefficients[j] = rounded shr 13
                // Clearing the low 13 bits of rounded equals high * 8192. For example, c = 10000
                // gives high 1 and low 1808, c = 4097 gives high 1 and low -4095, and c = 4096
                // gives high 0 and low 4096.
                lowCoefficients[j] = coefficient - (rounded and 0x1fff.inv())
            }
        }
    }

    /**
     * Returns a payload only when "ciphertext", "iv" and "alias" are all present; if any one is
     * missing, the result is null.
     */
    fun readEncryptedData(): EncryptedPayload? {
        val prefs = background as SharedPreferences
        // Flag 2 is Base64.NO_WRAP. Text that is not valid Base64 makes decode throw and is not
        // turned into null.
        prefs.getString("ciphertext", null)?.let { serializedCiphertext ->
            prefs.getString("iv", null)?.let { serializedParameterHolder ->
                prefs.getString("alias", null)?.let { alias ->
                    return EncryptedPayload(
                        Objects.requireNonNull(Base64.decode(serializedCiphertext, 2)),
                        Objects.requireNonNull(Base64.decode(serializedParameterHolder, 2)),
                        alias
                    )
                }
            }
        }

        return null
    }

    /**
     * Atomically swaps the state held in background to CREATED. A NullPointerException is thrown
     * when the state it replaced was not CREATING; the swap has already happened by then.
     */
    fun markCreated() {
        val state = background as jo
        if (jo.b.getAndSet(state, ei5.CREATED) != ei5.CREATING) {
            throw NullPointerException()
        }
    }

    suspend fun beginCreation() {
        if (!(background as jo).a(ei5.PENDING, ei5.CREATING)) {
            throw NullPointerException()
        }
    }

    /**
     * Fixes errors in received in place and returns how many were corrected. It returns 0 for
     * empty input, for no detected error, and in the early-exit cases below. It throws bu4 when
     * the errors cannot be located.
     */
    @Throws(bu4::class)
    fun correctErrors(received: IntArray, twoS: Int): Int {
        val field = background as f82
        if (received.isEmpty()) {
            pz4.c()
            return 0
        }

        // Strip leading zero coefficients before evaluating the polynomial.
        val length = received.size
        val coefficients: IntArray
        if (length > 1 && received[0] == 0) {
            var firstNonZero = 1
            while (firstNonZero < length && received[firstNonZero] == 0) {
                firstNonZero++
            }
            // An all-zero input shrinks to the single coefficient 0, so every syndrome evaluates
            // to 0 and nothing is changed.
            if (firstNonZero == length) {
                coefficients = intArrayOf(0)
            } else {
                val trimmedLength = length - firstNonZero
                coefficients = IntArray(trimmedLength)
                System.arraycopy(received, firstNonZero, coefficients, 0, trimmedLength)
            }
        } else {
            coefficients = received
        }

        val syndromes = IntArray(twoS)
        var noError = true
        for (i in 0 until twoS) {
            // Syndrome i evaluates the polynomial at the element field.a[field.g + i]. The results
            // are stored in reverse order, so the last evaluation lands at index 0.
            val point = field.a[field.g + i]
            val evaluation: Int
            // At 0, only the constant term, the last coefficient, remains.
            if (point == 0) {
                evaluation = coefficients[coefficients.size - 1]
            } else if (point == 1) {
                var sum = 0
                for (coefficient in coefficients) {
                    sum = sum xor coefficient
                }
                evaluation = sum
            } else {
                // Horner's rule for any other point: multiply the running value by the point, then
                // XOR in the next coefficient.
                var result = coefficients[0]
                for (j in 1 until coefficients.size) {
                    result = field.c(point, result) xor coefficients[j]
                }
                evaluation = result
            }
            syndromes[twoS - 1 - i] = evaluation
            if (evaluation != 0) {
                noError = false
            }
        }
        if (noError) {
            return 0
        }

        // Euclidean algorithm yielding the error locator and evaluator polynomials.
        var rLast = g82(field, syndromes)
        // The other starting polynomial is built by field.a(twoS, 1). The swap below makes rLast
        // the one of higher degree.
        var r = field.a(twoS, 1)
        val zero = field.c
        if (r.d() >= rLast.d()) {
            val swap = r
            r = rLast
            rLast = swap
        }
        var t = field.d
        var tLast = zero
        // Stops once the remainder's degree is below twoS / 2; t then holds the unnormalised
        // locator and r the evaluator.
        while (r.d() * 2 >= twoS) {
            if (r.e()) {
                throw bu4("r_{i-1} was zero")
            }
            val leadingInverse = field.b(r.c(r.d()))
            var quotient = zero
            // Long division: each step cancels rLast's leading term with a scaled, shifted copy of
            // r and adds the same term to the quotient.
            while (rLast.d() >= r.d() && !rLast.e()) {
                val degreeDiff = rLast.d() - r.d()
                val scale = field.c(rLast.c(rLast.d()), leadingInverse)
                quotient = quotient.a(field.a(degreeDiff, scale))
                rLast = rLast.a(r.h(degreeDiff, scale))
            }
            val nextT = quotient.g(t).a(tLast)
            // A remainder that is not smaller than the divisor stops decoding with 0 after b13.A
            // reports both polynomials.
            if (rLast.d() >= r.d()) {
                b13.A("Division algorithm failed to reduce polynomial? r: ", rLast, ", rLast: ", r)
                return 0
            }
            val remainder = rLast
            rLast = r
            r = remainder
            tLast = t
            t = nextT
        }

        val sigmaTildeAtZero = t.c(0)
        if (sigmaTildeAtZero == 0) {
            throw bu4("sigmaTilde(0) was zero")
        }
        // Both polynomials are scaled by the inverse of t(0), so sigma has constant term 1.
        val inverse = field.b(sigmaTildeAtZero)
        val sigma = t.f(inverse)
        val omega = r.f(inverse)

        val numErrors = sigma.d()
        val errorLocations: IntArray
        // With one error, the location is read directly from sigma's degree-1 coefficient, with no
        // search.
        if (numErrors == 1) {
            errorLocations = intArrayOf(sigma.c(1))
        } else {
            errorLocations = IntArray(numErrors)
            var found = 0
            var candidate = 1
            // Otherwise each field element from 1 up to field.e is tried, and the inverse of each
            // root found is an error location. A root count that differs from sigma's degree
            // throws bu4.
            while (candidate < field.e && found < numErrors) {
                if (sigma.b(candidate) == 0) {
                    errorLocations[found] = field.b(candidate)
                    found++
                }
                candidate++
            }
            if (found != numErrors) {
                throw bu4("Error locator degree does not match number of roots")
            }
        }

        val errorCount = errorLocations.size
        val errorMagnitudes = IntArray(errorCount)
        for (i in 0 until errorCount) {
            val locationInverse = field.b(errorLocations[i])
            var denominator = 1
            for (j in 0 until errorCount) {
                if (i != j) {
                    val term = field.c(errorLocations[j], locationInverse)
                    // Toggling the low bit equals XOR with 1, so each factor is 1 + X_j / X_i. For
                    // example, a term of 6 becomes 7 and a term of 7 becomes 6.
                    denominator = field.c(denominator, if ((term and 1) == 0) term or 1 else term and 1.inv())
                }
            }
            // The magnitude is omega at X_i's inverse divided by the product; it is multiplied
            // once more by X_i's inverse when field.g is not 0.
            val magnitude = field.c(omega.b(locationInverse), field.b(denominator))
            errorMagnitudes[i] = magnitude
            if (field.g != 0) {
                errorMagnitudes[i] = field.c(magnitude, locationInverse)
            }
        }

        for (i in errorLocations.indices) {
            val lastIndex = received.size - 1
            val location = errorLocations[i]
            // A location of 0 calls pz4.c() and returns 0 without applying the remaining
            // corrections.
            if (location == 0) {
                pz4.c()
                return 0
            }
            // Positions count back from the end of received, so trimming leading zeros earlier
            // does not shift them. A negative position throws bu4.
            val position = lastIndex - field.b[location]
            if (position < 0) {
                throw bu4("Bad error location")
            }
            received[position] = received[position] xor errorMagnitudes[i]
        }
        return errorLocations.size
    }

    /**
     * Fills each polynomial j of row i from the seed. The xof in the polynomial's zh3 is fed the
     * seed and a two-byte nonce, then squeezed into the buffer. su3.E is called until it reports
     * 256 coefficients written.
     */
    fun expandMatrix(seed: ByteArray) {
        val rows = background as Array<ContentBody>
        for (i in rows.indices) {
            val row = rows[i]
            val rowBase = i shl 8
            val polys = row.background as Array<su3>
            for (j in polys.indices) {
                val poly = polys[j]
                // The nonce is i * 256 + j, written low byte first. Row 1, column 2 gives 258, so
                // the bytes are 2 and 1.
                val nonce = (rowBase + j).toShort()
                val symmetric = poly.s as zh3
                val xof = symmetric.d as e25
                // Holds the first 840-byte squeeze, with room for carried bytes in front of each
                // later 168-byte squeeze.
                val buffer = ByteArray(842)
                xof.reset()
                val nonceBytes = byteArrayOf(nonce.toByte(), (nonce.toInt() shr 8).toByte())
                xof.f(seed, 0, seed.size)
                xof.f(nonceBytes, 0, 2)
                var bufferLength = 840
                xof.m(buffer, 0, 840)
                var count = su3.E(poly, 0, 256, buffer, 840)
                while (count < 256) {
                    // Carry the unused tail bytes to the front before squeezing more.
                    val leftover = bufferLength % 3
                    for (k in 0 until leftover) {
                        buffer[k] = buffer[bufferLength - leftover + k]
                    }
                    xof.m(buffer, leftover, 168)
                    bufferLength = 168 + leftover
                    count += su3.E(poly, count, 256 - count, buffer, bufferLength)
                }
            }
        }
    }

    /**
     * Fills each polynomial of this vector from mScratch and a nonce that goes up by one per
     * polynomial. Polynomial k uses nonce + k, which wraps as a Short past 32767.
     */
    fun expandMaskWithNonce(mScratch: ByteArray, nonce: Short) {
        var nonce = nonce
        for (i in 0 until (background as Array<su3>).size) {
            val v = (background as Array<su3>)[i]
            val s = (nonce + 1).toShort()

            val stream = v.s as zh3
            // u93.h must be 2 or 4, selecting one or two 136-byte blocks for the first squeeze.
            // Any other value reports through b13.f and returns, and polynomials already filled
            // stay as they are.
            val eta = (v.q as u93).h

            val blocks: Int
            when (eta) {
                2 -> blocks = 1
                4 -> blocks = 2
                else -> {
                    b13.f("Wrong Dilithium Eta!")
                    return
                }
            }
            val rho: e25 = stream.q as e25

            val size = blocks * 136

            val a = ByteArray(size)

            rho.reset()
            val tmp = byteArrayOf(nonce.toByte(), (nonce.toInt() shr 8).toByte())
            rho.f(mScratch, 0, mScratch.size)
            rho.f(tmp, 0, 2)
            rho.m(a, 0, size)

            var ctr = su3.D(v, 0, 256, a, size, eta)
            // Refills squeeze 136 bytes at a time from offset 0, with no carry of unused bytes,
            // until su3.D has reported 256 coefficients.
            while (ctr < 256) {
                rho.m(a, 0, 136)
                ctr += su3.D(v, ctr, 256 - ctr, a, 136, eta)
            }

            nonce = s
        }
    }

    /**
     * Writes each polynomial of this vector into output starting at outputOffset + j * eta.d, so
     * eta.d is the byte width of one packed polynomial.
     */
    fun packBits(
        eta: u93,
        output: ByteArray,
        outputOffset: Int
    ) {
        for (j in 0 until (background as Array<su3>).size) {
            val v = (background as Array<su3>)[j]

            val offset: Int = eta.d * j + outputOffset
            val coeffs = v.d as IntArray
            val ETA = (v.q as u93).l
            when (ETA) {
                // Packs four 6-bit coefficients into three bytes, 192 bytes per polynomial.
                // Coefficients must lie in 0..63, or their extra bits spill into the neighbouring
                // fields.
                95232 -> {
                    for (k in 0..63) {
                        output[offset + 3 * k] = (coeffs[4 * k].toByte().toInt() or (coeffs[4 * k + 1] shl 6)).toByte()
                        output[offset + 3 * k + 1] =
                            (((coeffs[4 * k + 1] shr 2).toByte().toInt() or
                                    (coeffs[4 * k + 2] shl 4))).toByte()
                        output[offset + 3 * k + 2] =
                            (((coeffs[4 * k + 3] shl 2) or
                                    (coeffs[4 * k + 2] shr 4).toByte().toInt())).toByte()
                    }
                }
                // Packs two 4-bit coefficients per byte, the even one in the low nibble, 128 bytes
                // per polynomial. Values outside 0..15 overlap. Any other u93.l value writes
                // nothing.
                261888 -> {
                    for (k in 0..127) {
                        output[offset + k] = ((coeffs[2 * k + 1] shl 4) or coeffs[2 * k]).toByte()
                    }
                }
            }
        }
    }

}
