// Stand-in: kotlin.coroutines.CoroutineContext (DataStore's caller context) under the name the decompiled code uses.
package app.core

import kotlin.coroutines.CoroutineContext

class UpdateContext(@JvmField val real: CoroutineContext)
