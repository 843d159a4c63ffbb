// Stand-in for the content receivers of Compose foundation layouts (RowScope, ColumnScope, BoxScope, FlowRowScope and
// their instances; not served for the JVM): weight/align are plain elements, layout is tree order.
package androidx.compose.foundation.layout

import androidx.compose.foundation.plain
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): W.Modifier = plain("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): W.Modifier = plain("align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): W.Modifier = plain("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): W.Modifier = plain("align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): W.Modifier = plain("align", alignment)
    fun Modifier.matchParentSize(): W.Modifier = plain("matchParentSize")
}

interface FlowRowScope : RowScope

object RowScopeInstance : arrange.RowScopeImpl
object ColumnScopeInstance : layout.ColumnScope
object BoxScopeInstance : b_2
object FlowRowScopeInstance : s.O_2
