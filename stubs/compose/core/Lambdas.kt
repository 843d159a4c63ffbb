// Stand-in core for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed names: delegates to a real
// ComposableLambdaImpl (restart group, tracked scopes, invalidation on update) and hands the Java block the composer wrapper.
package compose.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class ComposableLambdaImpl private constructor(private val impl: ComposableLambda, private var block: Any?) : ComposableLambda by impl {
    constructor(key: Int, block: Any?, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block!!), block)

    /** Swaps the block; scopes that ran the old one recompose. */
    fun update(block: Any) { this.block = block; RuntimeInternals.update(impl, block) }

    override fun invoke(c: Composer, changed: Int) = impl.invoke(ComposerWrapper.wrap(c), changed)
    /** A body of the composer alone (a dialog's text) asked for as scoped content (a button's label) is drawn without the scope. */
    override fun invoke(p1: Any?, c: Composer, changed: Int) =
        if (Function3::class.java.isInstance(block)) impl.invoke(p1, ComposerWrapper.wrap(c), changed) else impl.invoke(ComposerWrapper.wrap(c), changed)
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) = impl.invoke(p1, p2, ComposerWrapper.wrap(c), changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) = impl.invoke(p1, p2, p3, ComposerWrapper.wrap(c), changed)

    companion object {
        /** rememberComposableLambda(key, tracked = true, block) with an explicit composer. */
        @JvmStatic fun remember(key: Int, block: Any, c: Composer): composable.ComposableLambda {
            val v = c.rememberedValue()
            if (v is composable.ComposableLambda) { v.update(block); return v }
            return composable.ComposableLambda(key, block, true).also { c.updateRememberedValue(it) }
        }
    }
}
