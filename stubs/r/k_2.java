// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under an R8 name: a = the press it cancels.
package r;

public final class k_2 {
    public final l_2 a;

    public k_2(l_2 press) { a = press; }
}
