// Stand-in for kotlin.Unit (renamed; the code declares values of this type): the one value, printed as kotlin.Unit.
package U2;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
