// Stand-in for androidx.compose.foundation.layout.RowScope (Button content receiver) under the name layout.ButtonScope.
package layout;

public interface ButtonScope extends s.g0_2 {
}
