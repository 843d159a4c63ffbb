// Stand-in for androidx.compose.foundation.text.selection's BoundaryFunction under the name C.k_2: a(info, offset) = the packed range around offset.
package C;

public interface k_2 {
    long a(o_2 info, int offset);
}
