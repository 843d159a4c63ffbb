// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an R8 name (type only): b = tryEmit.
package r;

public interface j_2 {
    boolean b(Object interaction);
}
