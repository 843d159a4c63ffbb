// Restart, click and draw lambdas of app.ui.pain.PainUiUtils (R8 names in H2).
package H2

import app.ui.pain.PainUiUtils
import androidx.compose.ui.graphics.drawscope.DrawScope

private fun flags(changed: Int) = K.d_2.V(changed or 1)

/** Recomposes labeledProgress. */
class d_2(private val label: String, private val value: Float, private val maxValue: Float, private val valueLabel: String,
          private val color: Long, private val modifier: W.o_2?, private val caption: String?, private val changed: Int) : h3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        PainUiUtils.labeledProgress(label, value, maxValue, valueLabel, color, modifier, caption, p1 as K.p_2, flags(changed))
        return kotlin.Unit
    }
}

/** A level of the pain scale was tapped. */
class H_2(private val level: Int, private val kind: Int, private val onSelect: h3.c_2) : h3.a_2 {
    override fun invoke(): Any? = onSelect.o(level)
}

/** Recomposes painScaleSelector. */
class n_2(private val selected: Int?, private val onSelect: h3.c_2, private val modifier: W.o_2?, private val compact: Boolean,
          private val changed: Int, private val defaults: Int, private val kind: Int) : h3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        PainUiUtils.painScaleSelector(selected, onSelect, modifier, compact, p1 as K.p_2, flags(changed), defaults)
        return kotlin.Unit
    }
}

/** Recomposes legendItem. */
class j_2(private val color: Long, private val label: String, private val changed: Int, private val kind: Int) : h3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        PainUiUtils.legendItem(color, label, p1 as K.p_2, flags(changed))
        return kotlin.Unit
    }
}

/** A day of the pain calendar was tapped. */
class f_2(private val epochDay: Long, private val onDayClick: h3.c_2) : h3.a_2 {
    override fun invoke(): Any? = onDayClick.o(epochDay)
}

/** Recomposes painCalendar. */
class g_2(private val year: Int, private val month: Int, private val peaks: Map<*, *>, private val medDays: Set<*>,
          private val onDayClick: h3.c_2, private val modifier: W.o_2?, private val changed: Int) : h3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        PainUiUtils.painCalendar(year, month, peaks, medDays, onDayClick, modifier, p1 as K.p_2, flags(changed))
        return kotlin.Unit
    }
}

/** Recomposes painScaleLegend. */
class e_2(private val modifier: W.o_2?, private val changed: Int, private val kind: Int) : h3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        PainUiUtils.painScaleLegend(modifier, p1 as K.p_2, flags(changed))
        return kotlin.Unit
    }
}

/** Recomposes painChart. */
class h_2(private val points: List<*>, private val averageLevel: Double?, private val medDays: Set<*>, private val modifier: W.o_2?,
          private val changed: Int, private val kind: Int) : h3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        PainUiUtils.painChart(points, averageLevel, medDays, modifier, p1 as K.p_2, flags(changed))
        return kotlin.Unit
    }
}

/**
 * Draws the pain chart: grid lines at 0, 5 and 10, the average as a line, the day's levels (pairs of epoch day and level)
 * joined left to right, and a dot on each medicine day.
 */
class i_2(private val points: List<*>, private val gridColor: Long, private val averageLevel: Double?, private val lineColor: Long,
          private val medDays: Set<*>, private val medColor: Long) : h3.c_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val size = scope.getSize()
        val w = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
        val h = java.lang.Float.intBitsToFloat(size.toInt())
        fun at(x: Float, y: Float) = app.geometry.PointMath.relative(x, 1f, y, 0f, 0f)
        for (level in listOf(0.0, 5.0, 10.0)) {
            val y = PainUiUtils.valueToY(h, level)
            scope.drawLine(gridColor, at(0f, y), at(w, y), 1f, 0, null)
        }
        averageLevel?.let { val y = PainUiUtils.valueToY(h, it); scope.drawLine(gridColor, at(0f, y), at(w, y), 2f, 0, null) }
        val step = if (points.size > 1) w / (points.size - 1) else 0f
        var last: Long? = null
        points.forEachIndexed { i, p ->
            val pair = p as U2.h_2
            val point = at(step * i, PainUiUtils.valueToY(h, (pair.g as Number).toDouble()))
            last?.let { scope.drawLine(lineColor, it, point, 3f, 0, null) }
            if (pair.f in medDays) scope.drawCircle(medColor, 4f, point, f0.g_2.a)
            last = point
        }
        return kotlin.Unit
    }
}
