// Stand-in device view of the Compose UI tree (not served for the JVM): renders the shown nodes as text and finds,
// clicks, types into, toggles and slides them, as a user would.
package androidx.compose.ui.node

import androidx.compose.ui.geometry.OffsetKt
import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.unit.IntSizeKt
import androidx.compose.ui.window.WindowElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

object UiTree {
    /** The side of a drawn control in px: the size the Canvas stand-in draws at. */
    const val DRAWN_PX = 1000
    private val roots = LinkedHashSet<LayoutNode>()

    @JvmStatic fun attach(root: LayoutNode) { roots.add(root) }
    @JvmStatic fun detach(root: LayoutNode) { roots.remove(root) }
    @JvmStatic fun roots(): List<LayoutNode> = roots.toList()

    private fun LayoutNode.hidden() = element<HiddenElement>() != null
    private fun LayoutNode.texts() = modifier.foldIn(listOf<String>()) { acc, e -> if (e is TextElement) acc + e.text else acc }
    private fun LayoutNode.actionable() = element<ClickElement>() != null || element<ToggleElement>() != null ||
        element<SelectElement>() != null || element<TextFieldElement>() != null || element<SliderElement>() != null
    private fun LayoutNode.merges() = element<ClickElement>() != null || element<ToggleElement>() != null || element<SelectElement>() != null

    /** Texts of this node and of the shown descendants it merges (those not actionable themselves). */
    private fun LayoutNode.mergedText(): String {
        val out = ArrayList<String>()
        fun walk(n: LayoutNode, top: Boolean) {
            if (n.hidden() || (!top && n.actionable())) return
            out += n.texts(); n.element<DescriptionElement>()?.let { if (!top && n.texts().isEmpty()) out += it.description }
            n.children.forEach { walk(it, false) }
        }
        walk(this, true)
        return out.joinToString(" ")
    }

    /** The name a user would read for the node. */
    @JvmStatic fun label(n: LayoutNode): String {
        n.element<TextFieldElement>()?.label?.let { return it }
        n.element<SliderElement>()?.label?.let { return it }
        n.element<ClickElement>()?.label?.let { return it }
        val t = if (n.merges()) n.mergedText() else n.texts().joinToString(" ")
        return t.ifEmpty { n.element<DescriptionElement>()?.description ?: n.element<TestTagElement>()?.tag ?: "" }
    }

    private fun line(n: LayoutNode): String? {
        val click = n.element<ClickElement>(); val toggle = n.element<ToggleElement>(); val select = n.element<SelectElement>()
        val field = n.element<TextFieldElement>(); val slider = n.element<SliderElement>()
        val desc = n.element<DescriptionElement>()?.description
        val label = label(n)
        val role = when {
            field != null -> "TextField"; slider != null -> "Slider"
            toggle != null -> toggle.role ?: "Toggle"; select != null -> select.role ?: "Selectable"
            click != null -> click.role ?: "Clickable"; n.element<PointerInputElement>() != null -> "Drawing"; else -> null
        }
        if (role == null && label.isEmpty()) return null
        val sb = StringBuilder()
        if (role != null) sb.append(role).append(' ')
        sb.append('"').append(label).append('"')
        if (desc != null && desc != label) sb.append(" (").append(desc).append(')')
        if (toggle != null) sb.append(if (toggle.checked) " [checked]" else " [unchecked]")
        if (select != null && select.selected) sb.append(" [selected]")
        if (field != null) sb.append(" = \"").append(field.value).append('"')
        if (slider != null) sb.append(" = ").append(fmt(slider.value)).append(" in ").append(fmt(slider.range.start)).append("..")
            .append(fmt(slider.range.endInclusive)).append(if (slider.steps > 0) " (${slider.steps} steps)" else "")
        val enabled = listOfNotNull(click?.enabled, toggle?.enabled, select?.enabled, field?.enabled, slider?.enabled).all { it }
        if (!enabled) sb.append(" (disabled)")
        if (role == "Drawing") sb.append(" $DRAWN_PX x $DRAWN_PX px")
        return sb.toString()
    }

    private fun fmt(f: Float) = if (f == f.toLong().toFloat()) f.toLong().toString() else f.toString()

    /** The shown tree, one line per node that shows something or can be used, indented by depth. */
    @JvmStatic fun render(): String {
        val sb = StringBuilder()
        fun walk(n: LayoutNode, depth: Int, merging: Boolean) {
            if (n.hidden()) return
            val l = if (merging && !n.actionable()) null else line(n)
            if (l != null) sb.append("  ".repeat(depth)).append(l).append('\n')
            n.children.forEach { walk(it, if (l != null) depth + 1 else depth, if (l != null) n.merges() else merging) }
        }
        roots.forEach { walk(it, 0, false) }
        return sb.toString()
    }

    /** Shown nodes in tree order. */
    @JvmStatic fun nodes(): List<LayoutNode> {
        val out = ArrayList<LayoutNode>()
        fun walk(n: LayoutNode) { if (n.hidden()) return; out += n; n.children.forEach(::walk) }
        roots.forEach(::walk)
        return out
    }

