// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (the type) under the name x.d_2.
package x;

public interface d_2 extends Z1.j_2 {
}
