// Stand-in for androidx.compose.foundation.layout.Arrangement's values under the name arrange.Arrangements.
package arrange;

public final class Arrangements {
    public static final s.e_2 top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final s.e_2 start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final s.e_2 spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
}
