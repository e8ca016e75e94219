package app.compose

/** Runs the work of [model] in its own coroutine scope. */
class ModelRunner(
    @JvmField val model: M.n_2,
) : suspend (E3.z_2) -> Unit {

    override suspend fun invoke(scope: E3.z_2) {
        val model = this.model
        // A fresh M.m_2 is built on each invocation, with null as its second argument.
        E3.C_2.i(M.m_2(model, null))
    }
}
