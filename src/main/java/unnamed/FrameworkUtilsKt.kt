/*
 * Collects unrelated top-level helpers: unsigned 192-bit arithmetic on six 32-bit limbs stored
 * least significant first, focus search and transfer across a tree of modifier nodes,
 * composer-driven UI functions with restart scopes and remembered values, PDF page rendering into
 * read-only shared memory, a fixed-layout binary header parser, and text, constraint and rectangle
 * conversions. The limb routines read each int as unsigned by masking with 0xffffffff and return
 * carries or borrows. The focus functions recurse into each other and compare the owner's active
 * target before and after every callback to detect redirection. Arithmetic writes into
 * caller-supplied arrays: six limbs for operands, twelve for products.
 */
@file:JvmName("FrameworkUtilsKt")
@file:JvmMultifileClass

package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.os.ParcelFileDescriptor
import android.os.SharedMemory
import android.system.ErrnoException
import android.system.OsConstants
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.util.Range
import android.view.inputmethod.HandwritingGesture
import android.window.BackEvent
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import java.io.IOException
import java.io.PushbackInputStream
import java.math.BigInteger
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

const val ZERO: Int = 0

/**
 * Returns 1 when the limb value is odd, because a[0] holds its lowest 32 bits and only bit 0 of
 * that limb decides parity.
 */
fun getLowBit(a: IntArray): Int = a[0] and 1

fun describeDigest(digest: ByteDigest): DigestWrapper {
    digest.digestSize
    val algorithmName = digest.algorithmName
    return DigestWrapper(algorithmName, 5)
}

// Uses the bidi run direction unless the offset sits on a line of its own
fun textDirectionAt(layout: TextLayoutResult, offset: Int): TextDirection {
    val input = layout.input
    val paragraphs = layout.paragraphs
    // Empty text has no lines to query, so it goes straight to the paragraph direction.
    if (input.text.text.length != 0) {
        val line = paragraphs.lineForOffset(offset)
        // The characters just before and just after the offset are checked; if either shares the
        // offset's line, the bidi run decides. The guards keep offset - 1 from going below 0 and
        // skip offset + 1 at the end of the text.
        if (offset != 0 && line == paragraphs.lineForOffset(offset - 1) ||
            offset != input.text.text.length && line == paragraphs.lineForOffset(offset + 1)
        ) {
            return layout.bidiRunDirection(offset)
        }
    }
    return layout.paragraphDirection(offset)
}

/**
 * Compares two six-limb values from the most significant limb (index 5) down. Xor with
 * Integer.MIN_VALUE flips the sign bit, so signed comparison gives unsigned order. Example: a[5] =
 * 0x80000000 and b[5] = 1 become 0 and -2147483647, so a is larger even though a[5] is negative as
 * an Int. The first differing limb decides, and equal values return true.
 */
fun isUnsignedGe(
    a: IntArray,
    b: IntArray
): Boolean {
    var i = 5
    while (i >= 0) {
        var ai = a[i] xor Integer.MIN_VALUE
        val bi = b[i] xor Integer.MIN_VALUE
        if (ai < bi) {
            return false
        }
        if (ai > bi) {
            break
        }
        i--
    }
    return true
}

/**
 * Checks a 4x4 matrix laid out as 16 floats against the identity: ones at indices 0, 5, 10 and 15,
 * zeros elsewhere. Arrays shorter than 16 return false instead of throwing, and entries past index
 * 15 are ignored. Float == treats -0f as equal to 0f, so a negated zero still counts as identity.
 */
fun isIdentityMatrix(matrix: FloatArray): Boolean {
    if (matrix.size < 16) {
        return false
    }
    return matrix[0] == 1f &&
        matrix[1] == 0f &&
        matrix[2] == 0f &&
        matrix[3] == 0f &&
        matrix[4] == 0f &&
        matrix[5] == 1f &&
        matrix[6] == 0f &&
        matrix[7] == 0f &&
        matrix[8] == 0f &&
        matrix[9] == 0f &&
        matrix[10] == 1f &&
        matrix[11] == 0f &&
        matrix[12] == 0f &&
        matrix[13] == 0f &&
        matrix[14] == 0f &&
        matrix[15] == 1f
}

/**
 * True only when the six-limb value equals 1: the lowest limb is 1 and limbs 1 to 5 are zero. The
 * return inside run leaves isOne itself at the first non-zero limb, so the scan stops early.
 */
fun isOne(
    limbs: IntArray
): Boolean {
    var i: Int
    return limbs[0] == 1 && run {
        i = 1
        while (i < 6) {
            if (limbs[i] != 0) {
                return false
            }
            ++i
        }
        true
    }
}

/**
 * Takes a code point, despite the parameter name, and tests its Character.getType category against
 * the seven punctuation categories: connector, dash, start, end, initial quote, final quote and
 * other punctuation. Symbols such as '+' or '$' return false.
 */
fun isPunctuationType(type: Int): Boolean {
    val charType = Character.getType(type)
    return charType == 23 || charType == 20 || charType == 22 ||
           charType == 30 || charType == 29 || charType == 24 ||
           charType == 21
}

/**
 * Decides whether the current device needs the extra-cropping workaround. The manufacturer or
 * brand must match the name in the code, ignoring case, and the upper-cased model must be a key in
 * the quirk's table. Upper-casing with Locale.ROOT keeps the lookup independent of the user's
 * locale.
 */
fun ExtraCroppingQuirkSamsung(): Boolean {
    if (!Build.MANUFACTURER.equals("Samsung", ignoreCase = true) &&
        !Build.BRAND.equals("Samsung", ignoreCase = true)) return false
    val deviceRanges = ExtraCroppingQuirk.a
    val model = Build.MODEL
    val upperModel = model.uppercase(Locale.ROOT)
    if (!deviceRanges.containsKey(upperModel))
        return false
    // containsKey was checked first because a key may map to null. A null range means every SDK
    // level is affected and returns true. A range limits the quirk to SDK levels inside it, both
    // bounds included.
    val sdkRange = deviceRanges[upperModel] as Range<Int>?
    if (sdkRange != null) {
        return sdkRange
            .contains(Build.VERSION.SDK_INT)
    }
    return true
}

/**
 * Returns true only when the handle position for the chosen orientation lies inside the visible
 * bounds of the state's coordinates, edges included. A missing state or missing coordinates both
 * give false.
 */
fun shouldShowYuv(
    params: SelectionHandleOwner,
    isHorizontal: Boolean
): Boolean {
    val state = params.state
    if (state != null) {
        val coordinates = state.coordinates()
        if (coordinates != null) {
            return GeometryUtils.containsInclusive(
                GeometryUtils.visibleBounds(coordinates),
                params.handlePosition(isHorizontal)
            )
        }
    }
    return false
}

/**
 * True when all six limbs are zero; the scan stops at the first non-zero limb.
 */
fun isZero(
    limbs: IntArray
): Boolean {
    var i = 0
    while (i < 6) {
        if (limbs[i] != 0) {
            return false
        }
        ++i
    }
    return true
}

/**
 * Same test over the first three longs; a longer array is only checked up to index 2.
 */
fun isZeroLong3(
    limbs: LongArray
): Boolean {
    var i = 0
    while (i < 3) {
        if (limbs[i] != 0L) {
            return false
        }
        ++i
    }
    return true
}

/**
 * Measures the children in measurerMap[start until end] along one main axis. Unweighted children
 * are measured first against the space left, then weighted children share what remains by weight,
 * and finally all are arranged and placed. measurablePlacements is the main-axis maximum
 * (Int.MAX_VALUE means unbounded), constraints the main-axis minimum, constraints2 the cross-axis
 * minimum and measurablePlacements3 the spacing. estimates is both cache and output: a non-null
 * slot is reused instead of measuring, and every measured placeable is stored back.
 */
fun measureWeightedChildren(
    measurer: Measurer,
    constraints: Int,
    constraints2: Int,
    measurablePlacements: Int,
    measurablePlacements2: Int,
    measurablePlacements3: Int,
    measurables: Arrangement,
    measurerMap: List<Child>,
    estimates: Array<Placeable?>,
    start: Int,
    end: Int,
    spaceSizes: IntArray,
    measurables2: Int
): MeasuredResult {
    val spaceBetweenSize: Long = measurablePlacements3.toLong()
    val count = end - start
    val mainAxisSizes = IntArray(count)
    var crossAxisMax = 0
    var weightedCount = 0
    var fixedSpace = 0
    var lastSpacing = 0
    var totalWeight = 0f
    // First pass: only children with weight <= 0 are measured here; weighted ones just add to
    // totalWeight and weightedCount.
    for (index in start until end) {
        val child = measurerMap[index]
        val weight = LayoutSupport.weightOf(LayoutSupport.childData(child))
        if (weight > 0f) {
            totalWeight += weight
            weightedCount++
        } else {
            val remaining = measurablePlacements - fixedSpace
            var placeable = estimates[index]
            if (placeable == null) {
                // The child may take whatever main-axis space is left, clamped at 0 once earlier
                // children have overflowed; an unbounded maximum stays unbounded.
                val maxMain: Int = if (measurablePlacements == Int.MAX_VALUE) {
                    Int.MAX_VALUE
                } else if (remaining < 0) {
                    0
                } else {
                    remaining
                }
                placeable = child.measure(measurer.createConstraints(0, maxMain, measurablePlacements2, false))
            }
            val mainSize = measurer.mainAxisSize(placeable)
            val crossSize = measurer.crossAxisSize(placeable)
            mainAxisSizes[index - start] = mainSize
            var left = remaining - mainSize
            if (left < 0) {
                left = 0
            }
            // Spacing after a child is capped by the space left after it, so no spacing is added
            // once space runs out. Example: max 100, spacing 8, children 60 and 36. After the
            // first, 40 is left, so spacing is 8 and fixedSpace 68. After the second, 32 - 36
            // clamps to 0, spacing is 0 and fixedSpace is 104.
            lastSpacing = Math.min(measurablePlacements3, left)
            fixedSpace += mainSize + lastSpacing
            crossAxisMax = Math.max(crossAxisMax, crossSize)
            estimates[index] = placeable
        }
    }
    val weightedSpace: Int
    if (weightedCount == 0) {
        // With no weighted children, the spacing after the last unweighted child sits between
        // nothing, so it is taken back off.
        fixedSpace -= lastSpacing
        weightedSpace = 0
    } else {
        // Each pair of adjacent weighted children gets one full spacing. If the main axis is
        // unbounded, the minimum serves as the budget instead. The budget is clamped at 0 and
        // divided by totalWeight to get space per unit of weight.
        val totalSpacing = (weightedCount - 1) * spaceBetweenSize
        var remainingSpace =
            (if (measurablePlacements != Int.MAX_VALUE) measurablePlacements else constraints) - fixedSpace - totalSpacing
        if (remainingSpace < 0L) {
            remainingSpace = 0L
        }
        val perWeight = remainingSpace / totalWeight
        // Subtracting every child's rounded share from the budget leaves only the rounding error
        // in remainingSpace.
        for (index in start until end) {
            remainingSpace -= Math.round(
                LayoutSupport.weightOf(LayoutSupport.childData(measurerMap[index])) * perWeight
            ).toLong()
        }
        var weightedMain = 0
        for (index in start until end) {
            // Only slots still empty are measured. After the first pass these must be weighted
            // children, which the check below enforces.
            if (estimates[index] == null) {
                val child = measurerMap[index]
                val data = LayoutSupport.childData(child)
                val rawWeight = LayoutSupport.weightOf(data)
                if (!(rawWeight > 0f)) {
                    MeasureErrors.illegalState("All weights <= 0 should have placeables")
                }
                // The rounding error is spread one pixel at a time: each weighted child gets
                // signum(remaining) extra until the error reaches 0. Example: budget 10 and three
                // weights of 1 give shares of 3, error 1, so the sizes are 4, 3 and 3. With budget
                // 5 and two weights of 1, 2.5 rounds up to 3 each, error -1, giving 2 and 3.
                val remainderUnit = java.lang.Long.signum(remainingSpace)
                val size = Math.round(rawWeight * perWeight) + remainderUnit
                remainingSpace -= remainderUnit.toLong()
                val maxSize = Math.max(0, size)
                // A child whose data is absent or has fill set gets a fixed size (min equals max);
                // otherwise it may take anywhere from 0 up to its share. A negative size from the
                // correction is raised to 0.
                val placeable = child.measure(
                    measurer.createConstraints(
                        if ((data?.fill ?: true) && maxSize != Int.MAX_VALUE) maxSize else 0,
                        maxSize,
                        measurablePlacements2,
                        true
                    )
                )
                val mainSize = measurer.mainAxisSize(placeable)
                val crossSize = measurer.crossAxisSize(placeable)
                mainAxisSizes[index - start] = mainSize
                weightedMain += mainSize
                crossAxisMax = Math.max(crossAxisMax, crossSize)
                estimates[index] = placeable
            }
        }
        // Weighted space is what the weighted children actually used plus their spacing, clamped
        // into 0..(max - fixedSpace), so with a bounded axis the total is at most the maximum.
        var space = (weightedMain + totalSpacing).toInt()
        val available = measurablePlacements - fixedSpace
        if (space < 0) {
            space = 0
        }
        if (space > available) {
            space = available
        }
        weightedSpace = space
    }
    val total = weightedSpace + fixedSpace
    // The main size is the content total but at least the minimum; the cross size is the largest
    // child but at least the cross minimum. arrangeMainAxis fills positions, which go to
    // placeHelper with the sizes.
    val mainSize = Math.max(if (total < 0) 0 else total, constraints)
    val crossSize = Math.max(crossAxisMax, Math.max(constraints2, 0))
    val positions = IntArray(count)
    measurer.arrangeMainAxis(mainSize, mainAxisSizes, positions, measurables)
    return measurer.placeHelper(
        estimates, measurables, positions, mainSize, crossSize, spaceSizes, measurables2, start, end
    )
}

