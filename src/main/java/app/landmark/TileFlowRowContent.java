/*
 * Fills the FlowRow scope given as obj with one SelectableTile per tile, marking a tile selected
 * when its id is in selectedIds, then pads the last line with spacer cells so that it holds
 * maxPerLine entries. Each click action is an ActionLambda for onSelect and that tile, kept in the
 * composer and rebuilt when composer.f reports true for either of them or J() returns K.l_2.a.
 */
package app.landmark;

import health.ui.HealthScreensKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TileFlowRowContent implements h3.f_2 {
    public final ArrayList tiles;
    public final int maxPerLine;
    public final List selectedIds;
    public final h3.c_2 onSelect;
    public TileFlowRowContent(ArrayList tiles, int maxPerLine, List selectedIds, h3.c_2 onSelect) {
        this.tiles = tiles;
        this.maxPerLine = maxPerLine;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
    }
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        s.O_2 scope = (s.O_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        i3.k_2.f(scope, "$this$FlowRow");
        int changed = flags;
        // The scope is checked only when both bits of mask 6 are clear, which adds 4 or 2; flags
        // of 0 become 2 when f returns false, and since 2 & 19 is not 18 the tiles are emitted.
        if ((flags & 6) == 0) {
            changed = flags | (composer.f(scope) ? 4 : 2);
        }
        if ((changed & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            composer.T(-1243318551);
            ArrayList arrayList = this.tiles;
            Iterator it = arrayList.iterator();
            int filler;
            while (true) {
                boolean hasNext = it.hasNext();
                filler = 0;
                if (!hasNext) {
                    break;
                }
                Tile t = (Tile) it.next();
                String tileId = t.tileId;
                boolean contains = this.selectedIds.contains(tileId);
                composer.T(593869231);
                h3.c_2 onSelect = this.onSelect;
                // Using | rather than || keeps both composer.f calls running for every tile, even
                // when the first one returns true.
                boolean invalid = composer.f(onSelect) | composer.f(t);
                Object cached = composer.J();
                if (invalid || cached == K.l_2.a) {
                    cached = new ActionLambda(onSelect, 1, t);
                    composer.d0(cached);
                }
                h3.a_2 action = (h3.a_2) cached;
                composer.p(false);
                W.o_2 modifier = scope.a(1.0f, true);
                HealthScreensKt.SelectableTile(t, contains, action, modifier, composer, 0);
            }
            composer.p(false);
            // pad the last line with empty cells
            if (arrayList.size() % this.maxPerLine != 0) {
                // maxPerLine must not be 0, because % by zero throws; with 7 tiles and 3 per line,
                // 7 % 3 = 1, so 2 filler cells are added.
                int size = this.maxPerLine - (arrayList.size() % this.maxPerLine);
                while (filler < size) {
                    s.c_2.a(composer, scope.a(1.0f, true));
                    filler++;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
