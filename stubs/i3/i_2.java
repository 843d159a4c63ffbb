// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name, with flags): a bound function reference; g = the bound
// receiver. Like i3.a_2 it is a CallableReference, so Java subclasses can implement the typed function interfaces.
package i3;

public class i_2 extends a_2 {
    public final Object g;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
        this.g = receiver;
    }
}
