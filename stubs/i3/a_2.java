// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name): the real class; f = the bound receiver.
package i3;

public class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object f;

    public a_2(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.f = receiver;
    }
}
