// Stand-in for androidx.compose.ui.ComposedModifierKt (not served for the JVM): Modifier.composed and materializeModifier,
// which expands composed elements with the composer.
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composer

/** An element made at composition by [factory] (modifier, composer, changed) -> Modifier. */
class ComposedElement(@JvmField val factory: Function3<*, *, *, *>) : Modifier.Element

fun composed(modifier: Modifier, factory: Function3<*, *, *, *>): W.Modifier = modifier.then(ComposedElement(factory))

@Suppress("UNCHECKED_CAST")
fun materializeModifier(composer: Composer, modifier: Modifier): W.Modifier {
    if (modifier.all { it !is ComposedElement }) return Modifier.then(modifier)
    composer.startReplaceGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, e ->
        acc.then(if (e is ComposedElement) materializeModifier(composer, (e.factory as Function3<Modifier, Composer, Int, Modifier>).invoke(Modifier, composer, 0)) else e)
    }
    composer.endReplaceGroup()
    return Modifier.then(result)
}
