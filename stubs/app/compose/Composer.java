// Stand-in for androidx.compose.runtime.Composer under the name app.compose.Composer: the composer wrapper implements it.
package app.compose;

public interface Composer extends androidx.compose.runtime.Composer {
    boolean isSkipping();
}
