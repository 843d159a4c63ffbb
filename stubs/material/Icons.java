// Stand-in for androidx.compose.material3.IconKt (Icon) under an R8 name (H.n0_2 holds it).
package material;

public final class Icons extends H.n0_2 {}
