// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): see internal.FunctionReference.
package internal;

public class FunctionRef extends FunctionReference {
    public FunctionRef(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
    }
}
