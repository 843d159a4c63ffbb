// Stand-in for kotlin.Result (R8 name): a boxed result; a failure is a U2.j_2 or the real kotlin Result failure.
package U2;

public final class k_2 implements java.io.Serializable {
    public final Object a;

    public k_2(Object value) {
        this.a = value;
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof j_2 ? ((j_2) result).a : result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && java.util.Objects.equals(a, ((k_2) o).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a instanceof j_2 ? a.toString() : "Success(" + a + ")";
    }
}
