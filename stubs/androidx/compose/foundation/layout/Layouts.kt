// Stand-in for the measure policies of Compose foundation layouts (not served for the JVM): kept on the node, they measure
// nothing (layout is tree order).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

data class ColumnMeasurePolicy(val arrangement: Any?, val alignment: Any?) : layout.ColumnPolicy
data class RowMeasurePolicy(val arrangement: Any?, val alignment: Any?) : layout.RowPolicy
data class BoxMeasurePolicy(val alignment: Any?, val propagateMinConstraints: Boolean) : layout.LayoutPolicy

object Layouts {
    /** Runs a @Composable block from plain code (the compiled code's own calls) with the composer it was given. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun call(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)
}
