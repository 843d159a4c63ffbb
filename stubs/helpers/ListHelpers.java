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
}
