/*
 * Supplies the contents of two settings cards and of the list items that hold them, selected by
 * index. Cases 0 and 2 draw card bodies: a switch showing dynamicColor, and two l2_2.b controls
 * for headacheDayThreshold and episodeGapHours, each next to text showing its current value. Every
 * displayed value is read from the Settings in viewState on each call. Every change goes through a
 * ToggleLauncher with index 0, 6 or 7, cached in the composer and keyed on scope and state, which
 * builds a repository task and hands it to s3.y_2.t. The wrapping cases create a fresh instance
 * with the same three fields.
 */
package app.backup;

import H.B2_2;
import H.l2_2;
import H.s0_2;

import K.n0_2;

import app.face.MigraineRepository;
import app.settings.Settings;
import app.widgets.TextComposables;

import java.util.List;

public final class SettingsSectionContent implements h3.f_2 {
    /**
     * 0 and 2 draw card bodies and 1 wraps 0. Any other value reaches the default branch, which
     * wraps 2.
     */
    public final int index;
    /**
     * Given to every ToggleLauncher. A new instance here rebuilds all cached launchers.
     */
    public final y3.e_2 scope;
    /**
     * The repository that the launchers build their tasks with. It is the second cache key of each
     * launcher.
     */
    public final MigraineRepository state;
    /**
     * Its getValue must return Settings. It is not a cache key, because the launchers receive new
     * values through their argument rather than reading them here.
     */
    public final K.c0_2 viewState;

    public SettingsSectionContent(y3.e_2 scope, MigraineRepository state, K.c0_2 viewState, int index) {
        this.index = index;
        this.scope = scope;
        this.state = state;
        this.viewState = viewState;
    }

