/*
 * Walks the metadata words of a PageIndex table eight slots at a time. For every slot whose
 * metadata byte is below 128, it records the slot on the PageWriter and emits the matching entry
 * of table.values to the scope. It runs as a resumable state machine: invokeSuspend either starts
 * a fresh scan (resumePoint 0), or, after an emit, restores the saved group, word and byte
 * position and continues from the next slot. invoke builds a fresh instance through create, so
 * each call scans from the start.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2

class PageIndexSearch(
    val indexSource: PageIndex,
    val cursorSource: PageWriter,
    completion: Continuation<Any?>
) :
    SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * This field and the ones below carry the scan position and references across the suspension
     * at emit; all are written just before emitting and read back only when resumePoint is 1.
     */
    var savedWord: Long = 0L
    var resumePoint: Int = 0
    var continuationArg: Any? = null
    var savedIndex: Int = 0
    var savedEnd: Int = 0
    var savedOffset: Int = 0
    var lastIndex: Int = 0
    lateinit var cursor: PageWriter
    lateinit var index: PageIndex
    lateinit var words: LongArray
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope2
        return (create(p2 as Continuation<Any?>, scope) as PageIndexSearch).resume(Unit)
    }

    override fun resume(result: Any?): Any? {
        val fh: CoroutineScope2
        val x: LongArray
        val q: PageWriter
        val y: Int
        val s: PageIndex
        var i3 = 0
        var w = 0L
        var i1 = 0
        var i2 = 0
        var scan = true
        if (resumePoint != 0) {
            if (resumePoint != 1) {
                // Any resume state other than 0 or 1 is reported as an illegal state, and the call
                // returns null.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            i1 = savedOffset
            i2 = savedEnd
            w = savedWord
            i3 = savedIndex
            y = lastIndex
            x = words
            s = index
            q = cursor
            fh = continuationArg as CoroutineScope2
            ResultSupport.throwOnFailure(result)
            // Continue with the slots left in the current group
            scan = false
            do {
                // Drops the byte of the slot just emitted, so the next slot's byte sits in the low
                // eight bits.
                w = w shr 8
                if (++i1 >= i2) {
                    // Only a full eight-slot group that is not the last moves on to the next
                    // group; running out of slots in the last group ends the scan.
                    if (i2 == 8 && i3 != y) {
                        i3++
                        scan = true
                        break
                    }
                    return Unit
                }
            } while ((0xffL and w) >= 128L)
        } else {
            ResultSupport.throwOnFailure(result)
            fh = continuationArg as CoroutineScope2
            s = indexSource
            x = s.table.metadata
            // y is the index of the last group scanned, two below the metadata size: for a size of
            // 3, groups 0 and 1 are scanned, and a size of 1 or less gives a negative y, so
            // nothing is emitted.
            y = (x.size - 1) - 1
            if (y < 0) {
                return Unit
            }
            q = cursorSource
        }
        if (scan) {
            groups@ while (true) {
                w = x[i3]
                // Groups whose slots are all empty or deleted are skipped
                if (((w.inv() shl 7) and w and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    i1 = 0
                    // The last group scans seven slots and every other group eight: for i3 below
                    // y, i3 - y is negative, its inverse is non-negative and ushr 31 gives 0, so
                    // i2 is 8; for i3 equal to y, the inverse is -1, ushr 31 gives 1 and i2 is 7.
                    i2 = 8 - ((i3 - y).inv() ushr 31)
                    while (i1 < i2) {
                        if ((0xffL and w) < 128L) {
                            break@groups
                        }
                        w = w shr 8
                        i1++
                    }
                    // A short range means this was the last group and it held no slot to emit, so
                    // the scan ends.
                    if (i2 != 8) {
                        return Unit
                    }
                }
                if (i3 == y) {
                    return Unit
                }
                i3++
            }
        }
        // There are eight slots per group, so group 2 at byte 3 gives slot 19.
        val slot = (i3 shl 3) + i1
        q.currentIndex = slot
        val value = s.table.values[slot]
        continuationArg = fh
        cursor = q
        index = s
        words = x
        lastIndex = y
        savedIndex = i3
        savedWord = w
        savedEnd = i2
        savedOffset = i1
        resumePoint = 1
        fh.emit(this, value)
        return COROUTINE_SUSPENDED
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val i = PageIndexSearch(indexSource, cursorSource, completion)
        i.continuationArg = value
        return i
    }
}