/**
 * Schoolbook product of two six-limb values into output[0..11], so output needs at least 12
 * entries and must not overlap a or b. The first row, a[0] times every limb of b, overwrites
 * output[0..6]. Each later row j adds a[j]*b into output[j..j+5] and writes its final carry to
 * output[j+6], a slot no earlier row has reached. Each step is a 32x32-bit product plus one word
 * and a carry, which fits in 64 bits.
 */
fun multiply(
    a: IntArray,
    b: IntArray,
    output: IntArray
) {
    val base = b[0].toLong() and 0xffffffffL
    val low = b[1].toLong() and 0xffffffffL
    val high = b[2].toLong() and 0xffffffffL
    val extra = b[3].toLong() and 0xffffffffL
    val mid = b[4].toLong() and 0xffffffffL
    val top = b[5].toLong() and 0xffffffffL
    var prod = (a[0].toLong() and 0xffffffffL) * base
    var carry = prod ushr 32
    output[0] = prod.toInt()
    prod = carry + (a[0].toLong() and 0xffffffffL) * low
    carry = prod ushr 32
    output[1] = prod.toInt()
    prod = carry + (a[0].toLong() and 0xffffffffL) * high
    carry = prod ushr 32
    output[2] = prod.toInt()
    prod = carry + (a[0].toLong() and 0xffffffffL) * extra
    carry = prod ushr 32
    output[3] = prod.toInt()
    prod = carry + (a[0].toLong() and 0xffffffffL) * mid
    carry = prod ushr 32
    output[4] = prod.toInt()
    prod = carry + (a[0].toLong() and 0xffffffffL) * top
    carry = prod ushr 32
    output[5] = prod.toInt()
    output[6] = carry.toInt()
    var j = 1
    while (j < 6) {
        prod = (a[j].toLong() and 0xffffffffL) * base + (output[j].toLong() and 0xffffffffL)
        carry = prod ushr 32
        output[j] = prod.toInt()
        prod = carry + (a[j].toLong() and 0xffffffffL) * low + (output[j + 1].toLong() and 0xffffffffL)
        carry = prod ushr 32
        output[j + 1] = prod.toInt()
        prod = carry + (a[j].toLong() and 0xffffffffL) * high + (output[j + 2].toLong() and 0xffffffffL)
        carry = prod ushr 32
        output[j + 2] = prod.toInt()
        prod = carry + (a[j].toLong() and 0xffffffffL) * extra + (output[j + 3].toLong() and 0xffffffffL)
        carry = prod ushr 32
        output[j + 3] = prod.toInt()
        prod = carry + (a[j].toLong() and 0xffffffffL) * mid + (output[j + 4].toLong() and 0xffffffffL)
        carry = prod ushr 32
        output[j + 4] = prod.toInt()
        prod = carry + (a[j].toLong() and 0xffffffffL) * top + (output[j + 5].toLong() and 0xffffffffL)
        carry = prod ushr 32
        output[j + 5] = prod.toInt()
        output[j + 6] = carry.toInt()
        ++j
    }
}

// Adds x * y into zz and returns the final carry
fun mulAddTo(x: IntArray, y: IntArray, zz: IntArray): Int {
    // zz needs 12 entries. Row i adds x[i]*y into zz[i..i+5], then folds that row's top carry and
    // the carry left from the previous row into zz[i+6]; whatever overflows zz[i+6] becomes the
    // next carry. The return value is 0 or 1, the overflow past zz[11].
    val y0 = y[0].toLong() and 0xffffffffL
    val y1 = y[1].toLong() and 0xffffffffL
    val y2 = y[2].toLong() and 0xffffffffL
    val y3 = y[3].toLong() and 0xffffffffL
    val y4 = y[4].toLong() and 0xffffffffL
    val y5 = y[5].toLong() and 0xffffffffL
    var carry = 0L
    var i = 0
    while (i < 6) {
        val xi = x[i].toLong() and 0xffffffffL
        val t0 = (zz[i].toLong() and 0xffffffffL) + xi * y0
        zz[i] = t0.toInt()
        val next = i + 1
        val t1 = xi * y1 + (zz[next].toLong() and 0xffffffffL) + (t0 ushr 32)
        zz[next] = t1.toInt()
        val t2 = xi * y2 + (zz[i + 2].toLong() and 0xffffffffL) + (t1 ushr 32)
        zz[i + 2] = t2.toInt()
        val t3 = xi * y3 + (zz[i + 3].toLong() and 0xffffffffL) + (t2 ushr 32)
        zz[i + 3] = t3.toInt()
        val t4 = xi * y4 + (zz[i + 4].toLong() and 0xffffffffL) + (t3 ushr 32)
        zz[i + 4] = t4.toInt()
        val t5 = xi * y5 + (zz[i + 5].toLong() and 0xffffffffL) + (t4 ushr 32)
        zz[i + 5] = t5.toInt()
        val t6 = (t5 ushr 32) + (zz[i + 6].toLong() and 0xffffffffL) + carry
        zz[i + 6] = t6.toInt()
        carry = t6 ushr 32
        i = next
    }
    return carry.toInt()
}

/**
 * Asks the focused leaf and then each ancestor, innermost first, whether focus may leave. By focus
 * state ordinal: 0 and 3 give None, 2 gives Cancelled, and 1 (the state the failure message calls
 * ActiveParent) first recurses into its active child. A nested result other than None is passed
 * straight up; only when the subtree answers None does this target's own onExit run.
 */
fun performExitSearch(target: FocusTarget, direction: Int): FocusResult? {
    val ordinal = target.focusState().ordinal
    val none = FocusResult.None
    if (ordinal != 0) {
        val cancelled = FocusResult.Cancelled
        var result: FocusResult? = null
        if (ordinal == 1) {
            val child = FocusTextUtils.activeChild(target)
            if (child != null) {
                val nested = performExitSearch(child, direction)
                if (nested != none) {
                    result = nested
                }
                if (result == null) {
                    if (!target.isProcessingExit) {
                        // isProcessingExit blocks re-entry: if onExit starts another exit search
                        // on the same target, the inner call skips the callback and returns None.
                        // The finally block clears the flag even when the callback throws.
                        target.isProcessingExit = true
                        try {
                            val config = target.fetchProperties()
                            val scope = FocusScope(direction)
                            val focusOwner = NodeUtils.requireOwner(target).focusOwner as FocusController
                            // The active target is sampled around the callback. If it is unchanged
                            // or null, focus did not move and the result is None. If it moved, the
                            // result is Redirected, or Cancelled when redirectRef is the same
                            // object as defaultRef. A canceled scope takes precedence over both.
                            val before = focusOwner.activeTarget()
                            config.onExit.run(scope)
                            val after = focusOwner.activeTarget()
                            if (scope.isCanceled) {
                                FocusRequesterRef.cancelRef
                                return cancelled
                            }
                            if (before === after || after == null) {
                                return none
                            }
                            if (FocusRequesterRef.redirectRef === FocusRequesterRef.defaultRef) {
                                return cancelled
                            }
                            return FocusResult.Redirected
                        } finally {
                            target.isProcessingExit = false
                        }
                    }
                    return none
                }
                return result
            }
            Failures.fail("ActiveParent with no focused child")
            return null
        }
        if (ordinal == 2) {
            return cancelled
        }
        if (ordinal != 3) {
            WhenChecks.noBranchMatched()
            return null
        }
    }
    return none
}

/**
 * Runs this target's onEnter once with a fresh FocusScope. The outcome follows the exit path:
 * Cancelled if the scope was canceled, None if the active target is unchanged or null afterwards,
 * otherwise Redirected, or Cancelled when redirectRef is defaultRef. isProcessingEnter blocks
 * re-entry, so a nested call on the same target returns None without running the callback.
 */
fun performEnter(target: FocusTarget, direction: Int): FocusResult {
    if (!target.isProcessingEnter) {
        target.isProcessingEnter = true
        try {
            val config = target.fetchProperties()
            val scope = FocusScope(direction)
            val focusOwner = NodeUtils.requireOwner(target).focusOwner as FocusController
            val before = focusOwner.activeTarget()
            config.onEnter.run(scope)
            val after = focusOwner.activeTarget()
            val canceled = scope.isCanceled
            val cancelled = FocusResult.Cancelled
            if (canceled) {
                FocusRequesterRef.cancelRef
                return cancelled
            }
            if (before !== after && after != null) {
                if (FocusRequesterRef.redirectRef === FocusRequesterRef.defaultRef) {
                    return cancelled
                }
                return FocusResult.Redirected
            }
            return FocusResult.None
        } finally {
            target.isProcessingEnter = false
        }
    }
    return FocusResult.None
}

