// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver and a Unit semantics key (the library key that QueryMapper case 1 sets is not named by the code) under the names QueryMapper uses.
package app.util

import androidx.compose.ui.semantics.SemanticsPropertyKey

typealias SemanticsScope = androidx.compose.ui.semantics.SemanticsPropertyReceiver

object ResultKeys {
    val flagKey = SemanticsPropertyKey<Unit>("flag")
}
