// Stand-in for androidx.compose.ui.platform.ComposeView (not served for the JVM): an Android view hosting one composition of
// the real runtime on the main looper (Recomposer + a frame clock that runs frames at once + the global snapshot write
// observer); its UI tree joins androidx.compose.ui.node.UiTree while attached.
package platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.*
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeApplier
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.b as LocalContext
import compose.core.ComposerWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Runs every frame at once, on the caller. */
object ImmediateFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
}

open class ComposeView(context: Context) : FrameLayout(context) {
    @JvmField val root = LayoutNode()
    private var content: Function2<*, *, *>? = null
    private var parent: CompositionContext? = null
    private var scope: CoroutineScope? = null
    private var composition: Composition? = null
    private var writeObserver: ObserverHandle? = null

    fun setParentCompositionContext(parent: CompositionContext?) { this.parent = parent }

    /** [content] is a composable lambda (composer, changed); it gets the composer wrapper. */
    fun setContent(content: Function2<*, *, *>) {
        this.content = content
        if (isAttachedToWindow) compose()
    }

    override fun onAttachedToWindow() { super.onAttachedToWindow(); if (content != null) compose() }

    override fun onDetachedFromWindow() { super.onDetachedFromWindow(); dispose() }

    private fun compose() {
        val context = parent ?: run {
            val ctx = Dispatchers.Main + ImmediateFrameClock + Job()
            val recomposer = Recomposer(ctx)
            scope = CoroutineScope(ctx).also { it.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() } }
            val handler = Handler(Looper.getMainLooper())
            var pending = false
            writeObserver = Snapshot.registerGlobalWriteObserver {
                if (!pending) { pending = true; handler.post { pending = false; Snapshot.sendApplyNotifications() } }
            }
            recomposer
        }
        val c = composition ?: Composition(NodeApplier(root), context).also { composition = it }
        UiTree.attach(root)
        val body = content!!
        c.setContent {
            CompositionLocalProvider(*(listOf(LocalContext provides getContext(), LocalView provides this) + hostLocals.map { it(this) }).toTypedArray()) {
                @Suppress("UNCHECKED_CAST")
                (body as Function2<Composer, Int, Any?>).invoke(ComposerWrapper.wrap(currentComposer), 0)
            }
        }
    }

    companion object {
        private val hostLocals = ArrayList<(View) -> ProvidedValue<*>>()
        /** Adds a value every host provides, computed from the host view (e.g. the lifecycle owner of its view tree). */
        @JvmStatic fun addHostLocal(value: (View) -> ProvidedValue<*>) { if (value !in hostLocals) hostLocals += value }
    }

    private fun dispose() {
        UiTree.detach(root)
        composition?.dispose(); composition = null
        writeObserver?.dispose(); writeObserver = null
        scope?.cancel(); scope = null
    }
}
