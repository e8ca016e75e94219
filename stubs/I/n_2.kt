// Stand-in: a bound Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the name the decompiled code uses.
package I

open class n_2(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @Suppress("UNUSED_PARAMETER") unused: Int, @JvmField val kind: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), u3.a, u3.c_2 {

    /** Calls the named method of the receiver with the given arguments. */
    private fun callReceiver(vararg args: Any?): Any? {
        val method = boundReceiver.javaClass.methods.first { it.name == name && it.parameterCount == args.size }
        val result = method.invoke(boundReceiver, *args)
        return if (method.returnType == Void.TYPE) Unit else result
    }

    override fun a(): Any? = callReceiver()

    override fun k(p1: Any?): Any? = callReceiver(p1)
}
