// Stand-in for kotlin.Unit (renamed): INSTANCE is the real kotlin.Unit.
package result;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
