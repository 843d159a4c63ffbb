// Stand-in for androidx.compose.animation.Slide under an R8 name: the slide offset function and its spec.
package m;

public final class P_2 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final Object animationSpec;

    public P_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
