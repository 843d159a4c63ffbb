// Stand-in for the Compose UI text-layout configuration holder (android.text internals) under its R8 name.
package E0;

public final class y_2 {
}
