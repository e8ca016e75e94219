// Stand-in: a Unit semantics key (the library key that QueryMapper case 1 sets is not named by the code) under the name QueryMapper uses.
package app.util

import androidx.compose.ui.semantics.SemanticsPropertyKey

object ResultKeys {
    val flagKey = SemanticsPropertyKey<Unit>("flag")
}
