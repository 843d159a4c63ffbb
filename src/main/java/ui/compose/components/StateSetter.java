/*
 * A single callback class whose kind, fixed at construction, chooses how an incoming value is
 * written to the held state. Most kinds cast the value and store it unchanged. Kind 5 stores a
 * fixed message only when the Boolean is false. Kind 6 ignores a null Uri. Kinds 12, 18 and the
 * default round a Float to a multiple of 5, storing a Float for kind 12 and an Integer otherwise.
 * Each call returns Unit.
 */
package ui.compose.components;

import shared.ValueSaver;

import runtime.ComposeStateHolder;

import app.backup.SettingsSection;
import app.backup.MigraineGuide;

import insights.InsightOption;

import app.medication.ui.PainScreensKt;

import kotlinrt.Unit;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StateSetter implements h3.c_2 {

    /**
     * SoftCardContent builds kind 0 to hold the selected pain level.
     */
    public final int androidKind;
    public final ComposeStateHolder state;

    public StateSetter(ComposeStateHolder state, int kind) {
        super();
        this.androidKind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (androidKind) {
            case 0: {
                Integer number = (Integer)value;
                // Unboxing throws NullPointerException on a null Integer, so a null value never
                // reaches setValue.
                int unboxed = ((int)number);
                state.setValue(number);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean checked = (Boolean)value;
                // As with the Integer kinds, unboxing rejects a null Boolean before the state is
                // written. Kinds 1 through 4 all behave identically.
                boolean flag = (boolean)checked;
                state.setValue(checked);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean checked = (Boolean)value;
                boolean flag = (boolean)checked;
                state.setValue(checked);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean checked = (Boolean)value;
                boolean flag = (boolean)checked;
                state.setValue(checked);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean checked = (Boolean)value;
                boolean flag = (boolean)checked;
                state.setValue(checked);
                return Unit.INSTANCE;
            }
            case 5: {
                // A true value leaves the state as it was. Only a denied result (false) stores the
                // message, and a null value throws when unboxed.
                if (!((boolean)((Boolean)value))) {
                    state.setValue("Разрешение не выдано. Android больше не покажет это окно — включить уведомления теперь можно только в системных настройках.");
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Uri uri = (Uri)value;
                // A null Uri keeps the previous value, so the state never goes back to null
                // through this kind.
                if (uri != null) {
                    state.setValue(uri);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SettingsSection section = (SettingsSection)value;
                // A null section is rejected by the check before the state is written. Kinds 8
                // through 10 and 15 through 17 apply the same check to their values.
                Intrinsics.checkNotNullParameter(section, "it");
                List list = MigraineGuide.articles;
                state.setValue(section);
                return Unit.INSTANCE;
            }
            case 8: {
                InsightOption option = (InsightOption)value;
                Intrinsics.checkNotNullParameter(option, "it");
                state.setValue(option);
                return Unit.INSTANCE;
            }
            case 9: {
                String str = (String)value;
                Intrinsics.checkNotNullParameter(str, "it");
                ValueSaver anchored = PainScreensKt.stringListSaver;
                state.setValue(str);
                return Unit.INSTANCE;
            }
            case 10: {
                String str2 = (String)value;
                Intrinsics.checkNotNullParameter(str2, "it");
                ValueSaver anchored2 = PainScreensKt.stringListSaver;
                state.setValue(str2);
                return Unit.INSTANCE;
            }
            case 11: {
                Integer number = (Integer)value;
                int unboxed = number.intValue();
                state.setValue(number);
                return Unit.INSTANCE;
            }
            case 12: {
                // The value is divided by 5, passed through roundToInt and multiplied by 5,
                // so the result is a multiple of 5 stored as a Float. For example, 37 becomes 7.4
                // and then 35 if rounded to nearest.
                state.setValue(Float.valueOf(health.ui.HealthScreensKt.roundToInt(((Float)value).floatValue() / 5) * 5.0f));
                return Unit.INSTANCE;
            }
            case 13: {
                Integer number = (Integer)value;
                int unboxed = number.intValue();
                state.setValue(number);
                return Unit.INSTANCE;
            }
            case 14: {
                Integer number = (Integer)value;
                int unboxed = number.intValue();
                state.setValue(number);
                return Unit.INSTANCE;
            }
            case 15: {
                String str3 = (String)value;
                Intrinsics.checkNotNullParameter(str3, "it");
                state.setValue(str3);
                return Unit.INSTANCE;
            }
            case 16: {
                String str4 = (String)value;
                Intrinsics.checkNotNullParameter(str4, "it");
                state.setValue(str4);
                return Unit.INSTANCE;
            }
            case 17: {
                String str5 = (String)value;
                Intrinsics.checkNotNullParameter(str5, "it");
                state.setValue(str5);
                return Unit.INSTANCE;
            }
            case 18: {
                // Stores an Integer instead of a Float. For example, 12.6 / 5 = 2.52, and if
                // roundToInt gives 3, the stored value is 15. A non-Float value throws
                // ClassCastException.
                state.setValue(Integer.valueOf(health.ui.HealthScreensKt.roundToInt(((Float)value).floatValue() / 5) * 5));
                return Unit.INSTANCE;
            }
            default: {
                // Identical to kind 18, so any kind outside 0 to 18 also rounds to a multiple of 5
                // and stores an Integer.
                state.setValue(Integer.valueOf(health.ui.HealthScreensKt.roundToInt(((Float)value).floatValue() / 5) * 5));
                return Unit.INSTANCE;
            }
        }
    }
}