/**
 * Decides what entering focus means for a target from its focus state ordinal. Ordinals 0 and 2
 * give None, 1 hands over to performExitSearch on the active child, and 3 finds the nearest
 * focus-target ancestor and enters or searches that instead.
 */
fun performEnterSearch(target: FocusTarget, direction: Int): FocusResult? {
    val ordinal = target.focusState().ordinal
    val none = FocusResult.None
    if (ordinal != 0) {
        var result: FocusResult? = null
        if (ordinal == 1) {
            val child = FocusTextUtils.activeChild(target)
            if (child != null) {
                return performExitSearch(child, direction)
            }
            Failures.fail("ActiveParent with no focused child")
            return null
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                // Ancestor walks need an attached node; the check runs before any parent links are
                // followed.
                if (!target.node.isAttached) {
                    NodeChecks.illegalState("visitAncestors called on an unattached node")
                }
                // Walks upward from the node's parent inside the current layout node's chain, then
                // continues from the chain tail of each parent layout node. A layout node is
                // skipped entirely unless its chain head's childKindSet has the 0x400 bit.
                var current: ModifierNode? = target.node.parent
                var layout: LayoutElement? = NodeUtils.requireLayoutNode(target)
                var found: ModifierNode? = null
                // Walk up the tree to the nearest focus target ancestor
                search@ while (true) {
                    if (layout == null) {
                        found = null
                        break
                    }
                    if (((layout.chain.head as ModifierNode).childKindSet and 0x400) != 0) {
                        while (current != null) {
                            if ((current.kindSet and 0x400) != 0) {
                                found = current
                                var stack: NodeVector<ModifierNode>? = null
                                // Within one modifier node, delegates carrying the 0x400 bit are
                                // searched. A single matching delegate is followed directly. Two
                                // or more go onto a stack created on first need with 16 slots and
                                // are popped one by one. The first FocusTarget reached ends the
                                // whole search through the labelled break.
                                while (found != null) {
                                    if (found is FocusTarget) {
                                        break@search
                                    }
                                    if ((found.kindSet and 0x400) != 0 && found is DelegateNode) {
                                        var delegate = found.delegate
                                        var delegateCount = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x400) != 0) {
                                                if (++delegateCount == 1) {
                                                    found = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (found != null) {
                                                        stack.add(found)
                                                        found = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child as ModifierNode?
                                        }
                                        if (delegateCount == 1) {
                                            continue
                                        }
                                    }
                                    found = NodeUtils.pop(stack)
                                }
                            }
                            current = current.parent
                        }
                    }
                    layout = layout.parentNode()
                    val chain = layout?.chain
                    current = if (chain != null) chain.tail as TailNode else null
                }
                // With no focus-target ancestor there is nothing to enter, so the result is None.
                val ancestor = found as FocusTarget?
                if (ancestor == null) {
                    return none
                }
                // The ancestor's state picks the action. Ordinal 0 runs its onEnter, 1 searches
                // again from it, and 2 cancels. Ordinal 3 first searches further up and runs the
                // ancestor's onEnter only when that search answers None.
                val ancestorOrdinal = ancestor.focusState().ordinal
                if (ancestorOrdinal != 0) {
                    if (ancestorOrdinal != 1) {
                        if (ancestorOrdinal != 2) {
                            if (ancestorOrdinal == 3) {
                                val nested = performEnterSearch(ancestor, direction)
                                if (nested != none) {
                                    result = nested
                                }
                                if (result == null) {
                                    return performEnter(ancestor, direction)
                                }
                                return result
                            }
                            WhenChecks.noBranchMatched()
                            return null
                        }
                        return FocusResult.Cancelled
                    }
                    return performEnterSearch(ancestor, direction)
                }
                return performEnter(ancestor, direction)
            }
            WhenChecks.noBranchMatched()
            return null
        }
    }
    return none
}

// Deletes the given range, widening it over whitespace next to punctuation or line breaks
fun deleteRange(range: Long, text: AnnotatedText, adjustWhitespace: Boolean, sink: MultiActionFunction) {
    // range packs start in the upper 32 bits and end in the lower 32 bits; the adjustment below
    // only widens it and never narrows it.
    var adjusted = range
    if (adjustWhitespace) {
        TextRanges.zero
        var start = (adjusted shr 32).toInt()
        var end = (adjusted and 0xffffffffL).toInt()
        // A missing neighbour at either end of the text is treated as code point 10, a newline.
        var after = 10
        var before: Int
        if (start > 0) {
            before = Character.codePointBefore(text, start)
        } else {
            before = 10
        }
        if (end < text.text.length) {
            after = Character.codePointAt(text, end)
        }
        // Whitespace before the range, followed by punctuation or a line break after it, pulls the
        // start back over every preceding whitespace code point. Example: in "foo bar." deleting
        // 4..7 ("bar") finds ' ' before and '.' after, moves the start to 3, and leaves "foo.".
        // The loop stops at offset 0, so it never reads before the text.
        if (FocusTextUtils.isWhitespace(before) &&
            (FocusTextUtils.isPunctuation(after) || FocusTextUtils.isLineBreak(after))
        ) {
            do {
                start -= Character.charCount(before)
                if (start == 0) {
                    break
                }
                before = Character.codePointBefore(text, start)
            } while (FocusTextUtils.isWhitespace(before))
            adjusted = RangePacking.pack(start, end)
        } else if (FocusTextUtils.isWhitespace(after) &&
            (FocusTextUtils.isPunctuation(before) || FocusTextUtils.isLineBreak(before))
        ) {
            // The mirror case: punctuation or a line break before the range and whitespace after
            // it pushes the end forward over all following whitespace, stopping at the text
            // length.
            while (true) {
                end += Character.charCount(after)
                if (end != text.text.length) {
                    after = Character.codePointAt(text, end)
                    if (FocusTextUtils.isWhitespace(after)) {
                        continue
                    }
                }
                adjusted = RangePacking.pack(start, end)
                break
            }
        }
    }
    // The cursor is placed at the adjusted end, and a DeleteSurroundingEdit receives the range
    // length and 0. Both commands travel in one CompoundEdit, so the sink gets them in a single
    // dispatch.
    val cursor = (0xffffffffL and adjusted).toInt()
    val setSelection = SetSelectionEdit(cursor, cursor)
    val length = TextRanges.length(adjusted)
    val commands = arrayOf<EditCommand>(setSelection, DeleteSurroundingEdit(length, 0))
    sink.dispatch(CompoundEdit(commands))
}

/**
 * Moves focus to target and returns whether target ends up as the owner's active target.
 * Requesting focus for the current holder only re-dispatches its state and succeeds. Otherwise the
 * request proceeds when the current holder lacks owner focus, the target already has it, or the
 * owner has a request pending.
 */
