// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under an R8 name (H.t2_2 holds it).
package material;

public final class Surfaces extends H.t2_2 {}
