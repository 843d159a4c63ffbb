// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name s.Z_2.
package s;

public interface Z_2 extends androidx.compose.foundation.layout.PaddingValues {
}
