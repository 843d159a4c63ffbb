// Click and restart lambdas of app.ui.pain.PainUiUtils' pain scale (R8 names in H2).
package H2

import app.ui.pain.PainUiUtils

/** A level of the pain scale was tapped. */
class H_2(private val level: Int, private val kind: Int, private val onSelect: h3.c_2) : h3.a_2 {
    override fun invoke(): Any? = onSelect.o(level)
}

/** Recomposes painScaleSelector. */
class n_2(private val selected: Int?, private val onSelect: h3.c_2, private val modifier: W.o_2?, private val compact: Boolean,
          private val changed: Int, private val defaults: Int, private val kind: Int) : h3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        PainUiUtils.painScaleSelector(selected, onSelect, modifier, compact, p1 as K.p_2,
            compose.core.RuntimeInternals.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