    /**
     * Always returns kotlin.Unit. In every branch, flags with 0x11 masked to 16 plus a true
     * composer.A() lead only to composer.O().
     */
    @Override
    public final Object k(Object scopeArg, Object composerArg, Object flagsArg) {
        K.W_2 marker = K.l_2.a;
        W.l_2 base = W.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.c0_2 stateHolder = viewState;
        MigraineRepository repository = state;
        y3.e_2 currentScope = scope;
        // Cases 1 and 3 wrap the card contents of cases 0 and 2.
        switch (index) {
            case 0:
                {
                    s.v_2 cardScope = (s.v_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    i3.k_2.f(cardScope, "$this$SoftCard");
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        TextComposables.SectionHeader("\u041e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0435", null, null, composer, 6, 6);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 10));
                        List articles = MigraineGuide.articles;
                        boolean dynamicColor = ((Settings) stateHolder.getValue()).dynamicColor;
                        composer.T(-2012139583);
                        // A new dynamicColor value does not rebuild the launcher; only a different
                        // scope or repository instance does, or the marker from J.
                        boolean changed = composer.h(currentScope) | composer.h(repository);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == marker) {
                            rememberedValue = new ToggleLauncher(currentScope, repository, 0);
                            composer.d0(rememberedValue);
                        }
                        h3.c_2 onChange = (h3.c_2) rememberedValue;
                        composer.p(false);
                        // The switch shows dynamicColor. A change calls ToggleLauncher index 0,
                        // which builds SetSoundEnabledTask with the new boolean.
                        MigraineGuide.SwitchRow("\u0426\u0432\u0435\u0442\u0430 \u0441\u0438\u0441\u0442\u0435\u043c\u044b",
                                "\u041f\u043e\u0434\u0441\u0442\u0440\u0430\u0438\u0432\u0430\u0442\u044c \u043f\u0430\u043b\u0438\u0442\u0440\u0443 \u043f\u043e\u0434 \u043e\u0431\u043e\u0438 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 (Android 12 \u0438 \u043d\u043e\u0432\u0435\u0435).",
                                dynamicColor, false, (kotlin.jvm.functions.Function1) onChange, (runtime.Composer) composer, 54, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    i3.k_2.f(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Wraps case 0. A new SettingsSectionContent with index 0 is made on each
                        // call and passed through S.f_2.b under key -542449050 as the SoftCard
                        // content.
                        TextComposables.SoftCard(null, 0L, null, S.f_2.b(-542449050, new SettingsSectionContent(currentScope, repository, stateHolder, 0), composer), composer, 3072, 7);
                    }
                    return unit;
                }
            case 2:
                {
                    s.v_2 cardScope = (s.v_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    i3.k_2.f(cardScope, "$this$SoftCard");
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Unlike case 0, the header here gets a subtitle as its third argument,
                        // with flags 390 and 2.
                        TextComposables.SectionHeader("\u041a\u0430\u043a \u0441\u0447\u0438\u0442\u0430\u0442\u044c \u043f\u0440\u0438\u0441\u0442\u0443\u043f\u044b",
                                null,
                                "\u041c\u0435\u043d\u044f\u0439\u0442\u0435 \u0442\u043e\u043b\u044c\u043a\u043e \u0435\u0441\u043b\u0438 \u043f\u043e\u043d\u0438\u043c\u0430\u0435\u0442\u0435, \u0437\u0430\u0447\u0435\u043c \u2014 \u043e\u0442 \u044d\u0442\u0438\u0445 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439 \u0437\u0430\u0432\u0438\u0441\u044f\u0442 \u0432\u0441\u0435 \u0432\u044b\u0432\u043e\u0434\u044b",
                                composer, 390, 2);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
                        W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                        s.e_2 scopeKey = s.k_2.f;
                        W.f_2 rowAlignment = W.b_2.o;
                        // A full-width node built with s.k_2.f and W.b_2.o holds the label and the
                        // current value text. The p(true) after them ends it, before the control
                        // is emitted.
                        s.f0_2 rowPolicy = s.e0_2.b(scopeKey, rowAlignment, composer, 6);
                        int compoundKey = composer.P;
                        n0_2 node = composer.m();
                        W.o_2 mod = W.a_2.d(composer, fillWidth);
                        u0.k_2.d.getClass();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        u0.h_2 setPolicy = u0.j_2.f;
                        K.d_2.R(composer, setPolicy, rowPolicy);
                        u0.h_2 setNode = u0.j_2.e;
                        K.d_2.R(composer, setNode, node);
                        u0.h_2 setKey = u0.j_2.g;
                        if (composer.O || !i3.k_2.a(composer.J(), compoundKey)) {
                            B.j_2.t(compoundKey, composer, compoundKey, setKey);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.R(composer, setModifier, mod);
                        // The label passes 0L and 65534, leaving its color unset, while the value
                        // text beside it passes palette color a and 65530.
                        B2_2.b("\u0414\u0435\u043d\u044c \u0441\u0447\u0438\u0442\u0430\u0435\u0442\u0441\u044f \u0434\u043d\u0451\u043c \u0441 \u0431\u043e\u043b\u044c\u044e \u043e\u0442",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.l(composer).k,
                                composer, 6, 0, 65534);
                        List articles = MigraineGuide.articles;
                        // The threshold's string form with "/10" appended. It is read on each
                        // call, so it follows the stored Settings, not the control's position.
                        String daysText = ((Settings) stateHolder.getValue()).headacheDayThreshold + "/10";
                        D0.M_2 textState = s0_2.l(composer).k;
                        B2_2.b(daysText, null, s0_2.k(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textState, composer, 0, 0, 65530);
                        composer.p(true);
                        // The same threshold is widened to float for l2_2.b. A change calls
                        // ToggleLauncher 6, which builds SetPainThresholdTask with the Float it
                        // receives.
                        float dayValue = ((Settings) stateHolder.getValue()).headacheDayThreshold;
                        composer.T(-2012290064);
                        boolean changed = composer.h(currentScope) | composer.h(repository);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == marker) {
                            rememberedValue = new ToggleLauncher(currentScope, repository, 6);
                            composer.d0(rememberedValue);
                        }
                        h3.c_2 onDayChange = (h3.c_2) rememberedValue;
                        composer.p(false);
                        // The n3.b_2 built from 1.0F and 5.0F, the 3 and the flags 196608 and 460
                        // are passed unchanged.
                        l2_2.b(dayValue, onDayChange, null, false, new n3.b_2(1.0F, 5.0F), 3, null, null, null, composer, 196608, 460);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
                        // The second row repeats the first row's layout, reusing scopeKey,
                        // rowAlignment, nodeFactory and the R setters.
                        W.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                        s.f0_2 rowPolicy2 = s.e0_2.b(scopeKey, rowAlignment, composer, 6);
                        int compoundKey2 = composer.P;
                        n0_2 node2 = composer.m();
                        W.o_2 mod2 = W.a_2.d(composer, fillWidth2);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        K.d_2.R(composer, setPolicy, rowPolicy2);
                        K.d_2.R(composer, setNode, node2);
                        if (composer.O || !i3.k_2.a(composer.J(), compoundKey2)) {
                            B.j_2.t(compoundKey2, composer, compoundKey2, setKey);
                        }
                        K.d_2.R(composer, setModifier, mod2);
                        B2_2.b("\u041f\u0440\u0438\u0441\u0442\u0443\u043f \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0441\u044f \u043f\u043e\u0441\u043b\u0435",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.l(composer).k,
                                composer, 6, 0, 65534);
                        // episodeGapHours followed by a fixed text suffix, shown in palette color
                        // a.
                        String hoursText = ((Settings) stateHolder.getValue()).episodeGapHours + " \u0447 \u0431\u0435\u0437 \u0431\u043e\u043b\u0438";
                        D0.M_2 hoursState = s0_2.l(composer).k;
                        B2_2.b(hoursText, null, s0_2.k(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                hoursState, composer, 0, 0, 65530);
                        composer.p(true);
                        // Widened to float. A change calls ToggleLauncher 7, which falls to its
                        // default branch and builds SetAttackEndHoursTask.
                        float hoursValue = ((Settings) stateHolder.getValue()).episodeGapHours;
                        composer.T(-2012262645);
                        boolean changed1 = composer.h(currentScope) | composer.h(repository);
                        Object rememberedValue1 = composer.J();
                        if (changed1 || rememberedValue1 == marker) {
                            rememberedValue1 = new ToggleLauncher(currentScope, repository, 7);
                            composer.d0(rememberedValue1);
                        }
                        h3.c_2 onHoursChange = (h3.c_2) rememberedValue1;
                        composer.p(false);
                        // Receives an n3.b_2 built from 12.0F and 48.0F and 5, with the same flags
                        // as the first control.
                        l2_2.b(hoursValue, onHoursChange, null, false, new n3.b_2(12.0F, 48.0F), 5, null, null, null, composer, 196608, 460);
                        D0.M_2 noteState = s0_2.l(composer).o;
                        // A fixed note shown after the second control, in style o and palette
                        // color s.
                        B2_2.b("24 \u0447\u0430\u0441\u0430 \u2014 \u0433\u0440\u0430\u043d\u0438\u0446\u0430, \u043f\u0440\u0438\u043d\u044f\u0442\u0430\u044f \u0432 \u043a\u043b\u0438\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u0438\u0441\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u043d\u0438\u044f\u0445: \u0435\u0441\u043b\u0438 \u0431\u043e\u043b\u044c \u0432\u0435\u0440\u043d\u0443\u043b\u0430\u0441\u044c \u0440\u0430\u043d\u044c\u0448\u0435, \u044d\u0442\u043e \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0435\u043d\u0438\u0435 \u0442\u043e\u0433\u043e \u0436\u0435 \u043f\u0440\u0438\u0441\u0442\u0443\u043f\u0430, \u0430 \u043d\u0435 \u043d\u043e\u0432\u044b\u0439.",
                                null, s0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteState,
                                composer, 6, 0, 65530);
                    }
                    return unit;
                }
            default:
                {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    i3.k_2.f(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Wraps case 2 in the same way that case 1 wraps case 0, under key
                        // 899389794.
                        TextComposables.SoftCard(null, 0L, null, S.f_2.b(899389794, new SettingsSectionContent(currentScope, repository, stateHolder, 2), composer), composer, 3072, 7);
                    }
                    return unit;
                }
        }
    }
}