fun performRequestFocus(target: FocusTarget): Boolean {
    val focusOwner = NodeUtils.requireOwner(target).focusOwner as FocusController
    val active = focusOwner.activeTarget()
    val previousState = target.focusState()
    if (active === target) {
        target.dispatchStateChange(previousState, previousState)
        return true
    }
    if (active != null && !active.hasOwnerFocus || target.hasOwnerFocus ||
        (NodeUtils.requireOwner(target).focusOwner as FocusController).owner.isRequestPending()
    ) {
        // Collects every focus-target ancestor of the current holder, nearest first, using the
        // same chain walk and delegate expansion as the enter search.
        val activeAncestors: NodeVector<FocusTarget>?
        if (active != null) {
            activeAncestors = NodeVector(arrayOfNulls<FocusTarget>(16))
            if (!active.node.isAttached) {
                NodeChecks.illegalState("visitAncestors called on an unattached node")
            }
            var current: ModifierNode? = active.node.parent
            var layout: LayoutElement? = NodeUtils.requireLayoutNode(active)
            while (layout != null) {
                if (((layout.chain.head as ModifierNode).childKindSet and 0x400) != 0) {
                    while (current != null) {
                        if ((current.kindSet and 0x400) != 0) {
                            var node: ModifierNode? = current
                            var stack: NodeVector<ModifierNode>? = null
                            while (node != null) {
                                if (node is FocusTarget) {
                                    activeAncestors.add(node)
                                } else if ((node.kindSet and 0x400) != 0 && node is DelegateNode) {
                                    var delegate = node.delegate
                                    var delegateCount = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            if (++delegateCount == 1) {
                                                node = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (node != null) {
                                                    stack.add(node)
                                                    node = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child as ModifierNode?
                                    }
                                    if (delegateCount == 1) {
                                        continue
                                    }
                                }
                                node = NodeUtils.pop(stack)
                            }
                        }
                        current = current.parent
                    }
                }
                layout = layout.parentNode()
                val chain = layout?.chain
                current = if (chain != null) chain.tail as TailNode else null
            }
        } else {
            activeAncestors = null
        }
        // The target's own ancestors are split into those shared with the current holder and new
        // ones. Each group is kept in a plain array that starts at 16 slots and doubles when full.
        // activeIsOutside turns false if the current holder is itself one of the target's
        // ancestors.
        var commonAncestors: Array<Any?> = arrayOfNulls(16)
        var newAncestors: Array<Any?> = arrayOfNulls(16)
        if (!target.node.isAttached) {
            NodeChecks.illegalState("visitAncestors called on an unattached node")
        }
        var current: ModifierNode? = target.node.parent
        var layout: LayoutElement? = NodeUtils.requireLayoutNode(target)
        var activeIsOutside = true
        var commonCount = 0
        var newCount = 0
        while (layout != null) {
            if (((layout.chain.head as ModifierNode).childKindSet and 0x400) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x400) != 0) {
                        var node: ModifierNode? = current
                        var stack: NodeVector<ModifierNode>? = null
                        while (node != null) {
                            val searchDelegates: Boolean
                            if (node is FocusTarget) {
                                if (activeAncestors?.contains(node) == true) {
                                    val needed = commonCount + 1
                                    if (commonAncestors.size < needed) {
                                        val length = commonAncestors.size
                                        val grown = arrayOfNulls<Any>(Math.max(needed, length * 2))
                                        System.arraycopy(commonAncestors, 0, grown, 0, length)
                                        commonAncestors = grown
                                    }
                                    commonAncestors[commonCount] = node
                                    commonCount = needed
                                } else {
                                    val needed = newCount + 1
                                    if (newAncestors.size < needed) {
                                        val length = newAncestors.size
                                        val grown = arrayOfNulls<Any>(Math.max(needed, length * 2))
                                        System.arraycopy(newAncestors, 0, grown, 0, length)
                                        newAncestors = grown
                                    }
                                    newAncestors[newCount] = node
                                    newCount = needed
                                }
                                if (node === active) {
                                    activeIsOutside = false
                                }
                                searchDelegates = false
                            } else {
                                searchDelegates = true
                            }
                            if (searchDelegates && (node.kindSet and 0x400) != 0 && node is DelegateNode) {
                                var delegate = node.delegate
                                var delegateCount = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        if (++delegateCount == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (node != null) {
                                                stack.add(node)
                                                node = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child as ModifierNode?
                                }
                                if (delegateCount == 1) {
                                    continue
                                }
                            }
                            node = NodeUtils.pop(stack)
                        }
                    }
                    current = current.parent
                }
            }
            layout = layout.parentNode()
            val chain = layout?.chain
            current = if (chain != null) chain.tail as TailNode else null
        }
        // Focus changes only if the old holder is an ancestor of the target, there is no old
        // holder, or clearFocus succeeds on it. A refusal leaves everything as it was and returns
        // false.
        if (!activeIsOutside || active == null || clearFocus(active, false)) {
            ReadObserver.observeReads(target, NodeCallback(target, 24))
            // Reads are observed on the target first. For state ordinals 1 and 3 the owner is then
            // told focus was granted to target; ordinals 0 and 2 skip that call.
            when (target.focusState().ordinal) {
                0, 2 -> {}
                1, 3 -> (NodeUtils.requireOwner(target).focusOwner as FocusController).onFocusGranted(target)
                else -> {
                    WhenChecks.noBranchMatched()
                    return false
                }
            }
            val inactive = FocusStateValue.Inactive
            val activeState = FocusStateValue.Active
            // State changes are dispatched outermost first, since the ancestor lists were filled
            // nearest first and are read from the end. Before each change the owner's active
            // target is checked again. If a callback has moved focus elsewhere, the request stops
            // and returns false, leaving later ancestors untouched.
            if (activeIsOutside && active != null) {
                active.dispatchStateChange(activeState, inactive)
            }
            val activeParent = FocusStateValue.ActiveParent
            if (activeAncestors != null) {
                var index = activeAncestors.size - 1
                val content = activeAncestors.content
                if (index < content.size) {
                    while (index >= 0) {
                        val ancestor = content[index] as FocusTarget
                        if (focusOwner.activeTarget() !== target) {
                            return false
                        }
                        if (!commonAncestors.contains(ancestor)) {
                            ancestor.dispatchStateChange(activeParent, inactive)
                        }
                        index--
                    }
                }
            }
            // New ancestors move to ActiveParent, again outermost first. The one that was the old
            // holder moves from Active; the rest move from Inactive.
            newCount--
            if (newCount < newAncestors.size) {
                while (newCount >= 0) {
                    val ancestor = newAncestors[newCount] as FocusTarget
                    if (focusOwner.activeTarget() !== target) {
                        return false
                    }
                    ancestor.dispatchStateChange(if (ancestor === active) activeState else inactive, activeParent)
                    newCount--
                }
            }
            // Success needs the target to still be the active target both before and after its own
            // state change, so a callback that redirects focus during that last change makes the
            // result false.
            if (focusOwner.activeTarget() === target) {
                target.dispatchStateChange(previousState, activeState)
                if (focusOwner.activeTarget() === target) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Clears focus from node and its focused descendants and returns whether that worked. Ordinals 0
 * and 3 have nothing to clear and return true. Ordinal 1 clears its active child first (no child
 * counts as success) and only then marks itself Inactive, so a refusing child leaves the parent's
 * state unchanged. Ordinal 2 gives way only when isRoot is true.
 */
fun clearFocus(
    node: FocusTarget,
    isRoot: Boolean
): Boolean {
    val ordinal = node.focusState().ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            val child = FocusTextUtils.activeChild(node)
            if (if (child != null) clearFocus(child, isRoot) else true) {
                node.dispatchStateChange(FocusStateValue.ActiveParent, FocusStateValue.Inactive)
                return true
            }
            return false
        }
        if (ordinal == 2) {
            return isRoot
        }
        if (ordinal != 3) {
            WhenChecks.noBranchMatched()
            return false
        }
    }
    return true
}

/**
 * Renders one PDF page into a new ARGB_8888 bitmap and returns its pixels in a SharedMemory region
 * made read-only. A WholePage region fits the page inside width x height, keeping its aspect ratio
 * and centring it. A PageCrop region takes fractional page coordinates, and the bitmap is sized to
 * the scaled crop.
 */
@Throws(ErrnoException::class)
fun renderPage(page: PdfRenderer.Page, width: Int, height: Int, region: PageRegion): RenderedPage? {
    val pageWidth = page.width
    val pageHeight = page.height
    val plan: RenderPlan
    if (region is WholePage) {
        val targetWidth = width.toFloat()
        val sourceWidth = pageWidth.toFloat()
        val targetHeight = height.toFloat()
        val sourceHeight = pageHeight.toFloat()
        // A uniform scale fits the whole page, and leftover space is split evenly on both sides.
        // Example: a 612x792 page into 1000x1000 gives scale min(1.634, 1.263) = 1.263 and a
        // scaled size of 772.7x1000. offsetX is then 113.6, so the bounds are 114, 0, 886, 1000,
        // while the bitmap stays 1000x1000.
        val scale = Math.min(targetWidth / sourceWidth, targetHeight / sourceHeight)
        val scaledWidth = sourceWidth * scale
        val scaledHeight = sourceHeight * scale
        val offsetX = (targetWidth - scaledWidth) / 2.0f
        val offsetY = (targetHeight - scaledHeight) / 2.0f
        // Bounds are clamped to the bitmap so rounding can never push the painted area outside it.
        val left = ComposeUtils.clamp(NodeUtils.round(offsetX), 0, width)
        val top = ComposeUtils.clamp(NodeUtils.round(offsetY), 0, height)
        val right = ComposeUtils.clamp(NodeUtils.round(scaledWidth + offsetX), 0, width)
        val bottom = ComposeUtils.clamp(NodeUtils.round(scaledHeight + offsetY), 0, height)
        val bounds = PixelBounds(left, top, right, bottom)
        val matrix = Matrix()
        matrix.setScale(scale, scale)
        matrix.postTranslate(offsetX, offsetY)
        plan = RenderPlan(width, height, matrix, bounds)
    } else {
        if (region !is PageCrop) {
            WhenChecks.noBranchMatched()
            return null
        }
        val top = region.top
        val left = region.left
        // Crop edges are fractions of the page, so multiplying by the page size gives the crop in
        // page units. Example: a crop of 0.5..1 across and 0..0.5 down on a 600x800 page is
        // 300x400. Fitting it into 600x600 gives scale min(2, 1.5) = 1.5 and a 450x600 bitmap.
        val relativeWidth = region.right - left
        val sourceWidth = pageWidth.toFloat()
        val cropWidth = relativeWidth * sourceWidth
        val relativeHeight = region.bottom - top
        val sourceHeight = pageHeight.toFloat()
        val cropHeight = relativeHeight * sourceHeight
        val scale = Math.min(width / cropWidth, height / cropHeight)
        // The output size is clamped to at least 1, so a tiny crop still yields a valid bitmap,
        // and to at most the requested size.
        val outputWidth = ComposeUtils.clamp(NodeUtils.round(cropWidth * scale), 1, width)
        val outputHeight = ComposeUtils.clamp(NodeUtils.round(cropHeight * scale), 1, height)
        val matrix = Matrix()
        matrix.setScale(scale, scale)
        // preTranslate moves the crop's top-left corner to the origin before scaling, so page
        // point (300, 0) in the example lands on bitmap pixel (0, 0).
        matrix.preTranslate(-(left * sourceWidth), -(top * sourceHeight))
        val bounds = PixelBounds(0, 0, outputWidth, outputHeight)
        plan = RenderPlan(outputWidth, outputHeight, matrix, bounds)
    }
    val bounds = plan.bounds
    val bottom = bounds.bottom
    val right = bounds.right
    val top = bounds.top
    val left = bounds.left
    val config = Bitmap.Config.ARGB_8888
    val bitmapWidth = plan.width
    val bitmapHeight = plan.height
    val bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, config)
    val canvas = Canvas(bitmap)
    val paint = Paint()
    // -1 as an ARGB colour has every bit set, which is opaque white. Filling only the bounds gives
    // the page a white background, while the letterbox areas of a WholePage bitmap are left as the
    // bitmap was created.
    paint.color = -1
    canvas.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
    try {
        // The bounds rectangle is passed to render as the destination clip, so the page draws into
        // the same area that was just painted white.
        page.render(bitmap, Rect(left, top, right, bottom), plan.matrix, 1)
        val aspectRatio = page.width.toFloat() / page.height
        // Four bytes per pixel matches ARGB_8888, so the region holds exactly the bitmap's pixels.
        // The buffer is unmapped in finally even if the copy fails. PROT_READ is set afterwards,
        // so holders of the region can only read it.
        val memory = SharedMemory.create("acme-pdf-render", bitmapWidth * bitmapHeight * 4)
        val buffer = try {
            memory.mapReadWrite()
        } catch (e: Throwable) {
            memory.close()
            throw e
        }
        try {
            bitmap.copyPixelsToBuffer(buffer)
        } finally {
            SharedMemory.unmap(buffer)
        }
        memory.setProtect(OsConstants.PROT_READ)
        return RenderedPage(memory, bitmapWidth, bitmapHeight, aspectRatio)
    } finally {
        // The bitmap is recycled on every path, including failures in render or SharedMemory; only
        // the shared memory outlives the call.
        bitmap.recycle()
    }
}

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

/**
 * Rounds each edge on its own with Math.round, halves going up: 0.5 becomes 1 and -0.5 becomes 0.
 * The width can therefore differ by one from the rounded float width.
 */
