// Stand-in for androidx.compose.foundation.layout.RowScope under the name s.g0_2.
package s;

public interface g0_2 extends RowScope {
}
