// Stand-in: BasicTooltip's collectLatest block (UserInputLocker hands it to H3.T_2.g while the tooltip shows): a released long press dismisses the tooltip.
package V

import U.V5

class y_2(private val controller: V5, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (value == false) controller.real.dismiss()
    }
}
