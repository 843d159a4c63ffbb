// Stand-in for androidx.compose.material3.TextKt (Text) under an R8 name (H.TextKt holds it).
package material;

public final class Texts extends H.TextKt {}
