// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name: the receiver K.d_2.c hands a DisposableEffect block.
package K;

public class I_2 {
}
