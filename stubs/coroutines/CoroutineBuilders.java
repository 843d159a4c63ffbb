// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed): see s3.y_2.t.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return s3.y_2.t(scope, context, start, block, mask);
    }
}
