// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name t.c_2.
package t;

public interface c_2 extends LazyItemScope {
}
