// Stand-in: kotlinx.coroutines.channels.Channel under the name the decompiled code uses.
package G3

import kotlinx.coroutines.channels.Channel

class e_2(real: Channel<Any?>) : v_2(real)
