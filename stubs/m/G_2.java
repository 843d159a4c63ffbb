// Stand-in for androidx.compose.animation.EnterTransition under an R8 name: kept with the content transform, never run.
package m;

public final class G_2 {
    /** EnterTransition.None */
    public static final G_2 b = new G_2(new S_2(null, null, null, null, false, null, 0));
    public final S_2 data;

    public G_2(S_2 data) {
        this.data = data;
    }

    /** plus */
    public G_2 a(G_2 other) {
        return new G_2(data.plus(other.data));
    }
}
