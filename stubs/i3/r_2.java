// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name; f = element): a shared mutable boolean.
package i3;

public final class r_2 {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
