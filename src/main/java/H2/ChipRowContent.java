package H2;

import java.util.List;

/** FlowRow content of PainUiKt.chipRow: one selected chip per chosen zone; tapping it toggles the zone off. */
public final class ChipRowContent implements h3.f_2 {
    public final List zones;
    public final int kind;
    public final h3.c_2 onToggle;

    public ChipRowContent(List zones, int kind, h3.c_2 onToggle) {
        this.zones = zones;
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        app.medication.ui.TodayUi.ZoneChips(this.zones, this.onToggle, (K.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
