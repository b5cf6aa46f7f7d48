/*
 * Runs one block against dispatcher and completes when it does. Kind 0 wraps scope and target in a
 * vx block and passes it to yw1.j. Kind 1 wraps them in a yx block and calls N0 on dispatcher,
 * which must then be an ox5. n and r make a fresh instance per call holding the bt0 scope, and t
 * runs it in one suspendable step.
 */
package unnamed

class DispatchSuspendLambda(
    val dispatcher: pe4,
    val target: w86,
    sr: sr0?,
    val kind: Int,
) : hx5(2, sr), x42 {
    /**
     * Assigned by r from the invocation argument; t reads it only at label 0.
     */
    var scope: Any? = null
    var label: Int = 0

    override fun n(value: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = td6.a
        val scope = value as bt0
        val continuation = completion as sr0
        return when (kind) {
            0 -> (r(continuation, scope) as DispatchSuspendLambda).t(unit)
            else -> (r(continuation, scope) as DispatchSuspendLambda).t(unit)
        }
    }

    override fun r(completion: sr0?, value: Any?): sr0 {
        when (kind) {
            0 -> {
                val target = this.target
                val lambda = DispatchSuspendLambda(dispatcher, target, completion, 0)
                lambda.scope = value
                return lambda
            }
            else -> {
                val target = this.target
                val lambda = DispatchSuspendLambda(dispatcher, target, completion, 1)
                lambda.scope = value
                return lambda
            }
        }
    }

    override fun t(result: Any?): Any? {
        val kind = this.kind
        // Unit is the default return, replaced by the suspended marker or by null in the cases
        // below.
        var outcome: Any? = td6.a
        val target = this.target
        val dispatcher = this.dispatcher
        val suspended = ct0.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        rq1.T(result)
                    } else {
                        ar3.s("call to 'resume' before 'invoke' with coroutine")
                        // An unexpected label is passed to ar3.s and the call returns null.
                        outcome = null
                    }
                } else {
                    rq1.T(result)
                    val scope = this.scope as bt0
                    val block = vx(scope, target, null)
                    // label is set before the call so a resume lands in the label 1 branch and
                    // returns Unit.
                    this.label = 1
                    if (yw1.j(dispatcher, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        rq1.T(result)
                    } else {
                        ar3.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    rq1.T(result)
                    val scope = this.scope as bt0
                    val block = yx(scope, target, null)
                    this.label = 1
                    // For kind 1 the dispatcher must be an ox5, or this cast throws.
                    if ((dispatcher as ox5).N0(block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
