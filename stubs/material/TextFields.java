// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under an R8 name (H.o1_2 holds it).
package material;

public final class TextFields extends H.o1_2 {}
