// Stand-in for androidx.compose.ui.semantics.Role (not served for the JVM): Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4,
// Image 5, DropdownList 6; toString gives the role name the UI tree shows.
package androidx.compose.ui.semantics;

public class Role {
    public static final Role Button = new semantics.Role(0), Checkbox = new semantics.Role(1), Switch = new semantics.Role(2),
            RadioButton = new semantics.Role(3), Tab = new semantics.Role(4), Image = new semantics.Role(5), DropdownList = new semantics.Role(6);

    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final int value;

    protected Role(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof Role && ((Role) o).value == value; }
    @Override public int hashCode() { return value; }
    @Override public String toString() { return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown"; }
}
