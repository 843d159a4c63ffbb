package listitems;

import java.util.List;

/** A lazy list's content-type lambda: every item of the list is of one type (null). */
public final class ContentTypeLambda implements kotlin.jvm.functions.Function1<Integer, Object> {
    public final int id;
    public final List items;

    public ContentTypeLambda(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        return null;
    }
}
