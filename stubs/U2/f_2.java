// Stand-in for kotlin.LazyThreadSafetyMode (R8 name): the same modes, handed on by name.
package U2;

public enum f_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
