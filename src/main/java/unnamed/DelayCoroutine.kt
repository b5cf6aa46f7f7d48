/*
 * Runs one of two suspend-lambda bodies chosen by variant: invoke builds a fresh instance through
 * r and then drives it with t.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// Variant 0 waits three seconds; variant 1 reports whether the captured count is positive.
class DelayCoroutine(arity: Int, completion: Continuation<Any?>?, val variant: Int) :
    hx5(arity, completion), Function2<Any?, Any?, Any?> {
    /**
     * In variant 0 this is the resume step; in variant 1 it holds the captured integer instead.
     */
    var label = 0

    override fun invoke(arg: Any?, completion: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = arg as CoroutineScope
                return (r(completion as Continuation<*>, scope) as DelayCoroutine).t(Unit)
            }
            else -> {
                val intValue = (arg as Number).toInt()
                return (r(completion as Continuation<*>, intValue) as DelayCoroutine).t(Unit)
            }
        }
    }

    override fun r(completion: Continuation<*>, value: Any?): Continuation<*> {
        when (variant) {
            0 -> return DelayCoroutine(2, completion as Continuation<Any?>, 0)
            else -> {
                val lambda = DelayCoroutine(2, completion as Continuation<Any?>, 1)
                // The integer argument is stored in label for t to test.
                lambda.label = (value as Number).toInt()
                return lambda
            }
        }
    }

    override fun t(result: Any?): Any? {
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        rq1.T(result)
                        // label is advanced before the suspending call, so a later resume enters
                        // branch 1 and returns Unit; if the call returns the suspension marker,
                        // that marker goes back to the caller.
                        label = 1
                        val delayed = gc3.K(3000L, this)
                        delayed == COROUTINE_SUSPENDED && return delayed
                    }
                    1 -> rq1.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val label = label
                rq1.T(result)
                // A captured 3 gives true; 0 or -1 give false.
                return label > 0
            }
        }
    }
}
