// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name): a bound function reference; f = the bound receiver.
// It is a CallableReference (not the real FunctionReference, whose raw FunctionBase would clash with the typed function
// interfaces its Java subclasses implement); equal when class, receiver, name and signature are.
package i3;

public class a_2 extends kotlin.jvm.internal.CallableReference {
    public final Object f;
    public final int arity;

    public a_2(int arity, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, false);
        this.arity = arity;
        this.f = receiver;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o == null || o.getClass() != getClass()) return false;
        a_2 r = (a_2) o;
        return java.util.Objects.equals(f, r.f) && getName().equals(r.getName()) && getSignature().equals(r.getSignature());
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(f) * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }
}
