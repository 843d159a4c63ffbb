// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name arrange.HorizontalArrangement.
package arrange;

public interface HorizontalArrangement extends s.b_2 {
}
