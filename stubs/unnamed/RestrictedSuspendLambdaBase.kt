/*
 * Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (a suspend lambda of a
 * restricted receiver, such as a pointer-input scope) as the files name it: the real class with
 * create(completion, value) and resume, the step on the raw result, as SuspendLambdaBase and
 * KotlinSuspendLambda give the unrestricted one.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

abstract class RestrictedSuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) :
    RestrictedSuspendLambda(arity, completion), BaseContinuation, dt0 {

    /** create: a fresh copy of this lambda bound to completion and given value as its receiver. */
    open fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        create(sr0.of(completion) as CoroutineContinuation?, value) as Continuation<kotlin.Unit>

    final override fun create(completion: Continuation<*>): Continuation<kotlin.Unit> =
        create(sr0.of(completion) as CoroutineContinuation?, null) as Continuation<kotlin.Unit>

    public override fun invokeSuspend(result: Result<Any?>): Any? = resume(result.value)

    /** The step on the raw result (a value, or a failure as kotlin's Result holds it). */
    open fun resume(result: Any?): Any? =
        throw UnsupportedOperationException("invokeSuspend has not been overridden")
}
