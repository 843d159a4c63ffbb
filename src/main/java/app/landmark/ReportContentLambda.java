/*
 * Draws the bodies of several migraine report sections, one per kind value, all through the single
 * entry point k(scope, composer, changed). Each instance holds two untyped payloads, data and
 * state, whose types depend on kind and are cast inside the matching branch, so a wrong pairing
 * fails with ClassCastException at render time. Every branch first tests changed against 0x11
 * together with composer.A(); when that test holds, it calls O() and draws nothing. Layouts open
 * with a fixed run of composer calls and close with p(true), and each optional block sits between
 * a T(key) and a p(false) on both paths.
 */
package app.landmark;

import H.B2_2;
import H.K2_2;
import H.L2_2;
import H.T_2;
import H.V_2;
import H.X_2;
import H.s0_2;

import K.W_2;
import K.Y0_2;
import K.Z0_2;
import K.c0_2;
import K.n0_2;

import app.aura.migraine.data.db.MedProfile;
import app.diary.Drug;
import app.diary.HeadacheSymptom;
import app.insights.ComposableHost;

import components.TextComposables;

import dates.DateFormatter;

import indicators.StatusMarks;

import lists.ListSingletons;

import migraine.insights.Criterion;
import migraine.insights.CriterionEntry;
import migraine.insights.DisabilityReport;
import migraine.insights.Episode;
import migraine.insights.GapReport;
import migraine.insights.ImpactGrade;
import migraine.insights.Profile;
import migraine.insights.Bundle;
import migraine.insights.ReportResult;

import theme.Colors;

import toolbar.ToolbarSingletons;

import diagnosis.DailyEnvUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import s.e0_2;
import s.f0_2;
import s.g0_2;
import s.h0_2;

/**
 * Takes the place of one lambda type per section: the constructor fixes kind, data and state, and
 * k later uses kind to choose the body to draw.
 */
public final class ReportContentLambda implements h3.f_2 {
    /**
     * Selects the branch in k. Values 0 to 6 have their own case, and any other value falls to the
     * default branch, which draws the medication profile content.
     */
    public final int kind;
    /**
     * The primary payload. Per kind it is a symptom list, a ReportResult, a Profile, a plain
     * string, a state holding a Bundle, a Bundle for the name header, or a MedProfile.
     */
    public final Object data;
    /**
     * The secondary payload, cast per kind. It can be a click callback, an expand flag state, a
     * Bundle, a button action, a message string, a state for the toolbar action, the name state,
     * or a Drug.
     */
    public final Object state;

