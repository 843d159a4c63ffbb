/*
 * Builds the backup card of a settings list as a Compose content lambda. The kind field picks one
 * of two bodies. Kind 0 draws the card itself: a title, an explanatory text, a backup button, a
 * restore button and a warning text. Any other kind emits an item that hosts a TextComposables.e
 * container, whose content is a fresh kind 0 instance of this class. Both buttons read the shared
 * isBusy state, and each button's click action is built once and kept until its callback changes.
 */
package app.backup;

import H.B2_2;
import H.K2_2;
import H.L2_2;
import H.s0_2;

import K.Z0_2;

import androidx.compose.foundation.layout.c_2;

import app.ui.TextComposables;

import java.util.List;

public final class BackupSettingsContent implements h3.f_2 {
    /**
     * Selects the body in k: 0 draws the card contents, and any other value wraps those contents
     * in an item.
     */
    public final int kind;
    public final d.i_2 onBackup;
    public final d.i_2 onRestore;
    /**
     * Read on every composition of kind 0; a true value turns both buttons off.
     */
    public final K.c0_2 isBusy;

    public BackupSettingsContent(d.i_2 callback, d.i_2 callback2, K.c0_2 composeStateHolder, int i) {
        this.kind = i;
        this.onBackup = callback;
        this.onRestore = callback2;
        this.isBusy = composeStateHolder;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.v_2 SoftCard = (s.v_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i3.k_2.f(SoftCard, "$this$SoftCard");
                // Pattern 16 under mask 17 means the inputs are reported unchanged, so when the
                // composer also allows skipping the whole body is skipped; a value of 17 or 0
                // gives 17 or 0, not 16, and falls through to drawing.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                    break;
                } else {
                    TextComposables.d("Резервная копия", null, "Вся база одним файлом: замеры, лекарства, сон, погода и настройки", composer, 390, 2);
                    W.l_2 companion = W.l_2.a;
                    s.c_2.a(composer, c_2.c(companion, 10));
                    Z0_2 compositionLocal = L2_2.a;
                    D0.M_2 screenState = ((K2_2) composer.k(compositionLocal)).l;
                    Z0_2 compositionLocal2 = H.X_2.a;
                    B2_2.b("Дневник живёт только на этом телефоне — ни аккаунта, ни облака у приложения нет. Обратная сторона та же: сброс, потеря или переход на другой телефон унесут записи с собой. Копия — единственная страховка, и куда её положить, решаете вы.", null, ((H.V_2) composer.k(compositionLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, screenState, composer, 6, 0, 65530);
                    s.c_2.a(composer, c_2.c(companion, 12));
                    List list = MigraineGuide.articles;
                    // Enabled flag for the backup button: it is false whenever isBusy holds true.
                    boolean z = !((Boolean) this.isBusy.getValue()).booleanValue();
                    W.o_2 b = c_2.b(companion, 1.0f);
                    composer.T(-2012185574);
                    boolean h = composer.h(this.onBackup);
                    Object K2 = composer.J();
                    // A new PermissionAndExportAction with tag 1 is made only when composer.h
                    // flags onBackup or the slot still holds the empty marker K.l_2.a; otherwise
                    // the stored instance is reused, so recomposition does not hand a new action
                    // to s0_2.b.
                    if (h || K2 == K.l_2.a) {
                        K2 = new PermissionAndExportAction(this.onBackup, 1);
                        composer.d0(K2);
                    }
                    // Closes the group opened by composer.T above; each T needs its matching
                    // p(false), or the slot layout of later calls shifts.
                    composer.p(false);
                    s0_2.b((h3.a_2) K2, b, z, null, null, null, null, null, null, ComposableSingletons.lambda23, composer, 805306416, 504);
                    s.c_2.a(composer, c_2.c(companion, 8));
                    boolean z2 = !((Boolean) this.isBusy.getValue()).booleanValue();
                    W.o_2 b2 = c_2.b(companion, 1.0f);
                    composer.T(-2012175762);
                    boolean h2 = composer.h(this.onRestore);
                    Object K3 = composer.J();
                    if (h2 || K3 == K.l_2.a) {
                        // Same caching as for backup, but it wraps onRestore with tag 2, and its
                        // enabled flag is again derived from isBusy.
                        K3 = new PermissionAndExportAction(this.onRestore, 2);
                        composer.d0(K3);
                    }
                    composer.p(false);
                    s0_2.f((h3.a_2) K3, b2, z2, null, null, null, null, null, null, ComposableSingletons.lambda24, composer, 805306416, 504);
                    s.c_2.a(composer, c_2.c(companion, 8));
                    D0.M_2 screenState2 = ((K2_2) composer.k(compositionLocal)).o;
                    B2_2.b("Восстановление заменяет текущий дневник целиком. Файл проверяется до замены: копию от другого приложения или обрезанный файл приложение не примет.", null, ((H.V_2) composer.k(compositionLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, screenState2, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            default:
                t.c_2 item = (t.c_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                i3.k_2.f(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                    break;
                } else {
                    // Passes the same three collaborators into a kind 0 instance, so both levels
                    // share isBusy and the callbacks; 178470372 is the group key of that content
                    // lambda.
                    TextComposables.e(null, 0L, null, S.f_2.b(178470372, new BackupSettingsContent(this.onBackup, this.onRestore, this.isBusy, 0), composer2), composer2, 3072, 7);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
