/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state between
 * resumptions) as a Kotlin subclass meets it: kotlin's invokeSuspend takes a Result, an inline
 * class, which the Java stand-ins (Continuation2, tr0) implement only in their Java view, so a
 * Kotlin class can't extend them. This class implements it once and hands the raw result (a value,
 * or a failure as Result holds it) on to resume (see KotlinSuspendLambda).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

abstract class KotlinContinuationImpl(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), BaseContinuation {

    public override fun invokeSuspend(result: Result<Any?>): Any? = resume(result.value)

    /** The step on the raw result. */
    abstract fun resume(result: Any?): Any?
}
