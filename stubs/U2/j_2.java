// Stand-in for kotlin.Result.Failure (R8 name; internal in the real jar): a failed result holding its exception.
package U2;

public final class j_2 implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && a.equals(((j_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
