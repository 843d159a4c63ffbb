// Stand-in for kotlin.jvm.internal.Reflection (R8 name): a = getOrCreateKotlinClass.
package i3;

public final class w_2 {
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
