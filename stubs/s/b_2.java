// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name s.b_2.
package s;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