fun roundToIntRectangle(rect: RectFloat): IntRectangle {
    return IntRectangle(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
}

/**
 * Chains a filter, a map and two more filters over Catalog.items, and toList produces the result.
 * Stage order matters because the last two filters see the mapped values, not catalog items.
 */
fun relatedItems(item: CatalogItem): List<*> {
    val items = Catalog.items
    val source = CollectionSequence(items, 0)
    val matcher = ItemMatcher(item, 0)
    val matching = FilterSequence(source, true, matcher)
    val mapper = ItemMatcher(item, 1)
    val mapped = MapSequence(matching, mapper, 1)
    val exclusion = SequencePredicate(7)
    val remaining = FilterSequence(mapped, false, exclusion)
    val finalFilter = ItemFilter(22)
    return SequenceUtils.toList(FilterSequence(remaining, true, finalFilter))
}

/**
 * Squares a six-limb value into zz[0..11]. The loop stores each square x[j]^2, for j from 5 down
 * to 1, shifted right one bit across zz[2j] and zz[2j+1], passing the dropped low bit into the top
 * of the word below through carryBit. The cross products x[i]*x[j] with i < j are then added once
 * each. Every finished word is shifted left one bit, which doubles the cross products and restores
 * the squares; x[0]^2's own low bit is put back directly.
 */
fun square(x: IntArray, zz: IntArray) {
    val x0 = x[0].toLong() and 0xffffffffL
    var zzIndex = 12
    var carryBit = 0
    var j = 5
    while (true) {
        val next = j - 1
        val xj = x[j].toLong() and 0xffffffffL
        val p = xj * xj
        zz[zzIndex - 1] = (carryBit shl 31) or (p ushr 33).toInt()
        zzIndex -= 2
        zz[zzIndex] = (p ushr 1).toInt()
        carryBit = p.toInt()
        if (next <= 0) {
            val p0 = x0 * x0
            zz[0] = p0.toInt()
            val x1 = x[1].toLong() and 0xffffffffL
            val zz2 = zz[2].toLong() and 0xffffffffL
            val t1 = x1 * x0 + ((p0 ushr 33) or ((carryBit shl 31).toLong() and 0xffffffffL))
            val w1 = t1.toInt()
            zz[1] = ((p0 ushr 32).toInt() and 1) or (w1 shl 1)
            val x2 = x[2].toLong() and 0xffffffffL
            val zz3 = zz[3].toLong() and 0xffffffffL
            val zz4 = zz[4]
            val t2 = x2 * x0 + (zz2 + (t1 ushr 32))
            val w2 = t2.toInt()
            zz[2] = (w2 shl 1) or (w1 ushr 31)
            val f = MathUtils.mulAdd(x2, x1, t2 ushr 32, zz3)
            val t3 = (zz4.toLong() and 0xffffffffL) + (f ushr 32)
            val x3 = x[3].toLong() and 0xffffffffL
            val t4 = (zz[5].toLong() and 0xffffffffL) + (t3 ushr 32)
            val t5 = (zz[6].toLong() and 0xffffffffL) + (t4 ushr 32)
            val t6 = x3 * x0 + (f and 0xffffffffL)
            val w3 = t6.toInt()
            zz[3] = (w2 ushr 31) or (w3 shl 1)
            val f1 = MathUtils.mulAdd(x3, x1, t6 ushr 32, t3 and 0xffffffffL)
            val f2 = MathUtils.mulAdd(x3, x2, f1 ushr 32, t4 and 0xffffffffL)
            val t7 = t5 + (f2 ushr 32)
            val x4 = x[4].toLong() and 0xffffffffL
            val t8 = (zz[7].toLong() and 0xffffffffL) + (t7 ushr 32)
            val t9 = (zz[8].toLong() and 0xffffffffL) + (t8 ushr 32)
            val t10 = x4 * x0 + (f1 and 0xffffffffL)
            val w4 = t10.toInt()
            zz[4] = (w3 ushr 31) or (w4 shl 1)
            val f3 = MathUtils.mulAdd(x4, x1, t10 ushr 32, f2 and 0xffffffffL)
            val f4 = MathUtils.mulAdd(x4, x2, f3 ushr 32, t7 and 0xffffffffL)
            val f5 = MathUtils.mulAdd(x4, x3, f4 ushr 32, t8 and 0xffffffffL)
            val t11 = t9 + (f5 ushr 32)
            val x5 = x[5].toLong() and 0xffffffffL
            val t12 = (zz[9].toLong() and 0xffffffffL) + (t11 ushr 32)
            val t13 = (zz[10].toLong() and 0xffffffffL) + (t12 ushr 32)
            val t14 = x5 * x0 + (f3 and 0xffffffffL)
            val w5 = t14.toInt()
            zz[5] = (w4 ushr 31) or (w5 shl 1)
            val f6 = MathUtils.mulAdd(x5, x1, t14 ushr 32, f4 and 0xffffffffL)
            val f8 = MathUtils.mulAdd(x5, x2, f6 ushr 32, f5 and 0xffffffffL)
            val f9 = MathUtils.mulAdd(x5, x3, f8 ushr 32, t11 and 0xffffffffL)
            val f10 = MathUtils.mulAdd(x5, x4, f9 ushr 32, t12 and 0xffffffffL)
            val t15 = t13 + (f10 ushr 32)
            val w6 = f6.toInt()
            zz[6] = (w6 shl 1) or (w5 ushr 31)
            val w7 = f8.toInt()
            zz[7] = (w6 ushr 31) or (w7 shl 1)
            val w8 = f9.toInt()
            zz[8] = (w7 ushr 31) or (w8 shl 1)
            val w9 = f10.toInt()
            zz[9] = (w8 ushr 31) or (w9 shl 1)
            val w10 = t15.toInt()
            zz[10] = (w9 ushr 31) or (w10 shl 1)
            // The last word adds the remaining carry to zz[11] before its shift. No bit is lost
            // there, because the square of a 192-bit value fits in 384 bits.
            zz[11] = ((zz[11] + (t15 ushr 32).toInt()) shl 1) or (w10 ushr 31)
            return
        }
        j = next
    }
}

/**
 * Computes z = x - y over six limbs and returns the borrow: 0 when x >= y, -1 otherwise. The
 * arithmetic shift of each 64-bit difference carries -1 into the next limb when it went negative.
 * Example: x = 0 and y = 1 leave every limb of z as 0xffffffff and return -1.
 */
fun sub(x: IntArray, y: IntArray, z: IntArray): Int {
    val c0 = (x[0].toLong() and 0xffffffffL) - (y[0].toLong() and 0xffffffffL)
    z[0] = c0.toInt()
    val c1 = (x[1].toLong() and 0xffffffffL) - (y[1].toLong() and 0xffffffffL) + (c0 shr 32)
    z[1] = c1.toInt()
    val c2 = (x[2].toLong() and 0xffffffffL) - (y[2].toLong() and 0xffffffffL) + (c1 shr 32)
    z[2] = c2.toInt()
    val c3 = (x[3].toLong() and 0xffffffffL) - (y[3].toLong() and 0xffffffffL) + (c2 shr 32)
    z[3] = c3.toInt()
    val c4 = (x[4].toLong() and 0xffffffffL) - (y[4].toLong() and 0xffffffffL) + (c3 shr 32)
    z[4] = c4.toInt()
    val c5 = (x[5].toLong() and 0xffffffffL) - (y[5].toLong() and 0xffffffffL) + (c4 shr 32)
    z[5] = c5.toInt()
    return (c5 shr 32).toInt()
}

/**
 * Emits a vertical list through LazyListUi.lazyList. Per parameter, bits of changed say whether
 * the caller already knows it is changed or unchanged, and bits of defaults say which parameters
 * should take default values. dirty gathers both, asking the composer only about parameters whose
 * bits in changed are still 0.
 */
fun lazyColumn(
    changed: Int,
    defaults: Int,
    horizontalAlignment: CrossAlignment,
    overscroll: OverscrollHandle,
    verticalArrangement: MainArrangement,
    flingBehavior: FlingHandler,
    content: ListContent,
    composer: ComposerHandle,
    state: ListConfig,
    modifier: UiModifier,
    contentPadding: PaddingBox,
    userScrollEnabled: Boolean
) {
    composer.startRestartGroup(53695811)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if ((defaults and 2) == 0 && composer.changed(state)) 32 else 16)
    }
    val paddingDefault = defaults and 4
    var padding: PaddingBox
    // A parameter marked as defaulted gets its bits set directly, because its value will be
    // replaced, so the composer is not asked about it.
    if (paddingDefault != 0) {
        dirty = dirty or 0x180
        padding = contentPadding
    } else if ((changed and 0x180) == 0) {
        padding = contentPadding
        dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
    } else {
        padding = contentPadding
    }
    var dirty2 = dirty or 0xc00
    var arrangement: MainArrangement
    if ((changed and 0x6000) == 0) {
        val arrangementFlag: Int
        if ((defaults and 0x10) == 0) {
            arrangement = verticalArrangement
            if (composer.changed(verticalArrangement)) {
                arrangementFlag = 16384
            } else {
                arrangementFlag = 8192
            }
        } else {
            arrangement = verticalArrangement
            arrangementFlag = 8192
        }
        dirty2 = dirty2 or arrangementFlag
    } else {
        arrangement = verticalArrangement
    }
    val alignmentDefault = defaults and 0x20
    var alignment: CrossAlignment
    if (alignmentDefault != 0) {
        dirty2 = dirty2 or 0x30000
        alignment = horizontalAlignment
    } else if ((0x30000 and changed) == 0) {
        alignment = horizontalAlignment
        dirty2 = dirty2 or (if (composer.changed(horizontalAlignment)) 131072 else 65536)
    } else {
        alignment = horizontalAlignment
    }
    if ((0x180000 and changed) == 0) {
        dirty2 = dirty2 or 0x80000
    }
    var dirty3 = 0xc00000 or dirty2
    if ((0x6000000 and changed) == 0) {
        dirty3 = 0x2c00000 or dirty2
    }
    if ((0x30000000 and changed) == 0) {
        dirty3 = dirty3 or (if (composer.changedInstance(content)) 536870912 else 268435456)
    }
    val overscrollEffect: OverscrollHandle
    val fling: FlingHandler
    val listState: ListConfig
    var enabled = userScrollEnabled
    // The masked dirty value is compared against a fixed pattern and passed with the low bit to
    // shouldExecute. When shouldExecute returns false, the group is skipped and the given
    // arguments are kept for the restart scope.
    if (composer.shouldExecute(dirty3 and 1, (0x12492493 and dirty3) != 306783378)) {
        composer.startDefaults()
        val flags: Int
        // If bit 1 of changed is set and the composer's defaults are still valid, default
        // computation is skipped and the passed values are used, with the dirty bits of defaulted
        // parameters cleared.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((defaults and 2) != 0) {
                dirty3 = dirty3 and 0x70.inv()
            }
            flags = (if ((defaults and 0x10) != 0) dirty3 and 0xe000.inv() else dirty3) and 0xf1c7ffff.toInt()
            overscrollEffect = overscroll
            fling = flingBehavior
            listState = state
        } else {
            // Otherwise defaulted parameters are replaced: state is remembered, padding becomes
            // zero on all sides, arrangement becomes Arrangements.top and alignment becomes
            // NodeDefaults.startAlignment. On this path overscroll, fling and enabled take their
            // remembered or fixed defaults, whatever was passed.
            if ((defaults and 2) != 0) {
                listState = ListStates.remember(composer)
                dirty3 = dirty3 and 0x70.inv()
            } else {
                listState = state
            }
            if (paddingDefault != 0) {
                padding = PaddingBox(0.0f, 0.0f, 0.0f, 0.0f)
            }
            if ((defaults and 0x10) != 0) {
                val top = Arrangements.top
                dirty3 = dirty3 and 0xe000.inv()
                arrangement = top
            }
            if (alignmentDefault != 0) {
                alignment = NodeDefaults.startAlignment
            }
            // The fling handler is rebuilt whenever the remembered decay spec changes or nothing
            // has been remembered yet. Otherwise it is reused, so recompositions keep the same
            // instance.
            val decay = DecaySpecs.remember(composer)
            val decayChanged = composer.changed(decay)
            var remembered = composer.rememberedValue()
            if (decayChanged || remembered === ComposerEmpty.value) {
                remembered = DefaultFlingHandler(decay)
                composer.updateRememberedValue(remembered)
            }
            val defaultFling = remembered as DefaultFlingHandler
            overscrollEffect = OverscrollEffects.remember(composer)
            fling = defaultFling
            flags = dirty3 and 0xf1c7ffff.toInt()
            enabled = true
        }
        composer.endDefaults()
        // The packed arguments regroup the dirty bits for lazyList, each mask and shift moving one
        // parameter's bits. Reordering a parameter means changing its mask and shift together.
        LazyListUi.lazyList(
            (flags and 0xe) or 0x6000 or (flags and 0x70) or (flags and 0x380) or (flags and 0x1c00) or
                ((flags shr 3) and 0x380000) or ((flags shl 12) and 0x70000000),
            ((flags shr 12) and 0xe) or ((flags shr 18) and 0x1c00),
            alignment, overscrollEffect, arrangement, fling, content, composer, listState, modifier, padding, enabled
        )
    } else {
        composer.skipToGroupEnd()
        overscrollEffect = overscroll
        fling = flingBehavior
        listState = state
    }
    // When the composer returns a restart scope, it gets a block capturing the resolved values,
    // including any filled-in defaults, together with the original changed and defaults flags.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = LazyColumnRestart(
            modifier, listState, padding, arrangement, alignment, fling, enabled, overscrollEffect, content,
            changed, defaults
        )
    }
}

