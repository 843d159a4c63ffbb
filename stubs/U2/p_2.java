// Stand-in for kotlin.Unit (renamed; the code declares values of this type): the one value, printed as kotlin.Unit.
package U2;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
