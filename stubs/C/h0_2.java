// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState under the name C.h0_2: a = the column kept while
// the cursor moves up and down lines (null after any other edit or move).
package C;

public final class h0_2 {
    public Float a;
}
