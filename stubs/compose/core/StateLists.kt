// Stand-in base for the renamed androidx.compose.runtime.snapshots.SnapshotStateList names: a MutableList over a real
// SnapshotStateList (snapshot-observed reads and writes), with the readable record (j().c = a frozen copy).
package compose.core

import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.Collections

open class StateListBox<T> : MutableList<T> by SnapshotStateList<T>(), RandomAccess {
    class Readable<T>(@JvmField val c: O.c_2<T>)
    class Frozen<T>(list: List<T>) : MutableList<T> by Collections.unmodifiableList(ArrayList(list)), O.c_2<T>

    /** The current contents as an immutable list (the readable state record's persistent list). */
    fun j(): Readable<T> = Readable(Frozen(this))
    override fun equals(other: Any?) = other === this
    override fun hashCode() = System.identityHashCode(this)
    override fun toString() = joinToString(prefix = "SnapshotStateList(", postfix = ")")
}
