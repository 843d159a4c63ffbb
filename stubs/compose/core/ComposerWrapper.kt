// Stand-in core for the compiled-Compose view of androidx.compose.runtime.Composer: one wrapper per real composer,
// delegating to it, keeping the alias fields in sync and handing itself to restart blocks and composable lambdas.
@file:OptIn(InternalComposeApi::class)
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package compose.core

import androidx.compose.runtime.*
import java.util.WeakHashMap

open class ComposerWrapper(@JvmField val real: Composer) : Composer by real, K.Composer, app.compose.Composer, runtime.ComposerHandle {
    /** Copies inserting / compoundKeyHash into the Java alias fields; called after every group move. */
    open fun sync() {}
    private fun <R> s(r: R): R { sync(); return r }

    override fun startReplaceableGroup(key: Int) = s(real.startReplaceableGroup(key))
    override fun endReplaceableGroup() = s(real.endReplaceableGroup())
    override fun startReplaceGroup(key: Int) = s(real.startReplaceGroup(key))
    override fun endReplaceGroup() = s(real.endReplaceGroup())
    override fun startMovableGroup(key: Int, dataKey: Any?) = s(real.startMovableGroup(key, dataKey))
    override fun endMovableGroup() = s(real.endMovableGroup())
    override fun startDefaults() = s(real.startDefaults())
    override fun endDefaults() = s(real.endDefaults())
    override fun startRestartGroup(key: Int): runtime.UiComposer { real.startRestartGroup(key); sync(); return this as runtime.UiComposer }
    override fun endRestartGroup(): runtime.RecomposeScope? {
        val su = real.endRestartGroup(); sync()
        return su?.let { s -> runtime.RecomposeScope().also { alias -> s.updateScope { c, ch -> alias.restart(wrap(c), ch) } } }
    }
    override fun skipToGroupEnd() = s(real.skipToGroupEnd())
    override fun deactivateToEndGroup(changed: Boolean) = s(real.deactivateToEndGroup(changed))
    override fun skipCurrentGroup() = s(real.skipCurrentGroup())
    override fun startNode() = s(real.startNode())
    override fun startReusableNode() = s(real.startReusableNode())
    override fun <T> createNode(factory: () -> T) = s(real.createNode(factory))
    override fun useNode() = s(real.useNode())
    override fun endNode() = s(real.endNode())
    override fun startReusableGroup(key: Int, dataKey: Any?) = s(real.startReusableGroup(key, dataKey))
    override fun endReusableGroup() = s(real.endReusableGroup())
    override fun endToMarker(marker: Int) = s(real.endToMarker(marker))
    override fun startProviders(values: Array<out ProvidedValue<*>>) = s(real.startProviders(values))
    override fun endProviders() = s(real.endProviders())
    override fun startProvider(value: ProvidedValue<*>) = s(real.startProvider(value))
    override fun endProvider() = s(real.endProvider())

    // readable alias members shared by several composer names
    override fun isSkipping() = skipping
    override fun endGroup() = endReplaceGroup()
    fun end(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
    fun startGroup(key: Int) = startReplaceGroup(key)
    fun currentLocals() = LocalsBox(currentCompositionLocalMap)

    companion object {
        private val wrappers = WeakHashMap<Composer, runtime.UiComposer>()
        /** The one wrapper of a real composer (the wrapper itself when given one). */
        @JvmStatic fun wrap(c: Composer): runtime.UiComposer = ((c as? runtime.UiComposer)
            ?: synchronized(wrappers) { wrappers.getOrPut(c) { runtime.UiComposer(c) } }).also { it.sync() }
    }
}
