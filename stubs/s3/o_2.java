// Stand-in for kotlinx.coroutines.CompletedExceptionally (R8 name): the real class; a = its cause.
package s3;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