/**
 * Writes x[xOffset..xOffset+5] - y[yOffset..yOffset+5] into z[0..5]. The borrow out of the top
 * limb is not returned, so the result wraps modulo 2^192 when the first operand is smaller.
 */
fun subAt(xOffset: Int, yOffset: Int, x: IntArray, y: IntArray, z: IntArray) {
    val c0 = (x[xOffset].toLong() and 0xffffffffL) - (y[yOffset].toLong() and 0xffffffffL)
    z[0] = c0.toInt()
    val c1 = (x[xOffset + 1].toLong() and 0xffffffffL) - (y[yOffset + 1].toLong() and 0xffffffffL) + (c0 shr 32)
    z[1] = c1.toInt()
    val c2 = (x[xOffset + 2].toLong() and 0xffffffffL) - (y[yOffset + 2].toLong() and 0xffffffffL) + (c1 shr 32)
    z[2] = c2.toInt()
    val c3 = (x[xOffset + 3].toLong() and 0xffffffffL) - (y[yOffset + 3].toLong() and 0xffffffffL) + (c2 shr 32)
    z[3] = c3.toInt()
    val c4 = (x[xOffset + 4].toLong() and 0xffffffffL) - (y[yOffset + 4].toLong() and 0xffffffffL) + (c3 shr 32)
    z[4] = c4.toInt()
    z[5] = ((x[xOffset + 5].toLong() and 0xffffffffL) - (y[yOffset + 5].toLong() and 0xffffffffL) + (c4 shr 32)).toInt()
}

/**
 * Shows a pass's barcode in a panel. The barcode bitmap is generated during composition and
 * remembered; it is rebuilt only when the payload, charset name or barcode kind changes. Every
 * failure on the way, such as an unknown charset name, an unencodable payload or oversize output,
 * leaves a null bitmap instead of throwing.
 */
fun passCodePanel(code: PassCode, modifier: UiModifier, composer: ComposerHandle, changed: Int) {
    val format = code.format
    composer.startRestartGroup(-938835447)
    val dirty = changed or (if (composer.changedInstance(code)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val charsetName = code.charsetName
        val payload = code.payload
        // Format ordinals 0 to 3 map to QR code, PDF 417, Aztec and Code 128.
        val ordinal = format.ordinal
        val code128 = BarcodeKind.CODE_128
        val kind: BarcodeKind
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        WhenChecks.noBranchMatched()
                        return
                    }
                    kind = code128
                } else {
                    kind = BarcodeKind.AZTEC
                }
            } else {
                kind = BarcodeKind.PDF_417
            }
        } else {
            kind = BarcodeKind.QR_CODE
        }
        val size = PassComposeKt.getPassCardSize(format)
        val width = (size.c as Number).toInt()
        val height = (size.d as Number).toInt()
        val inputsChanged = composer.changed(payload) or composer.changed(charsetName)
        val invalid = composer.changedInt(kind.ordinal) or inputsChanged
        var cached = composer.rememberedValue()
        if (invalid || cached === ComposerEmpty.value) {
            // The requested dimensions are tripled before encoding.
            val scaledWidth = width * 3
            val scaledHeight = height * 3
            // The charset name is matched in lower case against CharsetKind, so names that differ
            // only in case select the same kind. An unknown name yields no bitmap.
            val charsetKind = CharsetKind.byName[charsetName.lowercase(Locale.ROOT)] as CharsetKind?
            var grid: BitGrid?
            if (charsetKind != null) {
                val charset: Charset?
                val charsetOrdinal = charsetKind.ordinal
                if (charsetOrdinal != 0) {
                    if (charsetOrdinal != 1) {
                        if (charsetOrdinal != 2) {
                            if (charsetOrdinal != 3) {
                                WhenChecks.noBranchMatched()
                                return
                            }
                            charset = TextCharsets.utf16
                        } else {
                            charset = TextCharsets.usAscii
                        }
                    } else {
                        charset = TextCharsets.isoLatin1
                    }
                } else {
                    charset = TextCharsets.utf8
                }
                if (charset != null) {
                    val defaultCharset = TextCharsets.isoLatin1
                    // The character set hint is only needed when the bytes differ from the default encoding
                    val sameBytes = defaultCharset.newEncoder().canEncode(payload) &&
                        Arrays.equals(payload.toByteArray(charset), payload.toByteArray(defaultCharset))
                    // No hint is sent when the payload has identical bytes in both encodings, and
                    // Code 128 never gets one. Example: "ABC" in UTF-8 equals its ISO-8859-1
                    // bytes, so no hint is needed. "é" encodes to two UTF-8 bytes but one
                    // ISO-8859-1 byte, so a QR code gets a hint naming UTF-8.
                    val hintName: String? = if (sameBytes) {
                        null
                    } else if (kind != code128) {
                        charset.name()
                    } else {
                        null
                    }
                    val canEncode = runCatching { charset.newEncoder().canEncode(payload) }.getOrDefault(false)
                    // A hint is usable only if EciLookup knows the charset; otherwise the payload
                    // is not encoded.
                    val eciSupported = !(hintName != null && EciLookup.forCharset(charset) == null)
                    val hints: Map<EncodeHint, String>?
                    if (hintName != null) {
                        hints = Collections.singletonMap(EncodeHint.CHARACTER_SET, hintName)
                    } else {
                        hints = null
                    }
                    // For Code 128 the width is estimated as 11 modules per two characters, and
                    // width times scaled height must stay within 1,048,576 before encoding is
                    // tried. Example: 100 characters at height 300 give 50 * 11 * 300 = 165,000,
                    // well inside.
                    val sizeAllowed = !(kind == code128 &&
                        (payload.length + 1L) / 2L * 11L * Math.max(scaledHeight, 1) > 1048576L)
                    if (canEncode && eciSupported && sizeAllowed) {
                        grid = runCatching {
                            CodeWriter(0.toByte(), 27).encode(payload, kind, scaledWidth, scaledHeight, hints)
                        }.getOrNull()
                        // Encoder exceptions become null. A grid of more than 1,048,576 modules is
                        // discarded too, which keeps the bitmap allocation bounded.
                        if (grid == null || grid.width.toLong() * grid.height > 1048576L) {
                            grid = null
                        }
                    } else {
                        grid = null
                    }
                } else {
                    grid = null
                }
            } else {
                grid = null
            }
            if (grid != null) {
                val gridWidth = grid.width
                val gridHeight = grid.height
                val pixels = IntArray(gridWidth * gridHeight)
                // Each set module becomes opaque black (-16777216, which is 0xff000000) and each
                // clear one opaque white (-1), one pixel per module, row by row.
                for (y in 0 until gridHeight) {
                    val rowStart = y * gridWidth
                    for (x in 0 until gridWidth) {
                        pixels[rowStart + x] = if (grid.get(x, y)) -16777216 else -1
                    }
                }
                val bitmap = Bitmap.createBitmap(pixels, gridWidth, gridHeight, Bitmap.Config.ARGB_8888)
                cached = bitmap
            } else {
                cached = null
            }
            composer.updateRememberedValue(cached)
        }
        val bitmap = cached as Bitmap?
        val dimensions = PassComposeKt.getPassCardSize(format)
        val altText = code.altText
        // Blank or missing alt text is passed as null.
        CodePanel.show(
            dimensions,
            if (altText != null && !StringUtils.isBlank(altText)) altText else null,
            (composer.consume(Palettes.local) as CodePanelPalette).panelColor,
            nb6.V(modifier, "pass-face-code-panel"),
            ComposeLambdas.composableLambda(652659146, PanelContent(9, bitmap, code), composer),
            composer,
            24576
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PassCodeRestart(code, changed, 5, modifier)
    }
}

/**
 * Computes z = z - x in place over six limbs; as in subAt, the final borrow is dropped.
 */
fun subFrom(x: IntArray, z: IntArray) {
    val c0 = (z[0].toLong() and 0xffffffffL) - (x[0].toLong() and 0xffffffffL)
    z[0] = c0.toInt()
    val c1 = (z[1].toLong() and 0xffffffffL) - (x[1].toLong() and 0xffffffffL) + (c0 shr 32)
    z[1] = c1.toInt()
    val c2 = (z[2].toLong() and 0xffffffffL) - (x[2].toLong() and 0xffffffffL) + (c1 shr 32)
    z[2] = c2.toInt()
    val c3 = (z[3].toLong() and 0xffffffffL) - (x[3].toLong() and 0xffffffffL) + (c2 shr 32)
    z[3] = c3.toInt()
    val c4 = (z[4].toLong() and 0xffffffffL) - (x[4].toLong() and 0xffffffffL) + (c3 shr 32)
    z[4] = c4.toInt()
    z[5] = ((z[5].toLong() and 0xffffffffL) - (0xffffffffL and x[5].toLong()) + (c4 shr 32)).toInt()
}

/**
 * Provides a content colour and a text style to content. The given style is merged onto the style
 * already in scope rather than replacing it. Recomposition is skipped when none of color, style or
 * content has changed.
 */
fun provideColorAndStyle(color: Long, style: TextStyling, content: ComposableBlock, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(-684938728)
    var dirty = (if (composer.changedLong(color)) 4 else 2) or changed or (if (composer.changed(style)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val styleKey = TextLocals.style
        val merged = (composer.consume(styleKey) as TextStyling).merge(style)
        val values = arrayOf(ColorLocals.content.provides(ColorValue(color)), styleKey.provides(merged))
        LocalProviders.provide(values, content, composer, ((dirty shr 3) and 0x70) or 8)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ProvidersRestart(color, style, content, changed, 0)
    }
}

/**
 * Returns the looked-up item when the lookup yields a LookupFound, and null for any other result
 * type.
 */
fun findItem(id: Long, catalog: Catalog, key: String, secondaryKey: String?, filter: String?): CatalogItem? {
    val result = LayoutSupport.lookup(LookupRequest(catalog, key, secondaryKey), filter, id)
    val found: LookupFound?
    if (result is LookupFound) {
        found = result
    } else {
        found = null
    }
    if (found != null) {
        return found.item
    }
    return null
}

/**
 * Emits a single layout node with a fixed measure policy and renders content inside it. The policy
 * is remembered on first composition and never replaced. A new node is created only while
 * inserting; otherwise the existing one is reused. Its measure policy, locals, key hash and
 * materialized modifier are then set again, and content renders into it before endNode.
 */
fun simpleLayout(modifier: UiModifier, content: ContentLambda, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(-1854833411)
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerEmpty.value) {
            remembered = MeasurePolicies.basic
            composer.updateRememberedValue(remembered)
        }
        val measurePolicy = remembered as MeasurePolicyRef
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = UiFunctions.materializeModifier(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ActiveNode.factory)
        } else {
            composer.useNode()
        }
        ComposeUtils.set(NodeDefaults.setMeasurePolicy, composer, measurePolicy)
        ComposeUtils.set(NodeDefaults.setLocalMap, composer, localMap)
        ComposeUtils.set(NodeDefaults.setKeyHash, composer, keyHash)
        ComposeUtils.updateCompositeKey(composer)
        ComposeUtils.set(NodeDefaults.setModifier, composer, materialized)
        content.render(composer, 6)
        composer.endNode(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = LayoutRestart(modifier, content, changed, 1)
    }
}