    private fun matches(n: LayoutNode, text: String, exact: Boolean): Boolean {
        val names = listOfNotNull(label(n), n.element<DescriptionElement>()?.description, n.element<TestTagElement>()?.tag) + n.texts()
        return names.any { if (exact) it == text else it.contains(text, ignoreCase = true) }
    }

    /** What a user can reach: the last window shown (a dialog, popup or bottom sheet) covers the rest of the screen. */
    private fun reachable(): List<LayoutNode> {
        val all = nodes()
        val window = all.lastOrNull { it.element<WindowElement>() != null } ?: return all
        return all.filter { n -> generateSequence(n) { it.parent }.any { it === window } }
    }

    /** The node a user means by [text]: exact name first, then a part of it; a text inside an actionable node gives that node. */
    @JvmStatic fun find(text: String, accept: (LayoutNode) -> Boolean = { it.actionable() }): LayoutNode? {
        val all = reachable()
        for (exact in listOf(true, false)) {
            for (n in all) if (matches(n, text, exact)) {
                var a: LayoutNode? = n
                while (a != null && !accept(a)) a = a.parent
                if (a != null) return a
                besideLabel(n, accept)?.let { return it }
            }
        }
        return null
    }

    /** A control with no name of its own next to [label] (a Switch beside its title): searched up to three levels up. */
    private fun besideLabel(label: LayoutNode, accept: (LayoutNode) -> Boolean): LayoutNode? {
        var p = label.parent
        repeat(3) {
            if (p == null) return null
            // The first such control after the label, else the first before it.
            var seen = false; var before: LayoutNode? = null
            fun first(n: LayoutNode): LayoutNode? {
                if (n === label) seen = true
                if (n.hidden()) return null
                if (n !== label && accept(n) && label(n).isEmpty()) { if (seen) return n; if (before == null) before = n }
                return n.children.firstNotNullOfOrNull(::first)
            }
            (first(p!!) ?: before)?.let { return it }
            p = p!!.parent
        }
        return null
    }

    private fun need(text: String, accept: (LayoutNode) -> Boolean = { it.actionable() }) =
        find(text, accept) ?: throw NoSuchElementException("nothing on screen matches \"$text\"")

    @JvmStatic fun click(text: String) {
        val n = need(text) { it.element<ClickElement>() != null || it.element<SelectElement>() != null || it.element<ToggleElement>() != null }
        val c = n.element<ClickElement>(); val s = n.element<SelectElement>(); val t = n.element<ToggleElement>()
        when {
            c != null -> { check(c.enabled) { "\"$text\" is disabled" }; c.onClick() }
            s != null -> { check(s.enabled) { "\"$text\" is disabled" }; s.onClick() }
            else -> toggle(n, text)
        }
    }

    @JvmStatic fun toggle(text: String) {
        val n = need(text) { it.element<ToggleElement>() != null || it.element<SelectElement>() != null || it.element<ClickElement>() != null }
        if (n.element<ToggleElement>() != null) toggle(n, text) else click(text)
    }

    private fun toggle(n: LayoutNode, text: String) {
        val t = n.element<ToggleElement>()!!
        check(t.enabled) { "\"$text\" is disabled" }
        t.onToggle(!t.checked)
    }

    /** Replaces the text of the field named [label]. */
    @JvmStatic fun type(label: String, text: String) {
        val f = need(label) { it.element<TextFieldElement>() != null }.element<TextFieldElement>()!!
        check(f.enabled) { "\"$label\" is disabled" }
        f.onValueChange(text)
    }

    /** Moves the slider named [label] to [value] (kept in range, on a step). */
    @JvmStatic fun slide(label: String, value: Float) {
        val s = need(label) { it.element<SliderElement>() != null }.element<SliderElement>()!!
        check(s.enabled) { "\"$label\" is disabled" }
        val lo = s.range.start; val hi = s.range.endInclusive
        var v = value.coerceIn(lo, hi)
        if (s.steps > 0 && hi > lo) { val step = (hi - lo) / (s.steps + 1); v = lo + Math.round((v - lo) / step) * step }
        s.onValueChange(v); s.onFinished?.invoke()
    }

    /** Taps the drawn control [label] names at ([x], [y]) px from its top-left corner: its pointer-input block runs with the tap. */
    @JvmStatic fun touch(label: String, x: Float, y: Float) {
        val input = need(label) { it.element<PointerInputElement>() != null }.element<PointerInputElement>()!!
        val scope = o0.B_2(input.key, null, null, input.block)
        scope.t0(o0.i_2(listOf(c0.c_2(OffsetKt.Offset(x, y)))), null, IntSizeKt.IntSize(DRAWN_PX, DRAWN_PX))
        @Suppress("UNCHECKED_CAST")
        (input.block as (Any?, Continuation<Unit>) -> Any?)(scope, Continuation(EmptyCoroutineContext) {})
    }
}
