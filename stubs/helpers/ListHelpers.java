// Stand-in for an R8 bag: kotlin CollectionsKt.createListBuilder/build (buildList) and compose-runtime-saveable listSaver.
package helpers;

import builders.ListBuilder;

public final class ListHelpers {
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }

    /** listSaver(save, restore): the real saveable listSaver under the saveable.Saver name. */
    public static saveable.Saver listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        androidx.compose.runtime.saveable.Saver real = androidx.compose.runtime.saveable.ListSaverKt.listSaver(save, restore);
        return new saveable.Saver() {
            @Override
            public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
                return real.save(scope instanceof T.SaverScope ? scope : new compose.core.SaverScopeBox(scope), value);
            }

            @Override
            public Object restore(Object value) {
                return real.restore(value);
            }
        };
    }
}
