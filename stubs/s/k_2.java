// Stand-in for androidx.compose.foundation.layout.Arrangement's values under the name s.k_2.
package s;

public final class k_2 {
    public static final e_2 a = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final e_2 c = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final e_2 e = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final e_2 f = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
}
