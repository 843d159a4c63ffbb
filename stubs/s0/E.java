// Stand-in for androidx.compose.ui.layout.Measurable under its R8 name: a = measure(constraints).
package s0;

public interface E {
    O_2 a(long constraints);
}
