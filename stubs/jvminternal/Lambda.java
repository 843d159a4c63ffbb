// Stand-in for kotlin.jvm.internal.Lambda (renamed): see kotlinjvm.LambdaBase.
package jvminternal;

public abstract class Lambda<R> extends kotlinjvm.LambdaBase<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
