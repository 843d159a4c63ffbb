// Stand-in for androidx.compose.runtime.Composer under the name K.Composer (a cast target): the composer wrapper implements it.
package K;

public interface Composer extends androidx.compose.runtime.Composer {
}
