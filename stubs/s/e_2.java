// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name s.e_2 (every arrangement alias at once).
package s;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, arrange.HorizontalArrangement, layout.VerticalArrangement {
}
