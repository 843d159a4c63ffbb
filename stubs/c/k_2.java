// Stand-in for androidx.activity.ComponentActivity under its R8 name: see activity.ComponentActivity.
package c;

public abstract class k_2 extends android.app.Activity {
}
