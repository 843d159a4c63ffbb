// Stand-in for androidx.core.view.ViewCompat (setOnApplyWindowInsetsListener) under an R8 name: hands on to the View.
package d1;

public final class j_2 {
    private j_2() {}

    public static void b(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
