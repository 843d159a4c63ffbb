package M

import k.SlotTable

/** Walks every live slot in the table (control byte's high bit clear). */
internal suspend fun SequenceScope<Any?>.yieldSlots(table: SlotTable) {
    val controls = table.controls
    val slots = table.slots
    val lastIndex = controls.size - 2 // index of the last group to scan
    for (g in 0..lastIndex) {
        var w = controls[g]
        // every byte empty or deleted: the group holds no live slot
        if (((w.inv() shl 7) and w and -0x7f7f7f7f7f7f7f80L) == -0x7f7f7f7f7f7f7f80L) continue
        // 8 bytes per group, 7 for the last one
        val bytesInGroup = 8 - ((g - lastIndex).inv() ushr 31)
        for (i in 0 until bytesInGroup) {
            // Low byte is the current control; sign set means empty or deleted. Slot index is
            // group*8 + byte, e.g. group 2, byte 3 reads slots[19].
            if (w.toByte() >= 0) yield(slots[(g shl 3) + i])
            w = w shr 8
        }
        // Only the last group has 7 bytes, so nothing follows it.
        if (bytesInGroup != 8) return
    }
}
