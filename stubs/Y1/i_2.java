// Stand-in for androidx.navigation.compose.ComposeNavigator under an R8 name (type only): b() = its NavigatorState.
package Y1;

public interface i_2 {
    State b();

    /** NavigatorState: b(entry) = markTransitionComplete. */
    interface State {
        void b(X1.k_2 entry);
    }
}
