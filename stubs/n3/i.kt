// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled code uses.
// Kotlin, so the decompiled Kotlin can override create (n) as the plain function it is: Kotlin reads a Java
// method whose last parameter is a Continuation as a suspend function.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package n3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    /** create; a lambda that takes more than its receiver never has it called */
    open fun n(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** invokeSuspend, with the result as it arrives (a value or a failure) */
    abstract fun r(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = n(value, completion as Continuation<Any?>) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}
