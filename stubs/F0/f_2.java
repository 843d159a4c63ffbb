// Stand-in for kotlinx.coroutines.flow.SharingConfig (R8 name; internal in the real jar): d = upstream, e = context.
package F0;

public final class f_2 {
    public final kotlinx.coroutines.flow.Flow d;
    public final kotlin.coroutines.CoroutineContext e;

    public f_2(kotlinx.coroutines.flow.Flow upstream, kotlin.coroutines.CoroutineContext context) {
        this.d = upstream;
        this.e = context;
    }
}
