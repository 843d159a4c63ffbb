// Stand-in for kotlin.jvm.internal.ClassReference (R8 name): the real KClass of a Java class, equal when the KClass is.
package i3;

public final class e_2 implements o3.b_2 {
    public final kotlin.reflect.KClass k;

    public e_2(Class jClass) {
        k = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && k.equals(((e_2) o).k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return k.toString();
    }
}
