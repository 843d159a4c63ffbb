// Stand-in for androidx.compose.ui.semantics (SemanticsModifierKt, Role; not served for the JVM): Modifier.semantics runs its
// block into a configuration and keeps the result as an element (content description, role and test tag become the UI
// tree's semantic elements).
@file:JvmName("SemanticsModifierKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DescriptionElement
import androidx.compose.ui.node.TestTagElement

/** The properties a semantics block set (keys: B0.t_2 or AccessibilityKey objects, or the names below). */
data class SemanticsElement(val mergeDescendants: Boolean, val config: Map<Any, Any?>) : Modifier.Element

@Suppress("UNCHECKED_CAST")
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: Function1<*, *>): W.Modifier {
    val config = B0.i_2()
    (properties as Function1<Any?, Any?>).invoke(config)
    var m: Modifier = then(SemanticsElement(mergeDescendants, LinkedHashMap(config.f)))
    (config.f["ContentDescription"] as? String)?.let { m = m.then(DescriptionElement(it)) }
    (config.f["TestTag"] as? String)?.let { m = m.then(TestTagElement(it)) }
    return Modifier.then(m)
}

/** SemanticsPropertyReceiver.contentDescription = value. */
var app.accessibility.PeriodStats.contentDescription: String
    get() = error("read of a write-only semantics property")
    set(value) = set("ContentDescription", value)

var app.accessibility.PeriodStats.testTag: String
    get() = error("read of a write-only semantics property")
    set(value) = set("TestTag", value)

var app.accessibility.PeriodStats.role: Role
    get() = error("read of a write-only semantics property")
    set(value) = set("Role", value)
