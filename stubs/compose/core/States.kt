// Stand-in adapters for the renamed State / MutableState / MutableIntState / CompositionLocalMap names: thin boxes over real runtime objects.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package compose.core

import androidx.compose.runtime.*

/** Every State / MutableState alias over one real state; reads and writes go to the real snapshot state. */
class StateBox<T>(@JvmField val real: State<T>) : K.j0_2<T> {
    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = real.value
        set(v) { (real as MutableState<T>).value = v }
    override fun component1() = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "StateBox($real)"
}

class IntStateBox(@JvmField val real: MutableIntState) : MutableIntState by real, K.g0_2

class LocalsBox(@JvmField val real: CompositionLocalMap) : CompositionLocalMap by real, K.n0_2, runtime.LocalMap, runtime.ComposeNode

fun <T> box(s: State<T>): StateBox<T> = s as? StateBox<T> ?: StateBox(s)
