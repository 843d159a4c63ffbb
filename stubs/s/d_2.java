// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name s.d_2.
package s;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
