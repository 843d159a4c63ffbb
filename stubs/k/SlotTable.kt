// Stand-in for the R8-renamed open-addressing table of androidx.collection (ScatterSet layout) under the name k.SlotTable:
// control bytes packed 8 to a Long, and the slots they guard.
package k

class SlotTable(@JvmField val controls: LongArray, @JvmField val slots: Array<Any?>)
