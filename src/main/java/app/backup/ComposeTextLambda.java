/*
 * Supplies eight shared two-argument callbacks, each fixed to one branch by an int index chosen at
 * construction, and ComposableSingletons wraps each of them once. On each call, m casts the first
 * argument to K.p_2 and masks the int in the second argument. It then either calls O() or emits
 * one fixed Russian string through H.B2_2.b, except index 4, which passes m0.c_2.n() and a string
 * to H.n0_2.a. The only state is the final index, so the shared instances can be reused across
 * calls.
 */
package app.backup;

public final class ComposeTextLambda implements h3.e_2 {
    public static final ComposeTextLambda diaryRestoredTitle;
    public static final ComposeTextLambda healthConnectTitle;
    public static final ComposeTextLambda notificationsTitle;
    public static final ComposeTextLambda reportNameLabel;
    public static final ComposeTextLambda backToSettingsIcon;
    public static final ComposeTextLambda backupTitle;
    public static final ComposeTextLambda replaceDiaryTitle;
    public static final ComposeTextLambda replaceDiaryWarning;
    /**
     * Selects the branch in m: 0 to 6 each pick their own case, and every other value, including
     * negatives, falls to the default branch.
     */
    public final int switch_field;

    static {
        diaryRestoredTitle = new ComposeTextLambda(0);
        healthConnectTitle = new ComposeTextLambda(1);
        notificationsTitle = new ComposeTextLambda(2);
        reportNameLabel = new ComposeTextLambda(3);
        backToSettingsIcon = new ComposeTextLambda(4);
        backupTitle = new ComposeTextLambda(5);
        replaceDiaryTitle = new ComposeTextLambda(6);
        replaceDiaryWarning = new ComposeTextLambda(7);
    }

    /**
     * Public, so indexes beyond the eight shared constants can be created, and any of them renders
     * the default branch's text.
     */
    public ComposeTextLambda(int i) {
        this.switch_field = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Every branch has the same shape: cast obj, test the int in obj2, then call either O() or
        // the content call. Every branch returns kotlin.Unit.INSTANCE.
        switch (this.switch_field) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // The low two bits of obj2 decide the path. For 6, 6 & 3 is 2, so when
                // composer.A() also returns true the branch calls O() and emits nothing. For 7, 7
                // & 3 is 3, so the text call runs and A() is never evaluated.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The trailing 6, 0 and 131070 are passed unchanged in every H.B2_2.b call
                    // here, and only the string differs between these branches.
                    H.B2_2.b("Дневник восстановлен", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    H.B2_2.b("Health Connect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    H.B2_2.b("Уведомления", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                } else {
                    H.B2_2.b("Имя для отчёта (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.O();
                } else {
                    // Trailing ints 48 and 12 here differ from the H.B2_2.b branches, and the
                    // string is the second argument rather than the first.
                    H.n0_2.a(m0.c_2.n(), "Назад к настройкам", null, 0L, composer5, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                K.p_2 composer6 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.O();
                } else {
                    H.B2_2.b("Резервная копия", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                K.p_2 composer7 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.O();
                } else {
                    H.B2_2.b("Заменить дневник?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                K.p_2 composer8 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.O();
                } else {
                    H.B2_2.b("Всё, что записано сейчас, будет заменено содержимым файла. Если текущие записи ещё нужны, сначала сохраните копию — отменить восстановление не получится.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
