// Stand-in for kotlin.jvm.internal.Lambda (renamed): the real class; internal.Lambda and jvminternal.Lambda extend this.
package kotlinjvm;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
