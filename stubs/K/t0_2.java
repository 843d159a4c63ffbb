// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under its R8 name: field d holds the restart block.
package K;

import kotlin.jvm.functions.Function2;

public class t0_2 {
    public Function2 d;
}
