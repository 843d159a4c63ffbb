/*
 * Holds several composable content blocks in one class, with kind choosing the branch in m. The
 * owner field is the single captured value: a symptom, Context, Drug, PendingDelete or
 * MainActivity, depending on kind. Each branch first checks the low two bits of its second
 * argument; when they equal 2 and composer.A() is true, it only calls composer.O(). Branches 0, 2
 * and 3 emit one text through H.B2_2.b, branch 1 emits a control with a cached StartupAction, and
 * the default branch emits the themed main screen.
 */
package app.landmark;

import K.c0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import K2.StartupAction;

import app.aura.migraine.MainActivity;

import app.backup.ComposableSingletons;

import app.diary.Drug;
import app.diary.HeadacheSymptom;

import app.face.MigraineRepository;

import app.medication.ui.PendingDelete;

import app.settings.Settings;

import app.theme.ThemeKt;

import navigation.MainScreenContent;

public final class ComposeContentLambda implements h3.e_2 {
    public final int kind;
    public final Object owner;

    public ComposeContentLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object m(Object composer, Object index) {
        switch (kind) {
            case 0:
                K.p_2 composerObj = (K.p_2) composer;
                // Index 6 gives 6 & 3 = 2 and may skip; index 7 gives 3 and always composes.
                int bits = ((Number) index).intValue() & 3;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (bits == 2 && composerObj.A()) {
                    composerObj.O();
                    return unit;
                }
                HeadacheSymptom zone = (HeadacheSymptom) owner;
                H.B2_2.b(zone.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 0, 0, 131070);
                return unit;

            case 1:
                K.p_2 composerObj0 = (K.p_2) composer;
                int bits0 = ((Number) index).intValue();
                bits0 &= 3;
                kotlin.Unit unit0 = kotlin.Unit.INSTANCE;
                if (bits0 != 2 || !composerObj0.A()) {
                    composerObj0.T(-1838895959);
                    Context context = (Context) owner;
                    boolean hasContext = composerObj0.h(context);
                    Object cached = composerObj0.J();
                    // The StartupAction is rebuilt when composer.h(context) is true or the slot
                    // read by J() still holds the K.l_2.a marker. Otherwise the instance stored
                    // earlier by d0 is reused, and T and p(false) bracket this step.
                    if (hasContext || cached == K.l_2.a) {
                        cached = new StartupAction(context, 7);
                        composerObj0.d0(cached);
                    }

                    h3.a_2 callback = (h3.a_2) cached;
                    composerObj0.p(false);
                    // The cached action is passed as the first argument, and
                    // ComposableSingletons.lambda9 supplies the control's content.
                    H.s0_2.g(callback, null, false, null, null, null, null, null, null, ComposableSingletons.lambda9, composerObj0, 805306368, 510);
                } else {
                    composerObj0.O();
                }

                return unit0;

            case 2:
                K.p_2 composerObj1 = (K.p_2) composer;
                int bits1 = ((Number) index).intValue();
                bits1 &= 3;
                kotlin.Unit unit1 = kotlin.Unit.INSTANCE;
                if (bits1 != 2 || !composerObj1.A()) {
                    Drug accident = (Drug) owner;
                    H.B2_2.b(accident.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj1, 0, 0, 131070);
                } else {
                    composerObj1.O();
                }

                return unit1;

            case 3:
                K.p_2 composerObj2 = (K.p_2) composer;
                int bits2 = ((Number) index).intValue();
                bits2 &= 3;
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                if (bits2 != 2 || !composerObj2.A()) {
                    PendingDelete pending = (PendingDelete) owner;
                    // The deletion notice embeds pending.what between a fixed prefix and a note
                    // that the item cannot be restored but can be marked again.
                    H.B2_2.b(B.j_2.l("Будет удалено: ", pending.what, ". Восстановить не получится, но отметить заново можно в любой момент."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj2, 0, 0, 131070);
                } else {
                    composerObj2.O();
                }

                return unit2;

            default:
                K.p_2 composerObj3 = (K.p_2) composer;
                int bits3 = ((Number) index).intValue();
                bits3 &= 3;
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                if (bits3 != 2 || !composerObj3.A()) {
                    Context context0 = (Context) composerObj3.k(AndroidCompositionLocals_androidKt.b);
                    composerObj3.T(-1597697286);
                    Object cached0 = composerObj3.J();
                    // Unlike branch 1, there is no key check here, so the repository is fetched
                    // once and reused for as long as the slot holds it.
                    if (cached0 == K.l_2.a) {
                        cached0 = MigraineRepository.Companion.get(context0);
                        composerObj3.d0(cached0);
                    }

                    MigraineRepository repo = (MigraineRepository) cached0;
                    composerObj3.p(false);
                    c0_2 settingsState = L.F.v(repo.getPrefs().settings, null, composerObj3, 48);
                    Settings settingsRef = (Settings) settingsState.getValue();
                    // Dynamic colour defaults to true while the settings state holds null.
                    boolean dynamicEnabled = settingsRef != null ? settingsRef.dynamicColor : true;
                    // The owner must be a MainActivity here. It goes, together with the settings
                    // state, into MainScreenContent, which S.f_2.b wraps before appTheme receives
                    // it.
                    ThemeKt.appTheme(false, dynamicEnabled, S.f_2.b(2085195195, new MainScreenContent((MainActivity) owner, settingsState, 1), composerObj3), composerObj3, 384);
                } else {
                    composerObj3.O();
                }

                return unit3;
        }
    }
}
