// Stand-in for androidx.compose.runtime.saveable.SaverKt.autoSaver under the name saveable.Savers (saver = the value saved as it is).
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    public static final navlambdas.SaverLambda saver =
            new navlambdas.SaverLambda((Function2<Object, Object, Object>) (scope, value) -> value, 0, (Function1<Object, Object>) value -> value);
}
