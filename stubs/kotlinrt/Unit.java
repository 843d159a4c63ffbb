// Stand-in for kotlin.Unit (renamed): INSTANCE is the real kotlin.Unit.
package kotlinrt;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
