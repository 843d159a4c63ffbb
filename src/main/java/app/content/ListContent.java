package app.content;

import app.diary.MedicationPick;
import app.medication.ui.SubtitleLambda;

import java.util.List;

/** FlowRow content of the quick log (kind 8): one line per chosen medicine, its name and dose. */
public final class ListContent implements h3.f_2 {
    public final int kind;
    public final List items;

    public ListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object scope, Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        for (Object item : items) {
            composer.T(-1290021585);
            new SubtitleLambda((MedicationPick) item, 0).m(composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
