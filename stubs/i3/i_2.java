// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name, with flags): the real class; g = the bound receiver.
package i3;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object g;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
