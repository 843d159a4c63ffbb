// Stand-in for androidx.compose.foundation.text.UndoManager under the name y.n0_2: f = force the next snapshot.
package y;

public final class n0_2 {
    public boolean f;
}
