// Stand-in for androidx.compose.material3.TextKt (Text) under an R8 name (H.TextKt holds it).
package H;

public final class B2_2 extends H.TextKt {}
