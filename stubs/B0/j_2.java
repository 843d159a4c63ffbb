// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name: a = Modifier.semantics(mergeDescendants, properties).
package B0;

public final class j_2 {
    public static W.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
