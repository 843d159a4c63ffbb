// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween$default under an R8 name (n.d_2 holds it).
package specs;

public final class AnimationSpecs extends common.AnimationSpecs {}
