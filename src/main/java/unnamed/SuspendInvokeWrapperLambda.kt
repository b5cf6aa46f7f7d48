/*
 * Adapts a suspend function taking one to four arguments into a three-argument callback that
 * forwards the function's result to a collector. d receives the ay1 collector and the arguments: a
 * single value for kind 0, an array for kinds 1 to 3. It builds a fresh lambda holding both and
 * runs t. t calls the function, then passes its value to collector.h, and may suspend at either
 * step. Labels 0, 1 and 2 mark the start, the point after the function, and the point after the
 * collector.
 */
package unnamed

class SuspendInvokeWrapperLambda : hx5, y42 {
    var label: Int = 0
    /**
     * collector and arguments are the inputs read at label 0; savedCollector keeps the collector
     * across the function call.
     */
    var collector: ay1? = null
    var arguments: Any? = null
    var savedCollector: ay1? = null
    /**
     * kind fixes the arity of function: 0 is an x42 given one argument, 1 a z42 given three, 2 an
     * up4 given four, 3 a qw2 given two.
     */
    val kind: Int
    val function: t42

    /**
     * The two constructors differ only in parameter order; d casts function to the type its kind
     * expects.
     */
    constructor(sr: sr0?, function: t42, kind: Int) : super(3, sr) {
        this.kind = kind
        this.function = function
    }

    constructor(function: t42, sr: sr0?, kind: Int) : super(3, sr) {
        this.kind = kind
        this.function = function
    }

    override fun d(first: Any?, second: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = td6.a
        val function = this.function
        val collector = first as ay1
        when (kind) {
            0 -> {
                val continuation = completion as sr0
                val lambda = SuspendInvokeWrapperLambda(function as x42, continuation, 0)
                lambda.collector = collector
                lambda.arguments = second
                return lambda.t(unit)
            }
            1 -> {
                // The array must hold at least as many elements as the function takes; only the
                // leading ones are read.
                val values = second as Array<*>
                val continuation = completion as sr0
                val lambda = SuspendInvokeWrapperLambda(continuation, function as z42, 1)
                lambda.collector = collector
                lambda.arguments = values
                return lambda.t(unit)
            }
            2 -> {
                val values = second as Array<*>
                val continuation = completion as sr0
                val lambda = SuspendInvokeWrapperLambda(continuation, function as up4, 2)
                lambda.collector = collector
                lambda.arguments = values
                return lambda.t(unit)
            }
            else -> {
                val values = second as Array<*>
                val continuation = completion as sr0
                val lambda = SuspendInvokeWrapperLambda(function as qw2, continuation, 3)
                lambda.collector = collector
                lambda.arguments = values
                return lambda.t(unit)
            }
        }
    }

    override fun t(result: Any?): Any? {
        val kind = this.kind
        val unit = td6.a
        val function = this.function
        val suspended = ct0.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                var collector = this.collector
                val argument = arguments
                val value: Any?
                when (label) {
                    0 -> {
                        rq1.T(result)
                        val invoker = function as x42
                        // collector and arguments are nulled before calling out. The collector
                        // moves to savedCollector so it survives a suspension at label 1.
                        this.collector = null
                        arguments = null
                        savedCollector = collector
                        label = 1
                        value = invoker.n(argument, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // Resuming after the function suspended: its value arrives as result and
                        // the collector comes back from savedCollector.
                        collector = savedCollector
                        rq1.T(result)
                        value = result
                    }
                    2 -> {
                        rq1.T(result)
                        // Resuming after the collector suspended: the value has been delivered and
                        // the lambda ends with Unit.
                        return unit
                    }
                    else -> {
                        ar3.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Every reference is cleared before the collector runs, and label 2 is set so a
                // suspension inside h resumes in the finishing branch.
                this.collector = null
                arguments = null
                savedCollector = null
                label = 2
                // Label 0 reads the collector set by d and label 1 reads savedCollector; a lambda
                // run without a collector throws here.
                if (collector!!.h(value, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            1 -> {
                var collector = this.collector
                val values = arguments as Array<*>?
                val value: Any?
                when (label) {
                    0 -> {
                        rq1.T(result)
                        val invoker = function as z42
                        // Example: for values [a, b, c, d], kind 1 calls j(a, b, c) and ignores d.
                        val firstValue = values!![0]
                        val secondValue = values[1]
                        val thirdValue = values[2]
                        this.collector = null
                        arguments = null
                        savedCollector = collector
                        label = 1
                        value = invoker.j(firstValue, secondValue, thirdValue, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = savedCollector
                        rq1.T(result)
                        value = result
                    }
                    2 -> {
                        rq1.T(result)
                        return unit
                    }
                    else -> {
                        ar3.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                this.collector = null
                arguments = null
                savedCollector = null
                label = 2
                if (collector!!.h(value, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            2 -> {
                var collector = this.collector
                val values = arguments as Array<*>?
                val value: Any?
                when (label) {
                    0 -> {
                        rq1.T(result)
                        val invoker = function as up4
                        // Kind 2 needs four elements, e.g. [a, b, c, d] becomes q(a, b, c, d).
                        val firstValue = values!![0]
                        val secondValue = values[1]
                        val thirdValue = values[2]
                        val fourthValue = values[3]
                        this.collector = null
                        arguments = null
                        savedCollector = collector
                        label = 1
                        value = invoker.q(firstValue, secondValue, thirdValue, fourthValue, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = savedCollector
                        rq1.T(result)
                        value = result
                    }
                    2 -> {
                        rq1.T(result)
                        return unit
                    }
                    else -> {
                        ar3.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                this.collector = null
                arguments = null
                savedCollector = null
                label = 2
                if (collector!!.h(value, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                var collector = this.collector
                val values = arguments as Array<*>?
                val value: Any?
                when (label) {
                    0 -> {
                        rq1.T(result)
                        val invoker = function as qw2
                        // Only the first two elements reach qw2.d; an array shorter than two
                        // throws on indexing.
                        val firstValue = values!![0]
                        val secondValue = values[1]
                        this.collector = null
                        arguments = null
                        savedCollector = collector
                        label = 1
                        value = invoker.d(firstValue, secondValue, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = savedCollector
                        rq1.T(result)
                        value = result
                    }
                    2 -> {
                        rq1.T(result)
                        return unit
                    }
                    else -> {
                        ar3.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                this.collector = null
                arguments = null
                savedCollector = null
                label = 2
                if (collector!!.h(value, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
