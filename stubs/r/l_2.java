// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under an R8 name: a = the press position.
package r;

public final class l_2 {
    public final long a;

    public l_2(long pressPosition) { a = pressPosition; }
}
