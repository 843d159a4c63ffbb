// Stand-in for androidx.compose.foundation.layout.Arrangement (not served for the JVM): named arrangements kept on the
// layouts; layout is tree order, so they place nothing. Every arrangement is every alias interface (s.e_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    open class Named(private val name: String) : s.e_2 {
        override fun toString() = "Arrangement#$name"
    }

    open class SpacedAligned(@JvmField val space: Float) : Named("spacedBy($space)") {
        override fun equals(other: Any?) = other is SpacedAligned && other.space == space
        override fun hashCode() = space.hashCode()
    }

    val Start: Named = Named("Start")
    val End: Named = Named("End")
    val Top: Named = Named("Top")
    val Bottom: Named = Named("Bottom")
    val Center: Named = Named("Center")
    val SpaceBetween: Named = Named("SpaceBetween")
    val SpaceAround: Named = Named("SpaceAround")
    val SpaceEvenly: Named = Named("SpaceEvenly")

    @JvmName("spacedBy") fun spacedBy(space: Dp): SpacedAligned = SpacedAligned(space.value)
}
