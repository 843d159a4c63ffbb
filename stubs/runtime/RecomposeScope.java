// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.RecomposeScope: the leaf of the restart-scope chain.
// The real scope is given a block that, at recomposition, calls whatever restart block a field of this object then holds.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScope extends ComposerRecomposeScope implements ScopeUpdateScope {
    public Function2 block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    public void restart(androidx.compose.runtime.Composer composer, int changed) {
        Function2 b = d != null ? d : updateBlock != null ? updateBlock : updateScope != null ? updateScope : block;
        if (b != null) b.invoke(composer, changed);
    }
}
