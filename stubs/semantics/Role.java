// Stand-in for androidx.compose.ui.semantics.Role under the name semantics.Role: the boxed role every Role is.
package semantics;

public final class Role extends androidx.compose.ui.semantics.Role {
    public Role(int value) { super(value); }
}
