// Stand-in: androidx.compose.material3.TooltipState's show(priority) and isVisible, as UserInputLocker calls them on U.V5.
package app.ui.lock

import U.V5
import androidx.compose.foundation.MutatePriority

suspend fun V5.c(priority: MutatePriority) = real.show(priority)

fun V5.b(): Boolean = real.isVisible