fun toAndroidRect(rect: IntRectangle): Rect {
    return Rect(rect.left, rect.top, rect.right, rect.bottom)
}

/**
 * Packs x into the upper 32 bits and y into the lower 32 bits as raw IEEE bits. The mask on y
 * stops sign extension from wiping the upper half. Example: 1f and -1f pack to 0x3f800000bf800000;
 * without the mask, the negative y would fill the top 32 bits with ones.
 */
fun packFloats(x: Float, y: Float): Long {
    val high = x.toRawBits().toLong()
    val packed = (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    OffsetPacking.unspecified
    return packed
}

fun toAndroidRectF(rect: RectFloat): RectF {
    return RectF(rect.left, rect.top, rect.right, rect.bottom)
}

/**
 * Computes z = x + y over six limbs and returns the carry out, 0 or 1.
 */
fun add(x: IntArray, y: IntArray, z: IntArray): Int {
    val c0 = (x[0].toLong() and 0xffffffffL) + (y[0].toLong() and 0xffffffffL)
    z[0] = c0.toInt()
    val c1 = (x[1].toLong() and 0xffffffffL) + (y[1].toLong() and 0xffffffffL) + (c0 ushr 32)
    z[1] = c1.toInt()
    val c2 = (x[2].toLong() and 0xffffffffL) + (y[2].toLong() and 0xffffffffL) + (c1 ushr 32)
    z[2] = c2.toInt()
    val c3 = (x[3].toLong() and 0xffffffffL) + (y[3].toLong() and 0xffffffffL) + (c2 ushr 32)
    z[3] = c3.toInt()
    val c4 = (x[4].toLong() and 0xffffffffL) + (y[4].toLong() and 0xffffffffL) + (c3 ushr 32)
    z[4] = c4.toInt()
    val c5 = (x[5].toLong() and 0xffffffffL) + (y[5].toLong() and 0xffffffffL) + (c4 ushr 32)
    z[5] = c5.toInt()
    return (c5 ushr 32).toInt()
}

/**
 * Writes the six limbs big-endian into 24 bytes, limb i at byte offset (5 - i) * 4, so limb 0
 * fills bytes 20..23. Zero limbs are skipped because the array starts zeroed. Signum 1 keeps the
 * result non-negative even when the top bit of limb 5 is set.
 */
fun limbsToBigInteger(limbs: IntArray): BigInteger {
    val bytes = ByteArray(24)
    for (i in 0 until 6) {
        val limb = limbs[i]
        if (limb != 0) {
            BigEndian.putInt(bytes, limb, (5 - i) shl 2)
        }
    }
    return BigInteger(1, bytes)
}

/**
 * XORs the first four longs of x and y into z. z may be one of the inputs, since each element is
 * read before it is written.
 */
fun xorLongs(x: LongArray, y: LongArray, z: LongArray) {
    z[0] = x[0] xor y[0]
    z[1] = x[1] xor y[1]
    z[2] = x[2] xor y[2]
    val last = x[3]
    z[3] = y[3] xor last
}

/**
 * Writes three longs big-endian into 24 bytes, limb i at offset (2 - i) * 8, and reads them back
 * as a non-negative BigInteger.
 */
fun longsToBigInteger(limbs: LongArray): BigInteger {
    val bytes = ByteArray(24)
    for (i in 0 until 3) {
        val limb = limbs[i]
        if (limb != 0L) {
            BigEndian.putLong((2 - i) shl 3, limb, bytes)
        }
    }
    return BigInteger(1, bytes)
}

/**
 * Computes z = x + y + z over six limbs. With three 32-bit addends plus a carry, each step stays
 * below 2^34, and the returned carry is 0, 1 or 2.
 */
fun addTo(x: IntArray, y: IntArray, z: IntArray): Int {
    val c0 = (x[0].toLong() and 0xffffffffL) + (y[0].toLong() and 0xffffffffL) + (z[0].toLong() and 0xffffffffL)
    z[0] = c0.toInt()
    val c1 = (x[1].toLong() and 0xffffffffL) + (y[1].toLong() and 0xffffffffL) + (z[1].toLong() and 0xffffffffL) + (c0 ushr 32)
    z[1] = c1.toInt()
    val c2 = (x[2].toLong() and 0xffffffffL) + (y[2].toLong() and 0xffffffffL) + (z[2].toLong() and 0xffffffffL) + (c1 ushr 32)
    z[2] = c2.toInt()
    val c3 = (x[3].toLong() and 0xffffffffL) + (y[3].toLong() and 0xffffffffL) + (z[3].toLong() and 0xffffffffL) + (c2 ushr 32)
    z[3] = c3.toInt()
    val c4 = (x[4].toLong() and 0xffffffffL) + (y[4].toLong() and 0xffffffffL) + (z[4].toLong() and 0xffffffffL) + (c3 ushr 32)
    z[4] = c4.toInt()
    val c5 = (x[5].toLong() and 0xffffffffL) + (y[5].toLong() and 0xffffffffL) + (z[5].toLong() and 0xffffffffL) + (c4 ushr 32)
    z[5] = c5.toInt()
    return (c5 ushr 32).toInt()
}

fun rebuildConstraints(constraints: Long): Long {
    return ConstraintsFactory.create(
        ConstraintsReader.minWidth(constraints),
        ConstraintsReader.maxWidth(constraints),
        ConstraintsReader.minHeight(constraints),
        ConstraintsReader.maxHeight(constraints)
    )
}

/**
 * Adds x[xOffset..xOffset+5] plus carryIn into z[zOffset..zOffset+5], with carryIn read as
 * unsigned, and returns the carry out. Only a carryIn of 0 or 1 keeps the return value at 0 or 1.
 */
fun addAtWithCarry(xOffset: Int, zOffset: Int, carryIn: Int, x: IntArray, z: IntArray): Int {
    val c0 = (x[xOffset].toLong() and 0xffffffffL) + (z[zOffset].toLong() and 0xffffffffL) + (carryIn.toLong() and 0xffffffffL)
    z[zOffset] = c0.toInt()
    val x1 = x[xOffset + 1].toLong() and 0xffffffffL
    val z1 = zOffset + 1
    val c1 = x1 + (z[z1].toLong() and 0xffffffffL) + (c0 ushr 32)
    z[z1] = c1.toInt()
    val x2 = x[xOffset + 2].toLong() and 0xffffffffL
    val z2 = zOffset + 2
    val c2 = x2 + (z[z2].toLong() and 0xffffffffL) + (c1 ushr 32)
    z[z2] = c2.toInt()
    val x3 = x[xOffset + 3].toLong() and 0xffffffffL
    val z3 = zOffset + 3
    val c3 = x3 + (z[z3].toLong() and 0xffffffffL) + (c2 ushr 32)
    z[z3] = c3.toInt()
    val x4 = x[xOffset + 4].toLong() and 0xffffffffL
    val z4 = zOffset + 4
    val c4 = x4 + (z[z4].toLong() and 0xffffffffL) + (c3 ushr 32)
    z[z4] = c4.toInt()
    val x5 = x[xOffset + 5].toLong() and 0xffffffffL
    val z5 = zOffset + 5
    val c5 = x5 + (0xffffffffL and z[z5].toLong()) + (c4 ushr 32)
    z[z5] = c5.toInt()
    return (c5 ushr 32).toInt()
}

fun toRectFloat(rect: RectF): RectFloat {
    return RectFloat(rect.left, rect.top, rect.right, rect.bottom)
}

// Adds the upper half of x into zz[12..17] and writes the sum to both arrays
fun addHighToBoth(x: IntArray, zz: IntArray): Int {
    // x needs 12 entries and zz needs 18. Each sum is computed once and copied, so both arrays end
    // with identical words, and the return value is the carry out, 0 or 1.
    val c0 = (x[6].toLong() and 0xffffffffL) + (zz[12].toLong() and 0xffffffffL)
    x[6] = c0.toInt()
    zz[12] = x[6]
    val c1 = (x[7].toLong() and 0xffffffffL) + (zz[13].toLong() and 0xffffffffL) + (c0 ushr 32)
    x[7] = c1.toInt()
    zz[13] = x[7]
    val c2 = (x[8].toLong() and 0xffffffffL) + (zz[14].toLong() and 0xffffffffL) + (c1 ushr 32)
    x[8] = c2.toInt()
    zz[14] = x[8]
    val c3 = (x[9].toLong() and 0xffffffffL) + (zz[15].toLong() and 0xffffffffL) + (c2 ushr 32)
    x[9] = c3.toInt()
    zz[15] = x[9]
    val c4 = (x[10].toLong() and 0xffffffffL) + (zz[16].toLong() and 0xffffffffL) + (c3 ushr 32)
    x[10] = c4.toInt()
    zz[16] = x[10]
    val c5 = (x[11].toLong() and 0xffffffffL) + (0xffffffffL and zz[17].toLong()) + (c4 ushr 32)
    x[11] = c5.toInt()
    zz[17] = x[11]
    return (c5 ushr 32).toInt()
}

/**
 * Copies the platform back event into BackEventData. frameTimeMillis is read only on SDK 36 and
 * later; earlier releases report 0.
 */
fun toBackEventData(event: BackEvent): BackEventData {
    val touchX = event.touchX
    val touchY = event.touchY
    val progress = event.progress
    val swipeEdge = event.swipeEdge
    val frameTime = if (Build.VERSION.SDK_INT >= 36) event.frameTimeMillis else 0L
    return BackEventData(swipeEdge, progress, touchX, touchY, frameTime)
}

/**
 * Valid indices run from 0 to size - 1; anything else reports both numbers. Example: i = 3 with
 * size 3 fails.
 */
fun checkIndex(
    i: Int,
    size: Int
) {
    if (i >= 0 && i < size) return
    IndexErrors.outOfBounds(Strings.joinInts(i, size, "index: ", ", size: "))
}

/**
 * Position indices may equal size, so 3 with size 3 passes, while -1 and size + 1 fail.
 */
fun checkPositionIndex(
    i: Int,
    size: Int
) {
    if (i >= 0 && i <= size) return
    IndexErrors.outOfBounds(Strings.joinInts(i, size, "index: ", ", size: "))
}

/**
 * Bounds are checked before order. A range outside 0..size reports all three values through
 * failWithSize, even when a > b as well. An in-bounds range with a > b, such as 5 and 2 in size
 * 10, reports only the two indices. An empty range with a == b passes.
 */
fun checkRange(
    a: Int,
    b: Int,
    size: Int
) {
    if (a >= 0 && b <= size) {
        if (a <= b) {
            return
        }
        Failures.fail(Strings.joinInts(a, b, "fromIndex: ", " > toIndex: "))
        return
    }
    Failures.failWithSize(size, Strings.joinIndexes("fromIndex: ", a, ", toIndex: ", b, ", size: "))
}

/**
 * For Horizontal the constraints come back unchanged; for any other orientation the width and
 * height bounds trade places. Example: minWidth 10 and maxHeight 200 under a vertical orientation
 * become minHeight 10 and maxWidth 200.
 */
fun flip(
    l: Long,
    op: Orientation
): Long {
    val isHorizontal = op == Orientation.Horizontal
    return ConstraintsFactory.create(
        if (isHorizontal) ConstraintsReader.minWidth(l) else ConstraintsReader.minHeight(l),
        if (isHorizontal) ConstraintsReader.maxWidth(l) else ConstraintsReader.maxHeight(l),
        if (isHorizontal) ConstraintsReader.minHeight(l) else ConstraintsReader.minWidth(l),
        if (isHorizontal) ConstraintsReader.maxHeight(l) else ConstraintsReader.maxWidth(l)
    )
}

/**
 * Copies six ints into dest starting at offset, so dest needs offset + 6 entries.
 */
fun copyIntsAt(source: IntArray, dest: IntArray, offset: Int) {
    dest[offset] = source[0]
    dest[offset + 1] = source[1]
    dest[offset + 2] = source[2]
    dest[offset + 3] = source[3]
    dest[offset + 4] = source[4]
    dest[offset + 5] = source[5]
}

fun copy(
    a1: LongArray,
    a2: LongArray
) {
    a2[0] = a1[0]
    a2[1] = a1[1]
    a2[2] = a1[2]
    a2[3] = a1[3]
}

// The mask's bit 4 keeps the existing minimum height; the minimum width is always reset
fun copyConstraints(
    mask: Int,
    constraints: Long
): Long {
    // Maximum width and height always pass through. Example: mask 5 has the 4 flag and keeps the
    // minimum height; mask 3 does not and zeroes it.
    return ConstraintsFactory.create(
        0,
        ConstraintsReader.maxWidth(constraints),
        if ((mask and 4) != 0) ConstraintsReader.minHeight(constraints) else 0,
        ConstraintsReader.maxHeight(constraints)
    )
}

/**
 * Copies opts[0..2] into result starting at index other, so result needs other + 3 entries.
 */
fun copyAt(
    other: Int,
    opts: LongArray,
    result: LongArray
) {
    result[other] = opts[0]
    result[other + 1] = opts[1]
    result[other + 2] = opts[2]
}

/**
 * Builds a StaticLayout over text[0, end) after checking its arguments. Line spacing adds nothing,
 * with a multiplier of 1; indents are cleared and fallback line spacing is on. Line-break style
 * and word style apply only from SDK 33, and LayoutSupport35 adjusts the builder from SDK 35;
 * earlier releases ignore those settings.
 */
fun createStaticLayout(
    text: CharSequence,
    paint: TextPaint,
    width: Int,
    end: Int,
    textDirection: TextDirectionHeuristic,
    alignment: Layout.Alignment,
    maxLines: Int,
    ellipsize: TextUtils.TruncateAt?,
    ellipsizedWidth: Int,
    justificationMode: Int,
    includePadding: Boolean,
    breakStrategy: Int,
    lineBreakStyle: Int,
    lineBreakWordStyle: Int,
    hyphenationFrequency: Int
): StaticLayout {
    // The layout always starts at 0, so the start check comes down to end not being negative.
    if (end < 0) {
        ArgChecks.invalid("invalid start value")
    }
    val length = text.length
    if (end < 0 || end > length) {
        ArgChecks.invalid("invalid end value")
    }
    if (maxLines < 0) {
        ArgChecks.invalid("invalid maxLines value")
    }
    if (width < 0) {
        ArgChecks.invalid("invalid width value")
    }
    if (ellipsizedWidth < 0) {
        ArgChecks.invalid("invalid ellipsizedWidth value")
    }
    val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
    builder.setTextDirection(textDirection)
    builder.setAlignment(alignment)
    builder.setMaxLines(maxLines)
    builder.setEllipsize(ellipsize)
    builder.setEllipsizedWidth(ellipsizedWidth)
    builder.setLineSpacing(0.0f, 1.0f)
    builder.setIncludePad(includePadding)
    builder.setBreakStrategy(breakStrategy)
    builder.setHyphenationFrequency(hyphenationFrequency)
    builder.setIndents(null, null)
    builder.setJustificationMode(justificationMode)
    builder.setUseLineSpacingFromFallbacks(true)
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 33) {
        LineBreakSupport.setConfig(
            builder,
            LineBreakSupport.newConfigBuilder()
                .setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle)
                .build()
        )
    }
    if (sdk >= 35) {
        LayoutSupport35.apply(builder)
    }
    return builder.build()
}

