// Stand-in for androidx.compose.animation.ExitTransition under an R8 name: kept with the content transform, never run.
package m;

public final class H_2 {
    /** ExitTransition.None */
    public static final H_2 b = new H_2(new S_2(null, null, null, null, false, null, 0));
    public final S_2 data;

    public H_2(S_2 data) {
        this.data = data;
    }

    /** plus */
    public H_2 a(H_2 other) {
        return new H_2(data.plus(other.data));
    }
}
