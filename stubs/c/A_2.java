// Stand-in for androidx.activity.OnBackPressedDispatcher under its R8 name: d = updateBackInvokedCallbackState.
package c;

public class A_2 extends androidx.activity.OnBackPressedDispatcher {
    public A_2(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }

    public final void d(boolean shouldBeRegistered) {
        updateBackInvokedCallbackState(shouldBeRegistered);
    }
}
