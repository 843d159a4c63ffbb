// Stand-in for androidx.compose.runtime.saveable.Saver(save, restore) under the name navlambdas.SaverLambda: the save
// lambda gets a T.SaverScope receiver, the restore lambda the saved value.
package navlambdas;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SaverLambda implements saveable.Saver {
    public final Function2 save;
    public final Function1 restore;

    public SaverLambda(Function2 save, int id, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope instanceof T.SaverScope ? scope : new compose.core.SaverScopeBox(scope), value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