// Writes |x[6..11] - y| into z and returns whether x[6..11] >= y
fun subtractHighAbs(x: IntArray, y: IntArray, z: IntArray): Boolean {
    var i = 5
    var greaterOrEqual: Boolean
    while (true) {
        greaterOrEqual = true
        if (i < 0) {
            break
        }
        // Adding Int.MIN_VALUE flips the sign bit just as xor does, so the signed comparison
        // follows unsigned order. Limbs are compared from the top, and equal values count as
        // greater or equal.
        val xi = x[6 + i] + Int.MIN_VALUE
        val yi = y[i] + Int.MIN_VALUE
        if (xi < yi) {
            greaterOrEqual = false
            break
        }
        if (xi > yi) {
            break
        }
        i--
    }
    // The larger operand is always the minuend, so subAt never wraps. Example: a high half of 3
    // and a y of 5 write 2 into z and return false.
    if (greaterOrEqual) {
        subAt(6, 0, x, y, z)
        return greaterOrEqual
    }
    subAt(0, 6, y, x, z)
    return greaterOrEqual
}

/**
 * Opens a document by running OpenDocumentTask through the dispatcher and returns its outcome. Any
 * exception becomes an OpenFailure: a SecurityException is reported as Encrypted, everything else
 * as NotAPdf.
 */
suspend fun openDocument(descriptor: ParcelFileDescriptor, mode: Int, dispatcher: RenderDispatcher): OpenOutcome? {
    val result = runCatching {
        NodeUtils.runInContext(
            DispatchedTask(dispatcher, OpenDocumentTask(descriptor, mode, null), null, 25)
        ) as OpenOutcome?
    }
    val error = result.exceptionOrNull()
    return if (error != null) {
        OpenFailure(if (error is SecurityException) DocumentError.Encrypted else DocumentError.NotAPdf)
    } else {
        result.getOrNull()
    }
}

/**
 * Validates the request before dispatching RenderPageTask. Width and height must be positive, with
 * at most 4,194,304 pixels, such as 2048 x 2048. At 4 bytes per pixel that is 16,777,216 bytes,
 * within Int range. A failed check and an exception from the task both return RenderFailure with
 * RendererFailed.
 */
suspend fun renderDocumentPage(
    descriptor: ParcelFileDescriptor,
    pageIndex: Int,
    width: Int,
    height: Int,
    region: PageRegion,
    dispatcher: RenderDispatcher
): RenderOutcome? {
    val failure = DocumentError.RendererFailed
    var regionValid = false
    val sizeValid = width > 0 && height > 0 && width.toLong() * height <= 4194304L
    if (region !is WholePage) {
        if (region !is PageCrop) {
            WhenChecks.noBranchMatched()
            return null
        }
        val left = region.left
        val top = region.top
        val right = region.right
        val bottom = region.bottom
        // Math.abs(v) <= Float.MAX_VALUE is false for NaN and infinities, so those are rejected.
        // Finite edges must lie in 0..1 with left < right and top < bottom, so an empty crop such
        // as left = right = 0.2 fails.
        if (Math.abs(left) <= Float.MAX_VALUE && Math.abs(top) <= Float.MAX_VALUE &&
            Math.abs(right) <= Float.MAX_VALUE && Math.abs(bottom) <= Float.MAX_VALUE && 0.0f <= left &&
            left <= 1.0f && 0.0f <= top && top <= 1.0f && 0.0f <= right && right <= 1.0f && 0.0f <= bottom &&
            bottom <= 1.0f && left < right && top < bottom
        ) {
            regionValid = true
        }
    } else {
        regionValid = true
    }
    if (!sizeValid || !regionValid) {
        return RenderFailure(failure)
    }
    val result = runCatching {
        NodeUtils.runInContext(
            DispatchedTask(dispatcher, RenderPageTask(descriptor, pageIndex, width, height, region, null), null, 25)
        ) as RenderOutcome?
    }
    return if (result.exceptionOrNull() != null) RenderFailure(failure) else result.getOrNull()
}

/**
 * True only when all six limbs match; the comparison runs from the top limb down and stops at the
 * first difference.
 */
fun equalsLimbs(
    limbs: IntArray,
    other: IntArray
): Boolean {
    var i = 5
    while (i >= 0) {
        if (limbs[i] != other[i]) {
            return false
        }
        --i
    }
    return true
}

/**
 * Commits the gesture's fallback text with 1 as the second argument and returns 5. A gesture
 * without fallback text returns 3 and dispatches nothing.
 */
fun handleFallbackGesture(inputGesture: HandwritingGesture, delegate: MultiActionFunction): Int {
    val fallbackText = inputGesture.fallbackText ?: return 3
    delegate.dispatch(CommitTextEdit(fallbackText, 1))
    return 5
}

/**
 * Formats the date as yyyy-MM-ddTHH:mm:ss.SSS in IsoDates.zone, followed by Z for a zero offset or
 * by +hh:mm or -hh:mm. Calendar fields 1, 2, 5, 11, 12, 13 and 14 are year, month, day of month,
 * hour of day, minute, second and millisecond. Calendar months are zero-based, hence the + 1. The
 * builder capacity allows 23 characters plus 1 or 6 for the suffix.
 */
fun formatIso8601(
    date: Date
): String {
    val tz = IsoDates.zone
    val cal = GregorianCalendar(tz, Locale.US)
    cal.time = date
    val capacity = 23 + if (tz.rawOffset == 0) 1 else 6
    val sb = StringBuilder(capacity)
    IsoDates.appendPadded(sb, cal.get(1), 4)
    sb.append('-')
    IsoDates.appendPadded(sb, cal.get(2) + 1, 2)
    sb.append('-')
    IsoDates.appendPadded(sb, cal.get(5), 2)
    sb.append('T')
    IsoDates.appendPadded(sb, cal.get(11), 2)
    sb.append(':')
    IsoDates.appendPadded(sb, cal.get(12), 2)
    sb.append(':')
    IsoDates.appendPadded(sb, cal.get(13), 2)
    sb.append('.')
    IsoDates.appendPadded(sb, cal.get(14), 3)
    // The offset includes daylight saving at that instant. Example: an offset of -16,200,000 ms is
    // -270 minutes, giving hours 4 and minutes 30, written as -04:30. abs is applied after the
    // division, so negative offsets keep their digits.
    val offset = tz.getOffset(cal.timeInMillis)
    if (offset != 0) {
        val hours = Math.abs((offset / 60000) / 60)
        val minutes = Math.abs((offset / 60000) % 60)
        sb.append(if (offset >= 0) '+' else '-')
        IsoDates.appendPadded(sb, hours, 2)
        sb.append(':')
        IsoDates.appendPadded(sb, minutes, 2)
    } else {
        sb.append('Z')
    }
    return sb.toString()
}

/**
 * Splits a non-negative value of at most 192 bits into six limbs, least significant first, taking
 * the low 32 bits and shifting right by 32 each round. Negative or wider values go to
 * BigIntChecks.invalidValue instead.
 */
fun toLimbs(ofBigInteger: BigInteger): IntArray? {
    var rem = ofBigInteger
    if (rem.signum() >= 0 && rem.bitLength() <= 192) {
        val limbs = IntArray(6)
        for (i in 0 until 6) {
            limbs[i] = rem.toInt()
            rem = rem.shiftRight(32)
        }
        return limbs
    }
    BigIntChecks.invalidValue()
    return null
}
