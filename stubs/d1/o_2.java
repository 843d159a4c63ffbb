// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under an R8 name: a = the SDK level it reads, a(view, cb) sets the view's callback.
package d1;

public final class o_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private o_2() {}

    public static void a(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
