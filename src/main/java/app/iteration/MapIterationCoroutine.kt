package app.iteration

/** Yields every element stored in the holder's set, walking its slots in order. */
suspend fun SequenceScope<Any?>.mapIteration(holder: MapHolder) {
    val set = holder.backingSet
    val ks = set.b
    val metadata = set.a_2
    var i = 0
    val last = metadata.size - 2
    if (last < 0) return
    var group: Long
    while (true) {
        group = metadata[i]
        val offset = i - last
        // Skip groups whose slots are all empty or deleted.
        if (((group.inv() shl 7 and group) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // 8 for every group except the last, which gets 7: offset 0 gives inv -1, ushr 31 = 1.
            // Stopping then prevents reading past the final slot.
            val bitCount = 8 - ((offset).inv() ushr 31)
            var j = 0
            while (j < bitCount) {
                // A control byte below 0x80 marks a full slot.
                if ((group and 0xffL) < 0x80L) {
                    val index = (i shl 3) + j
                    val element = ks[index]
                    yield(element)
                }
                group = group shr 8
                j += 1
            }
            if (bitCount != 8) return
        }
        if (i == last) return
        i += 1
    }
}
