package app.calendar;

/** A composable showing one fixed text: the settings dialogs' messages (kinds 5, 6) and chip labels (kind 4). */
public final class MessageTextContent implements h3.e_2 {
    public final String text;
    public final int kind;

    public MessageTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            H.B2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
