// Stand-in: the library suspend block UserInputLocker hands to H3.T_2.g when the tooltip is still shown: it dismisses it.
package V

import U.V5

class y_2(private val controller: V5, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = controller.real.dismiss()
}
