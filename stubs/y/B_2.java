// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the name y.B_2: a = the pending dead key's character.
package y;

public final class B_2 {
    public Integer a;
}
