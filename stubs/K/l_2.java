// Stand-in for Composer.Empty under its R8 name: the marker that K.p_2.J() returns for an empty slot.
package K;

public final class l_2 {
    public static final W_2 a = new W_2();
}
