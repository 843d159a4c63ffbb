// Stand-in for androidx.compose.material3.ButtonDefaults under an R8 name (the object only; none of its members is read).
package layout;

public final class ButtonDefaults {
    static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {}
}
