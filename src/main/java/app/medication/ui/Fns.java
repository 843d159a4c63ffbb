/*
 * F0 and F1 wrap a Kotlin function of zero or one argument and forward each invoke to it
 * unchanged, so the same callback can be passed where the interface types they implement are
 * expected.
 */
package app.medication.ui;

/** Callbacks passed between code that names one function type by several names: one object is every name at once. */
public final class Fns {
    private Fns() {
    }

    public static final class F0 implements h3.a_2 {
        private final kotlin.jvm.functions.Function0 f;

        F0(kotlin.jvm.functions.Function0 f) {
            this.f = f;
        }

        @Override
        public Object invoke() {
            return f.invoke();
        }
    }

    public static final class F1 implements h3.c_2 {
        private final kotlin.jvm.functions.Function1 f;

        F1(kotlin.jvm.functions.Function1 f) {
            this.f = f;
        }

        @Override
        public Object invoke(Object p1) {
            return f.invoke(p1);
        }
    }

    public static F0 f0(kotlin.jvm.functions.Function0 f) {
        // null passes through as null and an existing F0 is returned as it is, so wrapping twice
        // never nests adapters.
        return f == null || f instanceof F0 ? (F0) f : new F0(f);
    }

    public static F1 f1(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof F1 ? (F1) f : new F1(f);
    }
}
