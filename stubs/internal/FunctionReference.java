// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): the real class, arguments in the code's order.
package internal;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
