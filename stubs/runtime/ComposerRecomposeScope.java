// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.ComposerRecomposeScope: fields updateScope / updateBlock hold the restart block.
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposerRecomposeScope extends K.t0_2 {
    public Function2 updateScope;
    public Function2 updateBlock;
}
