// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed; the code names its field value): a shared mutable boolean.
package holder;

public final class FlagHolder {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
