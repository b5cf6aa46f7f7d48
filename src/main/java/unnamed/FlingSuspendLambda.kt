/*
 * Runs one fling with the behavior stored on stateIndex and writes the returned velocity into
 * target.c. d builds a fresh lambda holding the drag scope and starts it. t wraps that scope and
 * stateIndex in a v9 fling scope, then calls behavior.a with initialVelocity, suspending if that
 * call does.
 */
package unnamed

class FlingSuspendLambda(
    val stateIndex: x9,
    val target: du4,
    val initialVelocity: Float,
    sr: sr0?,
) : hx5(3, sr), y42 {
    var label: Int = 0
    var scope: Any? = null

    override fun d(first: Any?, second: Any?, completion: Any?): Any? {
        val dragScope = first as ga
        val continuation = completion as sr0
        val target = this.target
        val initialVelocity = this.initialVelocity
        val lambda = FlingSuspendLambda(stateIndex, target, initialVelocity, continuation)
        lambda.scope = dragScope
        return lambda.t(td6.a)
    }

    override fun t(result: Any?): Any? {
        var outcome = result
        val label = this.label
        val velocityRef: du4
        if (label != 0) {
            if (label != 1) {
                ar3.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, scope holds target, saved there before suspending, since the drag scope
            // is no longer needed.
            velocityRef = scope as du4
            rq1.T(outcome)
        } else {
            rq1.T(outcome)
            val dragScope = scope as ga
            val node = stateIndex
            val flingScope = v9(0, node, dragScope)
            val behavior = node.s3
            // s3 must be set before a fling starts; when it is null, j0 is called with the field
            // name and a NullPointerException follows.
            if (behavior == null) {
                qr2.j0("resolvedFlingBehavior")
                throw NullPointerException()
            }
            velocityRef = target
            scope = velocityRef
            this.label = 1
            outcome = behavior.a(flingScope, initialVelocity, this)
            if (outcome === ct0.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        // Any Number is accepted and narrowed, e.g. a Double 12.5 stores 12.5f.
        velocityRef.c = (outcome as Number).toFloat()
        return td6.a
    }
}
