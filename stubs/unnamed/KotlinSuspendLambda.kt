/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the renamed Java and Kotlin
 * lambdas meet it: kotlin's invokeSuspend takes a Result, an inline class, which a subclass
 * written against its Java view (invokeSuspend(Object)) doesn't implement in Kotlin's eyes. This
 * class implements it once and hands the raw result (a value, or a failure as Result holds it) on
 * to resume; a Java subclass overrides invokeSuspend, a Kotlin one resume (SuspendLambdaBase, hx5).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class KotlinSuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion) {

    public override fun invokeSuspend(result: Result<Any?>): Any? = resume(result.value)

    /** The step on the raw result; a subclass overrides this or invokeSuspend. */
    open fun resume(result: Any?): Any? =
        throw UnsupportedOperationException("invokeSuspend has not been overridden")
}
