/*
 * Maps a Boolean to an Int, suspending only on true. false returns fallbackValue at once. true
 * asks source.f for a pending value and awaits its a(), whose Number result is narrowed to Int.
 */
package unnamed

class ConditionalDelayLambda(
    val fallbackValue: Int,
    sr: sr0?,
    val source: h01,
) : hx5(2, sr), x42 {
    var label: Int = 0
    /**
     * The Boolean argument, assigned by r; t writes it back before suspending.
     */
    var flag: Boolean = false

    override fun n(value: Any?, completion: Any?): Any? {
        val flag = value as Boolean
        return (r(completion as sr0, flag) as ConditionalDelayLambda).t(td6.a)
    }

    override fun r(completion: sr0?, value: Any?): sr0 {
        val source = this.source
        val lambda = ConditionalDelayLambda(fallbackValue, completion, source)
        lambda.flag = value as Boolean
        return lambda
    }

    override fun t(result: Any?): Any? {
        var outcome = result
        val flag = this.flag
        val label = this.label
        val value: Int
        if (label != 0) {
            if (label != 1) {
                ar3.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            rq1.T(outcome)
            value = (outcome as Number).toInt()
        } else {
            rq1.T(outcome)
            // Example: with fallbackValue 5, false yields 5 without touching source.
            if (!flag) {
                value = fallbackValue
            } else {
                val pending = source.f()
                this.flag = flag
                this.label = 1
                outcome = pending.a()
                if (outcome === ct0.COROUTINE_SUSPENDED) {
                    return outcome
                }
                // toInt truncates a wider result, e.g. a Long 4294967297 becomes 1.
                value = (outcome as Number).toInt()
            }
        }
        return value
    }
}
