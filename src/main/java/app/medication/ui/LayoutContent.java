/*
 * Replays one of two composable calls from captured arguments: kind 0 calls
 * PainScreensKt.HelpSection and kind 1 calls ItemListKt.Layout. The constructor used fixes kind,
 * and invoke casts the shared Object fields back to the types that constructor took.
 */
package app.medication.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import K.Composer;
import L.ItemListKt;
import kotlin.Unit;

import java.util.List;

public final class LayoutContent implements Function2<Object, Object, Object> {
    public final int kind; // 0 = medication section, 1 = item list layout
    public final List items;
    public final Function1 onItem;
    /**
     * content, footer and header are typed Object so they can hold Lists for kind 0 or function
     * objects for kind 1; the casts in invoke depend on kind matching the constructor that filled
     * them.
     */
    public final Object content;
    public final Object footer;
    public final Object header;
    public final int changedFlags;

    /**
     * Sets kind 1 and takes function objects, for ItemListKt.Layout.
     */
    public LayoutContent(final List items, final Function1 onItem, final Function2 content,
                          final Function0 footer, final Function1 header, final int changedFlags) {
        this.kind = 1;
        this.items = items;
        this.onItem = onItem;
        this.content = content;
        this.footer = footer;
        this.header = header;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 0. Content, footer and header are Lists for HelpSection, and onItem comes
     * last here.
     */
    public LayoutContent(final List items, final List content, final List footer,
                          final List header, final Function1 onItem, final int changedFlags) {
        this.kind = 0;
        this.items = items;
        this.content = content;
        this.footer = footer;
        this.header = header;
        this.onItem = onItem;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        final Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The constructors set kind only to 0 or 1, so the default branch is the Layout case.
        switch(kind) {
            case 0: {
                // Both branches add bit 0 to changedFlags before K.d_2.V, so a stored 2 becomes 3.
                int changed = K.d_2.V(this.changedFlags | 1);
                PainScreensKt.HelpSection(this.items, (List) this.content, (List) this.footer,
                        (List) this.header, (kotlin.jvm.functions.Function1) this.onItem, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = K.d_2.V(this.changedFlags | 1);
                // Here the composer is passed without the runtime.Composer cast that the
                // HelpSection branch applies.
                ItemListKt.Layout(this.items, this.onItem, (Function2) this.content,
                        (Function0) this.footer, (Function1) this.header, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
