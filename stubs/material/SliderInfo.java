// Stand-in for androidx.compose.material3.SliderKt (Slider) under an R8 name (H.l2_2 holds it).
package material;

public final class SliderInfo extends H.l2_2 {}
