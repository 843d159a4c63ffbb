// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under an R8 name (H.T_2 holds it).
package material;

public final class Toggles extends H.T_2 {}
