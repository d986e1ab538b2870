package app.flow

/**
 * Yields the `slots` entry of every full slot, in slot order, scanning one 8-byte control word per
 * group.
 */
internal suspend inline fun SequenceScope<Any?>.emitKeys(map: ElementMap) {
    val control = map.elements.controls
    val elements = map.elements.slots
    // The final control word is never scanned.
    val lastIndex = control.size - 2

    for (i in 0..lastIndex) {
        var group = control[i]
        // -0x7F7F7F7F7F7F7F80L is 0x8080808080808080: every slot in the group is empty or deleted
        if ((group.inv() shl 7) and group and -0x7F7F7F7F7F7F7F80L != -0x7F7F7F7F7F7F7F80L) {
            // The last group holds fewer than 8 slots
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                // A control byte below 0x80 marks a full slot
                if ((group and 0xFFL) < 128L) {
                    // Slot index is group times 8 plus byte position, so group 2, byte 3 gives
                    // slot 19.
                    yield(elements[(i shl 3) + j])
                }
                // Moves the next control byte into the low 8 bits.
                group = group shr 8
            }
            // Only the last group gives a count of 7, so this ends the scan after it.
            if (bitCount != 8) return
        }
    }
}