    /**
     * The parameter order is data, kind, state, which differs from the field order, so callers
     * must pass the kind as the middle argument.
     */
    public ReportContentLambda(Object data, int kind, Object state) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    /**
     * Draws the name line, the period range and a note. this.state holds the name and this.data
     * the Bundle.
     */
    private final Object renderNameHeader(Object item, Object composer, Object changed) {
        K.p_2 composer2 = (K.p_2) composer;
        int intValue = ((Number) changed).intValue();
        i3.k_2.f(item, "$this$item");
        // Worked example of the skip test: with changed = 16, 16 & 0x11 is 16, so the body is
        // skipped if composer2.A() is also true; with changed = 17 the result is 17 and the body
        // is drawn.
        if ((intValue & 0x11) == 16 && composer2.A()) {
            composer2.O();
        } else {
            W.l_2 modifierBase = W.l_2.a;
            // The column is built with the same arrangement and alignment values as the other
            // columns in this class; the steps from here through the R(..., u0.j_2.d, modifier)
            // call must keep their order and are closed by the final composer2.p(true).
            s.u_2 localMap = s.s_2.a(s.k_2.c, W.b_2.r, composer2, 0);
            int compositeKeyHash = composer2.P;
            n0_2 composeNode = composer2.m();
            W.o_2 modifier = W.a_2.d(composer2, modifierBase);
            u0.k_2.d.getClass();
            u0.i_2 colorRole = u0.j_2.b;
            composer2.X();
            // Only one of l(colorRole) and g0() runs, depending on composer2.O; both paths then
            // fall through to the same R calls.
            if (composer2.O) {
                composer2.l(colorRole);
            } else {
                composer2.g0();
            }
            K.d_2.R(composer2, u0.j_2.f, localMap);
            K.d_2.R(composer2, u0.j_2.e, composeNode);
            u0.h_2 setBlock = u0.j_2.g;
            // The hash is written only when composer2.O is true or the value from J() differs from
            // compositeKeyHash, so an unchanged hash costs no extra write.
            if (composer2.O || !i3.k_2.a(composer2.J(), compositeKeyHash)) {
                B.j_2.t(compositeKeyHash, composer2, compositeKeyHash, setBlock);
            }
            K.d_2.R(composer2, u0.j_2.d, modifier);
            // Brackets the optional name line; the matching p(false) runs even when the name is
            // skipped, so the T/p pair stays balanced on both paths.
            composer2.T(1115050344);
            Y0_2 nameState = (c0_2) this.state;
            // The name line and its 2-unit spacer appear only when q3.i_2.l0 returns false for the
            // current value of the name state.
            if (!q3.i_2.l0((String) nameState.getValue())) {
                B2_2.b((String) nameState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer2.k(L2_2.a)).h, composer2, 0, 0, 65534);
                s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierBase, 2));
            }
            composer2.p(false);
            List list = DateFormatter.formats;
            Bundle bundle = (Bundle) this.data;
            // Both ends go through DateFormatter.format and are joined with a spaced dash, so a
            // bundle spanning two days yields "<fromDay> — <toDay>" on one text line in the
            // secondary color.
            String dateRange = DateFormatter.format(bundle.fromDay) + " — " + DateFormatter.format(bundle.toDay);
            Z0_2 typographyLocal = L2_2.a;
            D0.M_2 rangeStyle = ((K2_2) composer2.k(typographyLocal)).k;
            Z0_2 colorsLocal = X_2.a;
            B2_2.b(dateRange, null, ((V_2) composer2.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composer2, 0, 0, 65530);
            D0.M_2 noteStyle = ((K2_2) composer2.k(typographyLocal)).o;
            // Uses the same l0 test as the name line. When the name line was hidden, the note says
            // the name can be entered in settings and is used nowhere else; otherwise it says the
            // name will go into the PDF header.
            B2_2.b(q3.i_2.l0((String) nameState.getValue()) ? "Имя в шапку PDF можно вписать в настройках — оно нигде больше не используется." : "Имя попадёт в шапку PDF.", null, ((V_2) composer2.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer2, 0, 0, 65530);
            // Closes the column opened at the top of this method, after the date range and note,
            // so all three texts stack inside it.
            composer2.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Shared values are read once before the switch: the weight scope used for
     * row children, the emptyMarker that marks an empty remembered slot, the base modifier, and
     * the Unit every case returns.
     */
    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        h0_2 weightScope = h0_2.a;
        W_2 emptyMarker = K.l_2.a;
        W.l_2 modifierBase = W.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateValue = state;
        Object dataValue = this.data;
        switch (this.kind) {
            case 0:
                s.O_2 flowRowScope = (s.O_2) scope;
                K.p_2 composer2 = (K.p_2) composer;
                int intValue = ((Number) changed).intValue();
                i3.k_2.f(flowRowScope, "$this$FlowRow");
                // Same skip test as in every other branch; when it holds, no symptom is drawn and
                // the remembered actions are left untouched.
                if ((intValue & 0x11) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    List<HeadacheSymptom> symptoms = (List<HeadacheSymptom>) dataValue;
                    // An empty symptom list draws nothing; each symptom gets its own remembered
                    // action and its own T_2.a call.
                    for (HeadacheSymptom headacheSymptom : symptoms) {
                        composer2.T(-237862796);
                        h3.c_2 onSymptomClick = (h3.c_2) stateValue;
                        // The non-short-circuit | evaluates composer2.f for both the callback and
                        // the symptom on every pass, so both are recorded even when the first
                        // already reports true.
                        boolean inputsChanged = composer2.f(onSymptomClick) | composer2.f(headacheSymptom);
                        Object remembered = composer2.J();
                        // A new ActionLambda is built and stored with d0 when either input reports
                        // true or the slot still holds emptyMarker; otherwise the cached action is
                        // reused, so recomposition creates no new handler objects.
                        if (inputsChanged || remembered == emptyMarker) {
                            remembered = new ActionLambda(onSymptomClick, 0, headacheSymptom);
                            composer2.d0(remembered);
                        }
                        h3.a_2 action = (h3.a_2) remembered;
                        composer2.p(false);
                        // The first argument is passed as true for every symptom, and the content
                        // lambda is keyed by the symptom itself.
                        T_2.a(true, action, S.f_2.b(1347519912, new ComposeContentLambda(0, headacheSymptom), composer2), null, false, null, ComposableSingletons.INSTANCE, null, null, null, null, null, composer2, 1573254, 0, 4024);
                    }
                }
                return unit;
            case 1:
                s.v_2 cardScope = (s.v_2) scope;
                K.p_2 composer3 = (K.p_2) composer;
                int intValue2 = ((Number) changed).intValue();
                i3.k_2.f(cardScope, "$this$SoftCard");
                // The skip test is written inverted here: the card is drawn unless both parts
                // hold, and the else branch at the end calls O().
                if ((intValue2 & 0x11) != 16 || !composer3.A()) {
                    TextComposables.SectionHeader("По критериям ICHD-3", null, "Международная классификация головных болей", composer3, 390, 2);
                    s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifierBase, 10));
                    ReportResult reportResult = (ReportResult) dataValue;
                    String verdict = reportResult.headline;
                    Z0_2 typography = L2_2.a;
                    B2_2.b(verdict, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer3.k(typography)).h, composer3, 0, 0, 65534);
                    // smallGap (8) is reused for the spacing before the explanation, between a row
                    // title and its status mark, before the toggle, and between criterion rows.
                    float smallGap = 8;
                    s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifierBase, smallGap));
                    D0.M_2 summaryStyle = ((K2_2) composer3.k(typography)).l;
                    B2_2.b(reportResult.explanation, null, ((V_2) composer3.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer3, 0, 0, 65530);
                    s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifierBase, 12));
                    W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f);
                    s.d_2 columnArrangement = s.k_2.c;
                    W.e_2 startAlignment = W.b_2.r;
                    // The summary column is full width and start aligned; it holds one row per
                    // criterion entry and is closed by the p(true) just after the T group.
                    s.u_2 localMap = s.s_2.a(columnArrangement, startAlignment, composer3, 0);
                    int hash = composer3.P;
                    n0_2 composeNode = composer3.m();
                    W.o_2 modifier = W.a_2.d(composer3, fullWidth);
                    u0.k_2.d.getClass();
                    u0.i_2 colorRole = u0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(colorRole);
                    } else {
                        composer3.g0();
                    }
                    K.d_2.R(composer3, u0.j_2.f, localMap);
                    K.d_2.R(composer3, u0.j_2.e, composeNode);
                    u0.h_2 setBlock = u0.j_2.g;
                    if (composer3.O || !i3.k_2.a(composer3.J(), hash)) {
                        B.j_2.t(hash, composer3, hash, setBlock);
                    }
                    K.d_2.R(composer3, u0.j_2.d, modifier);
                    composer3.T(1789022756);
                    List entries = reportResult.entries;
                    // entries is walked twice, here for the compact rows and again below for the
                    // detailed view; an empty list draws neither rows nor details.
                    ListIterator listIterator = entries.listIterator(0);
                    while (true) {
                        ListIterator listCursor = listIterator;
                        if (!listCursor.hasNext()) {
                            break;
                        }
                        CriterionEntry criterionEntry = (CriterionEntry) listCursor.next();
                        // Each row spans the full width with vertical padding of 5; the title gets
                        // weight 1 so the status mark stays at the right edge.
                        W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f), 0.0f, 5, 1);
                        W.f_2 rowAlignment = W.b_2.p;
                        f0_2 rowPolicy = e0_2.b(s.k_2.a, rowAlignment, composer3, 48);
                        int rowHash = composer3.P;
                        n0_2 rowLocals = composer3.m();
                        W.o_2 rowMaterialized = W.a_2.d(composer3, rowModifier);
                        u0.k_2.d.getClass();
                        u0.i_2 colorRole2 = u0.j_2.b;
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(colorRole2);
                        } else {
                            composer3.g0();
                        }
                        K.d_2.R(composer3, u0.j_2.f, rowPolicy);
                        K.d_2.R(composer3, u0.j_2.e, rowLocals);
                        u0.h_2 setBlock2 = u0.j_2.g;
                        if (composer3.O || !i3.k_2.a(composer3.J(), rowHash)) {
                            B.j_2.t(rowHash, composer3, rowHash, setBlock2);
                        }
                        K.d_2.R(composer3, u0.j_2.d, rowMaterialized);
                        // The code and title are joined with two spaces, so code "A" with title
                        // "X" shows as "A  X"; the detailed view below joins them with " · "
                        // instead.
                        String entryTitle = criterionEntry.code + "  " + criterionEntry.title;
                        D0.M_2 entryStyle = ((K2_2) composer3.k(L2_2.a)).k;
                        B2_2.b(entryTitle, weightScope.a(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, entryStyle, composer3, 0, 0, 65532);
                        s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.k(smallGap));
                        StatusMarks.StatusMark(criterionEntry.verdict, composer3, 0);
                        // Closes this entry's row before the next one starts, so every row is a
                        // sibling inside the column.
                        composer3.p(true);
                    }
                    // The p(false) closes the T group around the rows, and the p(true) then closes
                    // the summary column, in that order.
                    composer3.p(false);
                    composer3.p(true);
                    s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifierBase, smallGap));
                    c0_2 expandedState = (c0_2) stateValue;
                    // The label follows the current flag: the collapse text when expanded, the
                    // show-by-item text when collapsed.
                    boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    String toggleLabel = booleanValue ? "Свернуть разбор" : "Показать разбор по пунктам";
                    D0.M_2 toggleStyle = ((K2_2) composer3.k(L2_2.a)).m;
                    long toggleColor = ((V_2) composer3.k(X_2.a)).a;
                    composer3.T(-623598047);
                    Object rememberedToggle = composer3.J();
                    // Built only when the slot holds emptyMarker, with no input check, so the
                    // first expandedState passed here stays bound to the cached StateUpdateAction
                    // for as long as that slot is kept.
                    if (rememberedToggle == emptyMarker) {
                        rememberedToggle = new StateUpdateAction(expandedState, 2);
                        composer3.d0(rememberedToggle);
                    }
                    h3.a_2 toggleAction = (h3.a_2) rememberedToggle;
                    composer3.p(false);
                    // The label is made clickable with toggleAction and given vertical padding of
                    // 6, and it uses the primary color so it reads as an action.
                    B2_2.b(toggleLabel, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifierBase, false, null, toggleAction, 7), 0.0f, 6, 1), toggleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleStyle, composer3, 0, 0, 65528);
                    composer3.T(-623593584);
                    // The flag is read again rather than reusing booleanValue; both reads take the
                    // same state value in this pass.
                    if (((Boolean) expandedState.getValue()).booleanValue()) {
                        ListIterator listIterator2 = entries.listIterator(0);
                        while (true) {
                            ListIterator listCursor2 = listIterator2;
                            if (!listCursor2.hasNext()) {
                                break;
                            }
                            CriterionEntry criterionEntry2 = (CriterionEntry) listCursor2.next();
                            // Each entry in the detailed view starts after a 14-unit gap, is
                            // titled with its code and title, and then lists its criteria.
                            s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifierBase, 14));
                            B2_2.b(criterionEntry2.code + " · " + criterionEntry2.title, null, ((V_2) composer3.k(X_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer3.k(L2_2.a)).i, composer3, 0, 0, 65530);
                            composer3.T(-623582706);
                            // Each criterion row holds three parts: a fixed 38-wide code column, a
                            // weighted column with the text and detail, and a status mark.
                            for (Criterion criterion : (List<Criterion>) criterionEntry2.criteria) {
                                s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifierBase, smallGap));
                                f0_2 criterionRowPolicy = e0_2.b(s.k_2.a, W.b_2.o, composer3, 48);
                                int criterionHash = composer3.P;
                                n0_2 criterionLocals = composer3.m();
                                W.o_2 criterionModifier = W.a_2.d(composer3, modifierBase);
                                u0.k_2.d.getClass();
                                u0.i_2 colorRole3 = u0.j_2.b;
                                composer3.X();
                                if (composer3.O) {
                                    composer3.l(colorRole3);
                                } else {
                                    composer3.g0();
                                }
                                u0.h_2 setBlock3 = u0.j_2.f;
                                K.d_2.R(composer3, setBlock3, criterionRowPolicy);
                                u0.h_2 setBlock4 = u0.j_2.e;
                                K.d_2.R(composer3, setBlock4, criterionLocals);
                                u0.h_2 setBlock5 = u0.j_2.g;
                                if (composer3.O || !i3.k_2.a(composer3.J(), criterionHash)) {
                                    B.j_2.t(criterionHash, composer3, criterionHash, setBlock5);
                                }
                                K.d_2.R(composer3, u0.j_2.d, criterionModifier);
                                // The code of the criterion fills the fixed-width column so the
                                // text columns line up across rows whatever the code length.
                                String criterionLetter = criterion.code;
                                Z0_2 typographyLocal = L2_2.a;
                                D0.M_2 letterStyle = ((K2_2) composer3.k(typographyLocal)).m;
                                Z0_2 colorsLocal = X_2.a;
                                B2_2.b(criterionLetter, androidx.compose.foundation.layout.c_2.k(38), ((V_2) composer3.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, letterStyle, composer3, 48, 0, 65528);
                                // The weight is taken from the row scope, so the inner column
                                // fills the space left between the code column and the status
                                // mark.
                                W.o_2 weighted = weightScope.a(1.0f, true);
                                s.u_2 localMap2 = s.s_2.a(s.k_2.c, startAlignment, composer3, 0);
                                int hash2 = composer3.P;
                                n0_2 composeNode2 = composer3.m();
                                W.o_2 modifier2 = W.a_2.d(composer3, weighted);
                                composer3.X();
                                // The same open run as the outer row, reusing colorRole3 and
                                // setBlock3 to setBlock5 read once for this criterion.
                                if (composer3.O) {
                                    composer3.l(colorRole3);
                                } else {
                                    composer3.g0();
                                }
                                K.d_2.R(composer3, setBlock3, localMap2);
                                K.d_2.R(composer3, setBlock4, composeNode2);
                                if (composer3.O || !i3.k_2.a(composer3.J(), hash2)) {
                                    B.j_2.t(hash2, composer3, hash2, setBlock5);
                                }
                                K.d_2.R(composer3, u0.j_2.d, modifier2);
                                D0.M_2 criterionTextStyle = ((K2_2) composer3.k(typographyLocal)).l;
                                B2_2.b(criterion.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, criterionTextStyle, composer3, 0, 0, 65534);
                                s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifierBase, 2));
                                D0.M_2 detailStyle = ((K2_2) composer3.k(typographyLocal)).o;
                                B2_2.b(criterion.detail, null, ((V_2) composer3.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer3, 0, 0, 65530);
                                // The first p(true) closes the inner text column and the second,
                                // after the status mark, closes the criterion row; swapping them
                                // would place the mark inside the column.
                                composer3.p(true);
                                s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.k(smallGap));
                                StatusMarks.StatusMark(criterion.verdict, composer3, 0);
                                composer3.p(true);
                            }
                            composer3.p(false);
                            composer3.T(-623548627);
                            // A note is drawn only when non-null, in the Caution color; its T/p
                            // pair is kept even when there is no note.
                            String note = criterionEntry2.note;
                            if (note != null) {
                                s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifierBase, smallGap));
                                B2_2.b(note, null, Colors.Caution, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer3.k(L2_2.a)).o, composer3, 0, 0, 65530);
                            }
                            composer3.p(false);
                        }
                    }
                    composer3.p(false);
                    List hints = reportResult.missing;
                    // The block is drawn only when missing is non-empty; each hint follows a
                    // 6-unit gap and is prefixed with "• ", so hint "X" shows as "• X".
                    if (!hints.isEmpty()) {
                        s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifierBase, 16));
                        B2_2.b("Чтобы разбор стал полнее", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer3.k(L2_2.a)).i, composer3, 6, 0, 65534);
                        ListIterator listIterator3 = hints.listIterator(0);
                        while (true) {
                            ListIterator listCursor3 = listIterator3;
                            if (!listCursor3.hasNext()) {
                                break;
                            }
                            String hint = (String) listCursor3.next();
                            s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifierBase, 6));
                            B2_2.b("• " + hint, null, ((V_2) composer3.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer3.k(L2_2.a)).l, composer3, 0, 0, 65530);
                        }
                    }
                } else {
                    composer3.O();
                }
                return unit;
            case 2:
                s.v_2 cardScope2 = (s.v_2) scope;
                K.p_2 composer4 = (K.p_2) composer;
                int intValue3 = ((Number) changed).intValue();
                i3.k_2.f(cardScope2, "$this$SoftCard");
                if ((intValue3 & 0x11) == 16 && composer4.A()) {
                    composer4.O();
                } else {
                    // data is the Profile and state is the Bundle; the disability and gap
                    // reports are read from the bundle.
                    Profile profile = (Profile) dataValue;
                    // The subtitle reports recorded days out of covered days, both formatted by
                    // DailyEnvUtils.formatDays.
                    TextComposables.SectionHeader("Общая картина", null, "Записей за " + DailyEnvUtils.formatDays(profile.daysWithData) + " из " + DailyEnvUtils.formatDays(profile.daysCovered), composer4, 6, 2);
                    s.c_2.a(composer4, androidx.compose.foundation.layout.c_2.c(modifierBase, 14));
                    s.b_2 horizontalArrangement = s.k_2.a;
                    // Tiles are spaced 10 apart, and each gets weight 1 from the row scope, so the
                    // three tiles share the width equally.
                    s.h_2 spacing = new s.h_2(10);
                    f0_2 statsPolicy = e0_2.b(spacing, W.b_2.o, composer4, 6);
                    int statsHash = composer4.P;
                    n0_2 statsLocals = composer4.m();
                    W.o_2 statsModifier = W.a_2.d(composer4, modifierBase);
                    u0.k_2.d.getClass();
                    u0.i_2 colorRole4 = u0.j_2.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(colorRole4);
                    } else {
                        composer4.g0();
                    }
                    K.d_2.R(composer4, u0.j_2.f, statsPolicy);
                    K.d_2.R(composer4, u0.j_2.e, statsLocals);
                    u0.h_2 setBlock6 = u0.j_2.g;
                    if (composer4.O || !i3.k_2.a(composer4.J(), statsHash)) {
                        B.j_2.t(statsHash, composer4, statsHash, setBlock6);
                    }
                    K.d_2.R(composer4, u0.j_2.d, statsModifier);
                    // This case reads its reports from the Bundle in state, unlike case 6, where
                    // the Bundle is in data.
                    Bundle bundle = (Bundle) stateValue;
                    DisabilityReport disabilityReport = bundle.burden;
                    GapReport gapReport = bundle.quality;
                    // gapReport.usable picks between a per-month projection and raw day
                    // counts. Both the pain tile and the medication tile follow it, so the two
                    // tiles always use the same basis.
                    if (gapReport.usable) {
                        composer4.T(1085417131);
                        String perMonth = ComposableHost.formatDecimal(profile.headacheDaysPerMonth);
                        W.o_2 perMonthModifier = weightScope.a(1.0f, true);
                        composer4.T(-796264586);
                        // The color switches at exactly 15.0: 14.9 days per month uses the theme
                        // primary color, while 15.0 or more uses Colors.Alert.
                        long perMonthColor = profile.headacheDaysPerMonth >= 15.0d ? Colors.Alert : ((V_2) composer4.k(X_2.a)).a;
                        composer4.p(false);
                        TextComposables.StatTile(perMonth, "дней с болью в месяц", perMonthModifier, perMonthColor, composer4, 48, 0);
                        composer4.p(false);
                    } else {
                        composer4.T(1085750939);
                        // Raw counts are shown as pain days over recorded days, for example "4 /
                        // 9", always in the primary color.
                        TextComposables.StatTile(profile.headacheDays + " / " + profile.daysWithData, "дней с болью", weightScope.a(1.0f, true), ((V_2) composer4.k(X_2.a)).a, composer4, 48, 0);
                        composer4.p(false);
                    }
                    // The baseline tile is the same in both modes and passes 0L as its color,
                    // unlike the other two tiles.
                    TextComposables.StatTile(ComposableHost.formatDecimal(profile.baseline), "фоновый уровень", weightScope.a(1.0f, true), 0L, composer4, 48, 8);
                    // When usable, the monthly medication figure is passed through k3.a_2.D before
                    // being turned into text; otherwise the raw acuteMedDays count is shown.
                    String medicationValue = gapReport.usable ? String.valueOf(k3.a_2.D(disabilityReport.acuteMedDaysPerMonth)) : String.valueOf(disabilityReport.acuteMedDays);
                    W.o_2 medicationModifier = weightScope.a(1.0f, true);
                    composer4.T(-796232172);
                    // Alert needs both conditions: 12 medication days per month with usable false
                    // still gets color j, and 9.9 with usable true also gets color j.
                    long medicationColor = disabilityReport.acuteMedDaysPerMonth >= 10.0d && gapReport.usable ? Colors.Alert : ((V_2) composer4.k(X_2.a)).j;
                    composer4.p(false);
                    TextComposables.StatTile(medicationValue, "с таблетками", medicationModifier, medicationColor, composer4, 48, 0);
                    // Closes the tile row. The T/p group after it adds the explanation only in
                    // raw-count mode.
                    composer4.p(true);
                    composer4.T(-675130076);
                    if (!gapReport.usable) {
                        s.c_2.a(composer4, androidx.compose.foundation.layout.c_2.c(modifierBase, 10));
                        // The text explains that the monthly figure is withheld because few
                        // records give an obviously wrong number, such as three recorded days all
                        // with pain becoming thirty pain days per month.
                        B2_2.b("Пересчёт на месяц пока не показывается: на нескольких записях он даёт заведомо неверную цифру. Например, если отмечено три дня и во все три болело, получилось бы «30 дней с болью в месяц».", null, ((V_2) composer4.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer4.k(L2_2.a)).o, composer4, 6, 0, 65530);
                    }
                    composer4.p(false);
                    s.c_2.a(composer4, androidx.compose.foundation.layout.c_2.c(modifierBase, 14));
                    // The mean peak is formatted by ComposableHost.formatDecimal and suffixed with
                    // " из 10" ("out of 10").
                    TextComposables.InfoRow("Средний пик за день", ComposableHost.formatDecimal(profile.meanPeak).concat(" из 10"), null, false, composer4, 6, 12);
                    // isContinuousPattern switches both the row label and the list that is
                    // counted.
                    boolean flareMode = profile.isContinuousPattern;
                    String countLabel = flareMode ? "Обострений за период" : "Приступов за период";
                    String countValue;
                    if (flareMode) {
                        // In flare mode the count is the size of the flares list. Otherwise it
                        // counts the episodes (Episode has no background flag).
                        countValue = String.valueOf(((List) profile.exacerbations).size());
                    } else {
                        Object attacks = profile.episodes;
                        int attackCount;
                        // An empty collection yields 0 without creating an iterator.
                        if (((Collection) attacks).isEmpty()) {
                            attackCount = 0;
                        } else {
                            Iterator iterator = ((Iterable) attacks).iterator();
                            attackCount = 0;
                            while (iterator.hasNext()) {
                                // Every episode is counted. If the
                                // counter ever wrapped past Integer.MAX_VALUE it would turn
                                // negative, so V2.o_2.j0() is called and the branch ends with
                                // throw null instead of showing a negative count.
                                if (((Episode) iterator.next()) != null && ++attackCount < 0) {
                                    V2.o_2.j0();
                                    throw null;
                                }
                            }
                        }
                        countValue = String.valueOf(attackCount);
                    }
                    TextComposables.InfoRow(countLabel, countValue, null, false, composer4, 0, 12);
                    TextComposables.InfoRow("Дней без боли", DailyEnvUtils.formatDays(profile.painFreeDays), null, false, composer4, 6, 12);
                    ImpactGrade impactGrade = disabilityReport.grade;
                    String gradeLevel = impactGrade.code;
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the lowercasing independent of the device locale; with
                    // code "II" and label "Mild" the row reads "степень II — mild".
                    String lowerCase = impactGrade.label.toLowerCase(locale);
                    i3.k_2.e(lowerCase, "toLowerCase(...)");
                    // The fourth argument is true only for ImpactGrade constants at ordinal 2 or
                    // higher, that is, the third constant onward.
                    TextComposables.InfoRow("Влияние на дела", "степень " + gradeLevel + " — " + lowerCase, null, impactGrade.ordinal() >= 2, composer4, 6, 4);
                }
                return unit;
            case 3:
                s.v_2 cardScope3 = (s.v_2) scope;
                K.p_2 composer5 = (K.p_2) composer;
                int intValue4 = ((Number) changed).intValue();
                i3.k_2.f(cardScope3, "$this$SoftCard");
                if ((intValue4 & 0x11) == 16 && composer5.A()) {
                    composer5.O();
                } else {
                    Z0_2 typography3 = L2_2.a;
                    // The card shows a fixed heading, then the message passed in data, then a
                    // full-width button.
                    B2_2.b("На вашем телефоне есть второй список", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer5.k(typography3)).i, composer5, 6, 0, 65534);
                    s.c_2.a(composer5, androidx.compose.foundation.layout.c_2.c(modifierBase, 6));
                    B2_2.b((String) dataValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer5.k(typography3)).l, composer5, 0, 0, 65534);
                    s.c_2.a(composer5, androidx.compose.foundation.layout.c_2.c(modifierBase, 10));
                    // The button runs the action from state, and its content comes from
                    // ListSingletons.openSettingsLambda.
                    s0_2.f((h3.a_2) stateValue, androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f), false, null, null, null, null, null, null, ListSingletons.openSettingsLambda, composer5, 805306416, 508);
                }
                return unit;
            case 4:
                s.v_2 cardScope4 = (s.v_2) scope;
                K.p_2 composer6 = (K.p_2) composer;
                int intValue5 = ((Number) changed).intValue();
                i3.k_2.f(cardScope4, "$this$SoftCard");
                if ((intValue5 & 0x11) == 16 && composer6.A()) {
                    composer6.O();
                } else {
                    // data supplies the section title; the verdict below is a fixed
                    // insufficient-data sentence in the Caution color, and state supplies the
                    // explanation shown under it.
                    TextComposables.SectionHeader((String) dataValue, null, null, composer6, 0, 6);
                    s.c_2.a(composer6, androidx.compose.foundation.layout.c_2.c(modifierBase, 8));
                    Z0_2 typography4 = L2_2.a;
                    D0.M_2 verdictStyle = ((K2_2) composer6.k(typography4)).k;
                    B2_2.b("Данных недостаточно для вывода.", null, Colors.Caution, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, verdictStyle, composer6, 390, 0, 65530);
                    s.c_2.a(composer6, androidx.compose.foundation.layout.c_2.c(modifierBase, 4));
                    B2_2.b((String) stateValue, null, ((V_2) composer6.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer6.k(typography4)).l, composer6, 0, 0, 65530);
                }
                return unit;
            case 5:
                g0_2 buttonScope = (g0_2) scope;
                K.p_2 composer7 = (K.p_2) composer;
                int intValue6 = ((Number) changed).intValue();
                i3.k_2.f(buttonScope, "$this$TopAppBar");
                if ((intValue6 & 0x11) == 16 && composer7.A()) {
                    composer7.O();
                } else {
                    // data is a state holding a possibly null Bundle, and state is the state
                    // handed to the toolbar action.
                    Bundle currentBundle = (Bundle) ((c0_2) dataValue).getValue();
                    GapReport currentGaps;
                    // The chain stops at the first missing link: a null Bundle, a null quality
                    // report, or an empty gaps list all leave the toolbar without the gaps button.
                    if (currentBundle != null && (currentGaps = currentBundle.quality) != null && !currentGaps.gaps.isEmpty()) {
                        composer7.T(-246314565);
                        Object rememberedAction = composer7.J();
                        // The action is created once when the slot holds emptyMarker and then
                        // reused, so it stays bound to the first state object given here.
                        if (rememberedAction == emptyMarker) {
                            rememberedAction = new StateUpdateAction((c0_2) stateValue, 4);
                            composer7.d0(rememberedAction);
                        }
                        h3.a_2 action3 = (h3.a_2) rememberedAction;
                        composer7.p(false);
                        // The icon button uses the cached action, and its content comes from
                        // ToolbarSingletons.gapsIcon.
                        s0_2.d(action3, null, false, null, null, ToolbarSingletons.gapsIcon, composer7, 196614);
                    }
                }
                return unit;
            case 6:
                // Kind 6 is handled in renderNameHeader; it expects the same scope, composer and
                // changed arguments as the other cases.
                return renderNameHeader(scope, composer, changed);
            default:
                g0_2 buttonScope2 = (g0_2) scope;
                K.p_2 composer8 = (K.p_2) composer;
                int intValue7 = ((Number) changed).intValue();
                i3.k_2.f(buttonScope2, "$this$Button");
                if ((intValue7 & 0x11) == 16 && composer8.A()) {
                    composer8.O();
                } else {
                    // Any kind not matched above lands here, so an unexpected kind value is drawn
                    // as medication profile content and fails with ClassCastException if data is
                    // not a MedProfile.
                    W.o_2 buttonWidth = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f);
                    s.u_2 localMap3 = s.s_2.a(s.k_2.c, W.b_2.r, composer8, 0);
                    int buttonHash = composer8.P;
                    n0_2 composeNode3 = composer8.m();
                    W.o_2 modifier3 = W.a_2.d(composer8, buttonWidth);
                    u0.k_2.d.getClass();
                    u0.i_2 colorRole5 = u0.j_2.b;
                    composer8.X();
                    if (composer8.O) {
                        composer8.l(colorRole5);
                    } else {
                        composer8.g0();
                    }
                    K.d_2.R(composer8, u0.j_2.f, localMap3);
                    K.d_2.R(composer8, u0.j_2.e, composeNode3);
                    u0.h_2 setBlock7 = u0.j_2.g;
                    if (composer8.O || !i3.k_2.a(composer8.J(), buttonHash)) {
                        B.j_2.t(buttonHash, composer8, buttonHash, setBlock7);
                    }
                    K.d_2.R(composer8, u0.j_2.d, modifier3);
                    MedProfile medProfile = (MedProfile) dataValue;
                    // The dose is appended only when q3.i_2.l0 returns false for it; for example,
                    // name "X" with dose "50 mg" gives "X · 50 mg", and otherwise just "X".
                    String profileTitle = medProfile.getName() + (!q3.i_2.l0(medProfile.getDefaultDose()) ? " · ".concat(medProfile.getDefaultDose()) : "");
                    Z0_2 typography7 = L2_2.a;
                    B2_2.b(profileTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer8.k(typography7)).i, composer8, 0, 0, 65534);
                    Drug drug = (Drug) stateValue;
                    // The label of the Drug in state is drawn under the title in the smaller text
                    // style.
                    B2_2.b(drug.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer8.k(typography7)).o, composer8, 0, 0, 65534);
                    // Closes the full-width column opened at the start of this branch, so the
                    // title and drug label stack vertically.
                    composer8.p(true);
                }
                return unit;
        }
    }
}
