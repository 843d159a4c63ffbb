// Stand-in for kotlin.collections.CollectionsKt (renamed): buildList's createListBuilder/build.
package shared;

import builders.ListBuilder;

public final class ListFactory {
    public static ListBuilder newList() {
        return new ListBuilder();
    }

    public static ListBuilder build(builders.CriterionList builder) {
        return ((ListBuilder) builder).build();
    }
}
