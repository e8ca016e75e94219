/*
 * Mode 0 yields the list itself; any other mode yields element 2 cast to Int.
 */
package app.network

internal class ValueProvider(private val mode: Int, private val items: List<*>) : () -> Any? {
  override fun invoke(): Any? = when (mode) {
    0 -> items
    else -> items[2] as Int
  }
}
