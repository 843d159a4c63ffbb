// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the name C.n_2: a() = the handle's packed offset.
package C;

public interface n_2 {
    long a();
}
