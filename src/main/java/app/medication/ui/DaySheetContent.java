/*
 * Builds the contents of two sheets from one Function3 class, and the kind field set by the
 * constructor decides which branch of invoke runs. Kind 0 either hands off to
 * SheetDialogs.dayPickerDialog while the isExpanded state is true, or lists MedProfile rows with a
 * pick action, an optional remove action, a toggle and a bottom action. Kind 1 walks a TodayState
 * through several sections: readings, medicine intakes, relief uses, sleep and pressure, and
 * environment headlines. Each of these sections has its own empty-state handling. Both branches
 * take a scope, a K.p_2 instance and an int as the three invoke arguments. Row actions are stored
 * with d0 and read back through J(), so they are rebuilt only when f() reports a changed input or
 * the slot still holds the K.l_2.a marker.
 */
package app.medication.ui;

import H.B2_2;
import H.K2_2;
import H.L2_2;
import H.s0_2;

import K.Z0_2;

import app.aura.migraine.data.db.MedIntake;
import app.aura.migraine.data.db.MedProfile;
import app.aura.migraine.data.db.Reading;
import app.aura.migraine.data.db.ReliefUse;
import app.calendar.LabelComposable;
import app.landmark.ReportContentLambda;
import app.face.Lookup;
import app.diary.Drug;
import app.diary.ReliefMethod;
import app.rows.RowAction;
import app.ui.components.ActionButtons;
import app.ui.components.SheetDialogs;
import app.ui.icons.MethodIcons;
import app.ui.pain.PainUiUtils;
import app.ui.pain.PainColors;
import app.ui.text.TextComposables;
import app.util.DateFormatter;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import migraine.insights.Headline;

import java.util.List;

/**
 * Both kinds share the five fields below but put different things in them, so each field must be
 * cast the way its kind expects. For example, onAction is a Function1 for kind 0 and a Function0
 * for kind 1. A mismatched cast inside invoke throws ClassCastException.
 */
public final class DaySheetContent implements Function3<Object, Object, Object, Object> {
    // 0: medication picker sheet, 1: day summary sheet
    public final int kind;
    /**
     * For kind 0 this holds a Function1 that is passed to the picker dialog and to every row's
     * RowAction. For kind 1 it holds the TodayState that all sections read.
     */
    public final Object target;
    /**
     * For kind 0, a true value sends invoke to the picker dialog, and StateAction codes 0 and 2
     * act on this state. For kind 1 it holds the isRecalled argument and is handed to every delete
     * action for readings, intakes and relief uses.
     */
    public final K.c0_2 isExpanded;
    /**
     * For kind 0, this decides whether each row gets a remove action, and its negation goes to the
     * pick call. For kind 1 it holds isInserting and is used only by the result action of intakes
     * that have no two-hour value yet.
     */
    public final K.c0_2 isConfirming;
    /**
     * Kind 0 casts this to Function1 and pairs it with each profile in an ActionLambda. Kind 1
     * casts it to Function0 and passes it unchanged to s0_2.f below the intake list.
     */
    public final Function onAction;
    /**
     * Kind 0 reads this as the List of MedProfile rows. Kind 1 casts it to K.c0_2 and wraps it in
     * StateAction code 6 for the sleep and pressure section.
     */
    public final Object items;

    /**
     * Sets kind 0. The list must hold MedProfile elements, because invoke iterates it with that
     * cast. An empty list makes the dialog's dismiss argument null.
     */
    public DaySheetContent(Function1 function1, List list, K.c0_2 isExpandedState, K.c0_2 isConfirmingState, Function1 onAction) {
        this.kind = 0;
        this.target = function1;
        this.items = list;
        this.isExpanded = isExpandedState;
        this.isConfirming = isConfirmingState;
        this.onAction = onAction;
    }

    /**
     * Sets kind 1 and stores the arguments in fields named for kind 0: isRecalled goes into
     * isExpanded, isInserting into isConfirming, and result into items.
     */
    public DaySheetContent(TodayState uiState, Function0 actionFunction, K.c0_2 isRecalled, K.c0_2 isInserting, K.c0_2 result) {
        this.kind = 1;
        this.target = uiState;
        this.onAction = actionFunction;
        this.isExpanded = isRecalled;
        this.isConfirming = isInserting;
        this.items = result;
    }

    /**
     * The arguments arrive as the scope, the K.p_2 instance and a Number, and every path returns
     * Unit.INSTANCE. Any kind other than 0 falls into the default branch, which treats target as a
     * TodayState.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.target;
                List list = (List) this.items;
                K.c0_2 isExpanded = this.isExpanded;
                K.c0_2 composeStateHolder = this.isConfirming;
                s.v_2 columnScope = (s.v_2) obj;
                K.p_2 shouldRestart = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the int masked with 17 equals 16 and A() returns true, only O() runs and
                // nothing is built. For example, 16 & 17 = 16 takes this path if A() agrees, while
                // 17 or 0 always goes on to build the content.
                if ((intValue & 17) == 16 && shouldRestart.A()) {
                    shouldRestart.O();
                } else {
                    W.l_2 companion = W.l_2.a;
                    // The outer column modifier is built from padding values 20 and 32 passed
                    // through a_2.j and a_2.l. Kind 1 builds the same modifier but first chains
                    // L.E.Q with L.E.K.
                    W.o_2 materialized = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(companion, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                    s.d_2 verticalArrangement = s.k_2.c;
                    W.e_2 horizontalAlignment = W.b_2.r;
                    s.u_2 columnPolicy = s.s_2.a(verticalArrangement, horizontalAlignment, shouldRestart, 0);
                    int keyHash = shouldRestart.P;
                    K.n0_2 localMap = shouldRestart.m();
                    W.o_2 materializeModifier = W.a_2.d(shouldRestart, materialized);
                    u0.i_2 constructor = u0.j_2.b;
                    // X() opens a node. When O is true, l() receives the u0.j_2.b constructor;
                    // otherwise g0() is called. R() then applies the policy, local map and
                    // modifier. The key hash step runs only when O is true or the slot read by J()
                    // differs from the P value captured beforehand. Every row, column and box
                    // below repeats this sequence.
                    shouldRestart.X();
                    if (shouldRestart.O) {
                        shouldRestart.l(constructor);
                    } else {
                        shouldRestart.g0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    K.d_2.R(shouldRestart, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocalMap = u0.j_2.e;
                    K.d_2.R(shouldRestart, setLocalMap, localMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (shouldRestart.O || !Intrinsics.areEqual(shouldRestart.J(), Integer.valueOf(keyHash))) {
                        B.j_2.t(keyHash, shouldRestart, keyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.R(shouldRestart, setModifier, materializeModifier);
                    // The state is read on every invoke, so the choice between the dialog and the
                    // list is made afresh each time.
                    boolean isExpandedValue = (Boolean) isExpanded.getValue();
                    K.W_2 emptyMarker = K.l_2.a;
                    if (isExpandedValue) {
                        // T(-657838879) and T(-2099427461) are each closed by a p(false) after the
                        // dialog call. The third group opens only for a non-empty list and closes
                        // right after the callback is fetched, so both paths leave the nesting
                        // balanced.
                        shouldRestart.T(-657838879);
                        shouldRestart.T(-2099427461);
                        Function0 onDismiss;
                        // With no profiles, null is passed as the dialog's second argument instead
                        // of a StateAction, so no isExpanded update is attached to it.
                        if (list.isEmpty()) {
                            onDismiss = null;
                        } else {
                            shouldRestart.T(-2099426377);
                            // StateAction code 0 is created only when J() returns the K.l_2.a
                            // marker. It is then kept through d0, so later invokes give the dialog
                            // the same object.
                            Object next = shouldRestart.J();
                            if (next == emptyMarker) {
                                next = new StateAction(isExpanded, 0);
                                shouldRestart.d0(next);
                            }
                            onDismiss = (Function0) next;
                            shouldRestart.p(false);
                        }
                        shouldRestart.p(false);
                        SheetDialogs.dayPickerDialog(function1, onDismiss, shouldRestart, 0);
                        shouldRestart.p(false);
                    } else {
                        shouldRestart.T(-657538520);
                        W.f_2 centerVertically = W.b_2.p;
                        s.f0_2 rowPolicy = s.e0_2.b(s.k_2.a, centerVertically, shouldRestart, 48);
                        int rowHash = shouldRestart.P;
                        K.n0_2 rowLocalMap = shouldRestart.m();
                        W.o_2 rowModifier = W.a_2.d(shouldRestart, companion);
                        shouldRestart.X();
                        if (shouldRestart.O) {
                            shouldRestart.l(constructor);
                        } else {
                            shouldRestart.g0();
                        }
                        K.d_2.R(shouldRestart, setMeasurePolicy, rowPolicy);
                        K.d_2.R(shouldRestart, setLocalMap, rowLocalMap);
                        if (shouldRestart.O || !Intrinsics.areEqual(shouldRestart.J(), Integer.valueOf(rowHash))) {
                            B.j_2.t(rowHash, shouldRestart, rowHash, setKeyHash);
                        }
                        K.d_2.R(shouldRestart, setModifier, rowModifier);
                        s.h0_2 rowScope = s.h0_2.a;
                        W.o_2 weighted = rowScope.a(1.0f, true);
                        s.u_2 titlePolicy = s.s_2.a(verticalArrangement, horizontalAlignment, shouldRestart, 0);
                        int titleHash = shouldRestart.P;
                        K.n0_2 titleLocalMap = shouldRestart.m();
                        W.o_2 titleModifier = W.a_2.d(shouldRestart, weighted);
                        shouldRestart.X();
                        if (shouldRestart.O) {
                            shouldRestart.l(constructor);
                        } else {
                            shouldRestart.g0();
                        }
                        K.d_2.R(shouldRestart, setMeasurePolicy, titlePolicy);
                        K.d_2.R(shouldRestart, setLocalMap, titleLocalMap);
                        if (shouldRestart.O || !Intrinsics.areEqual(shouldRestart.J(), Integer.valueOf(titleHash))) {
                            B.j_2.t(titleHash, shouldRestart, titleHash, setKeyHash);
                        }
                        K.d_2.R(shouldRestart, setModifier, titleModifier);
                        Z0_2 localTypography = L2_2.a;
                        // The title reads "What was taken" and uses field f of the K2_2 read
                        // through L2_2.a. Its column receives the weight-1 modifier from
                        // rowScope.a.
                        B2_2.b("Что приняли", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) shouldRestart.k(localTypography)).f, shouldRestart, 6, 0, 65534);
                        float spacing = 4;
                        s.c_2.a(shouldRestart, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                        D0.M_2 hintStyle = ((K2_2) shouldRestart.k(localTypography)).l;
                        // The hint says the intake is recorded when the questionnaire is saved,
                        // and that the app will ask after two hours whether it helped. It uses
                        // color s from H.X_2.a and style l.
                        B2_2.b("Приём запишется, когда вы сохраните анкету. Через 2 часа приложение спросит, помогло ли.", null, ((H.V_2) shouldRestart.k(H.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, shouldRestart, 6, 0, 65530);
                        // B.j_2.h receives shouldRestart, true and the next group key, and its
                        // result is the slot checked against the marker. As a result, StateAction
                        // code 1 over composeStateHolder is built only once.
                        Object next2 = B.j_2.h(shouldRestart, true, 463240277);
                        if (next2 == emptyMarker) {
                            next2 = new StateAction(composeStateHolder, 1);
                            shouldRestart.d0(next2);
                        }
                        Function0 toggleAction = (Function0) next2;
                        shouldRestart.p(false);
                        // LabelComposable code 3 reads the same composeStateHolder, so the
                        // toggle's content and its action both follow that one state.
                        S.a_2 toggleContent = S.f_2.b(1072604306, new LabelComposable(composeStateHolder, 3), shouldRestart);
                        s0_2.g(toggleAction, null, false, null, null, null, null, null, null, toggleContent, shouldRestart, 805306374, 510);
                        shouldRestart.p(true);
                        s.c_2.a(shouldRestart, androidx.compose.foundation.layout.c_2.c(companion, 16));
                        // The list column's modifier is L.E.Q combined with L.E.K, then passed
                        // through c_2.e with 420. All profile rows are added inside this column.
                        W.o_2 modifierHeightIn = androidx.compose.foundation.layout.c_2.e(L.E.Q(companion, L.E.K(shouldRestart)), 0.0f, 420, 1);
                        s.u_2 listPolicy = s.s_2.a(verticalArrangement, horizontalAlignment, shouldRestart, 0);
                        int listHash = shouldRestart.P;
                        K.n0_2 listLocalMap = shouldRestart.m();
                        W.o_2 listModifier = W.a_2.d(shouldRestart, modifierHeightIn);
                        shouldRestart.X();
                        if (shouldRestart.O) {
                            shouldRestart.l(constructor);
                        } else {
                            shouldRestart.g0();
                        }
                        K.d_2.R(shouldRestart, setMeasurePolicy, listPolicy);
                        K.d_2.R(shouldRestart, setLocalMap, listLocalMap);
                        if (shouldRestart.O || !Intrinsics.areEqual(shouldRestart.J(), Integer.valueOf(listHash))) {
                            B.j_2.t(listHash, shouldRestart, listHash, setKeyHash);
                        }
                        K.d_2.R(shouldRestart, setModifier, listModifier);
                        shouldRestart.T(463254897);
                        // Each MedProfile is resolved to a Drug by passing its medClass to
                        // Lookup.drugFor before the row is built. That Drug is used both in the
                        // pick action and in the ReportContentLambda content.
                        for (MedProfile medProfile : (List<MedProfile>) list) {
                            Drug drug = Lookup.drugFor(medProfile.getMedClass());
                            W.o_2 itemPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, spacing, 1);
                            s.f0_2 itemPolicy = s.e0_2.b(s.k_2.a, centerVertically, shouldRestart, 48);
                            int itemHash = shouldRestart.P;
                            K.n0_2 itemLocalMap = shouldRestart.m();
                            W.o_2 itemModifier = W.a_2.d(shouldRestart, itemPadding);
                            u0.i_2 itemConstructor = u0.j_2.b;
                            shouldRestart.X();
                            if (shouldRestart.O) {
                                shouldRestart.l(itemConstructor);
                            } else {
                                shouldRestart.g0();
                            }
                            K.d_2.R(shouldRestart, u0.j_2.f, itemPolicy);
                            K.d_2.R(shouldRestart, u0.j_2.e, itemLocalMap);
                            u0.h_2 itemSetKeyHash = u0.j_2.g;
                            if (shouldRestart.O || !Intrinsics.areEqual(shouldRestart.J(), Integer.valueOf(itemHash))) {
                                B.j_2.t(itemHash, shouldRestart, itemHash, itemSetKeyHash);
                            }
                            K.d_2.R(shouldRestart, u0.j_2.d, itemModifier);
                            shouldRestart.T(-303679903);
                            // The bitwise | evaluates all three f() calls every time instead of
                            // stopping at the first change. The pick action is rebuilt when any of
                            // function1, the profile or the drug differs, or when the slot still
                            // holds the marker.
                            boolean changed = shouldRestart.f(function1) | shouldRestart.f(medProfile) | shouldRestart.f(drug);
                            Object next3 = shouldRestart.J();
                            if (changed || next3 == emptyMarker) {
                                next3 = new RowAction(function1, medProfile, drug, 2);
                                shouldRestart.d0(next3);
                            }
                            Function0 pickAction = (Function0) next3;
                            shouldRestart.p(false);
                            // The third argument is the negation of composeStateHolder. While that
                            // state is true, the pick call receives false and the remove action
                            // below is added to the same row.
                            s0_2.b(pickAction, rowScope.a(1.0f, true), !(Boolean) composeStateHolder.getValue(), null, null, null, null, null, null, S.f_2.b(1077028495, new ReportContentLambda(medProfile, 7, drug), shouldRestart), shouldRestart, 805306368, 504);
                            shouldRestart.T(-303647620);
                            // When composeStateHolder is false no remove action is built. The
                            // group opened by T(-303647620) is still closed by the p(false) that
                            // follows.
                            if ((Boolean) composeStateHolder.getValue()) {
                                s.c_2.a(shouldRestart, androidx.compose.foundation.layout.c_2.k(8));
                                shouldRestart.T(-303643970);
                                Function1 function12 = (Function1) this.onAction;
                                boolean removeChanged = shouldRestart.f(function12) | shouldRestart.f(medProfile);
                                Object next4 = shouldRestart.J();
                                if (removeChanged || next4 == emptyMarker) {
                                    // ActionLambda code 15 pairs kind 0's onAction Function1 with
                                    // this profile. It is rebuilt only when f() sees either input
                                    // change or the slot holds the marker.
                                    next4 = new app.landmark.ActionLambda(function12, 15, medProfile);
                                    shouldRestart.d0(next4);
                                }
                                Function0 removeAction = (Function0) next4;
                                shouldRestart.p(false);
                                s0_2.d(removeAction, null, false, null, null, ListKeys.cachedLambda1, shouldRestart, 196608);
                            }
                            shouldRestart.p(false);
                            shouldRestart.p(true);
                        }
                        shouldRestart.p(false);
                        shouldRestart.p(true);
                        // After the list come a spacer of 12 and a full-width call whose action is
                        // StateAction code 2 over isExpanded and whose content is
                        // ListKeys.cachedLambda2.
                        s.c_2.a(shouldRestart, androidx.compose.foundation.layout.c_2.c(companion, 12));
                        shouldRestart.T(-2099321450);
                        Object next5 = shouldRestart.J();
                        if (next5 == emptyMarker) {
                            next5 = new StateAction(isExpanded, 2);
                            shouldRestart.d0(next5);
                        }
                        Function0 bottomAction = (Function0) next5;
                        shouldRestart.p(false);
                        s0_2.g(bottomAction, androidx.compose.foundation.layout.c_2.b(companion, 1.0f), false, null, null, null, null, null, null, ListKeys.cachedLambda2, shouldRestart, 805306422, 508);
                        shouldRestart.p(false);
                    }
                    shouldRestart.p(true);
                }
                return Unit.INSTANCE;
            default:
                s.v_2 columnScope2 = (s.v_2) obj;
                K.p_2 shouldRestart2 = (K.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Kotlin's parameter check throws if obj is null. Kind 0 performs no such check
                // before casting.
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ModalBottomSheet");
                if ((iIntValue & 17) == 16 && shouldRestart2.A()) {
                    shouldRestart2.O();
                } else {
                    W.l_2 companion2 = W.l_2.a;
                    W.o_2 materialized2 = L.E.Q(companion2, L.E.K(shouldRestart2));
                    float f = 20;
                    W.o_2 materialized3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(materialized2, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                    s.d_2 verticalArrangement2 = s.k_2.c;
                    W.e_2 horizontalAlignment2 = W.b_2.r;
                    s.u_2 columnPolicy2 = s.s_2.a(verticalArrangement2, horizontalAlignment2, shouldRestart2, 0);
                    int keyHash2 = shouldRestart2.P;
                    K.n0_2 localMap2 = shouldRestart2.m();
                    W.o_2 materializeModifier2 = W.a_2.d(shouldRestart2, materialized3);
                    u0.i_2 constructor2 = u0.j_2.b;
                    shouldRestart2.X();
                    if (shouldRestart2.O) {
                        shouldRestart2.l(constructor2);
                    } else {
                        shouldRestart2.g0();
                    }
                    K.d_2.R(shouldRestart2, u0.j_2.f, columnPolicy2);
                    K.d_2.R(shouldRestart2, u0.j_2.e, localMap2);
                    u0.h_2 setKeyHash2 = u0.j_2.g;
                    if (shouldRestart2.O || !Intrinsics.areEqual(shouldRestart2.J(), Integer.valueOf(keyHash2))) {
                        B.j_2.t(keyHash2, shouldRestart2, keyHash2, setKeyHash2);
                    }
                    K.d_2.R(shouldRestart2, u0.j_2.d, materializeModifier2);
                    Z0_2 localTypography2 = L2_2.a;
                    D0.M_2 titleStyle = ((K2_2) shouldRestart2.k(localTypography2)).f;
                    B2_2.b("Сегодня", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, shouldRestart2, 6, 0, 65534);
                    float f3 = 4;
                    s.c_2.a(shouldRestart2, androidx.compose.foundation.layout.c_2.c(companion2, f3));
                    // The date line is formatted from DateFormatter.today() on each invoke, so it
                    // follows the current date rather than any field of TodayState.
                    String todayText = DateFormatter.format(DateFormatter.today());
                    D0.M_2 dateStyle = ((K2_2) shouldRestart2.k(localTypography2)).l;
                    Z0_2 localColors = H.X_2.a;
                    B2_2.b(todayText, null, ((H.V_2) shouldRestart2.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, shouldRestart2, 0, 0, 65530);
                    s.c_2.a(shouldRestart2, androidx.compose.foundation.layout.c_2.c(companion2, f));
                    // The readings header's subtitle tells the user to tap the trash can to remove
                    // a mistaken mark. Spacers of 20 and 6 separate it from the date and the list.
                    TextComposables.sectionHeader("Замеры", null, "Нажмите на корзину, чтобы убрать ошибочную отметку", shouldRestart2, 390, 2);
                    float f2 = 6;
                    s.c_2.a(shouldRestart2, androidx.compose.foundation.layout.c_2.c(companion2, f2));
                    TodayState uiState = (TodayState) this.target;
                    // An empty readings list shows the text "No marks yet today" instead of rows.
                    // The T(-37562741) group closes right after that text.
                    boolean readingsEmpty = uiState.readings.isEmpty();
                    s.h0_2 rowScope2 = s.h0_2.a;
                    W.f_2 centerVertically2 = W.b_2.p;
                    K.W_2 emptyMarker2 = K.l_2.a;
                    K.c0_2 isExpanded2 = this.isExpanded;
                    if (readingsEmpty) {
                        shouldRestart2.T(-37562741);
                        D0.M_2 emptyStyle = ((K2_2) shouldRestart2.k(localTypography2)).k;
                        B2_2.b("Сегодня ещё нет ни одной отметки.", null, ((H.V_2) shouldRestart2.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, shouldRestart2, 6, 0, 65530);
                        shouldRestart2.p(false);
                    } else {
                        shouldRestart2.T(-37254973);
                        // sortedWith returns a new list, so uiState.readings keeps its own order.
                        // The comparator is TimeComparator built with argument 1.
                        TimeComparator intensityOrder = new TimeComparator(1);
                        for (Reading reading : (List<Reading>) CollectionsKt.sortedWith(uiState.readings, intensityOrder)) {
                            W.o_2 rowPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(companion2, 1.0f), 0.0f, f3, 1);
                            s.f0_2 rowPolicy2 = s.e0_2.b(s.k_2.a, centerVertically2, shouldRestart2, 48);
                            int rowHash2 = shouldRestart2.P;
                            K.n0_2 rowLocalMap2 = shouldRestart2.m();
                            W.o_2 rowModifier2 = W.a_2.d(shouldRestart2, rowPadding);
                            u0.i_2 rowConstructor = u0.j_2.b;
                            shouldRestart2.X();
                            if (shouldRestart2.O) {
                                shouldRestart2.l(rowConstructor);
                            } else {
                                shouldRestart2.g0();
                            }
                            u0.h_2 setPolicy = u0.j_2.f;
                            K.d_2.R(shouldRestart2, setPolicy, rowPolicy2);
                            u0.h_2 setLocals = u0.j_2.e;
                            K.d_2.R(shouldRestart2, setLocals, rowLocalMap2);
                            u0.h_2 setHash = u0.j_2.g;
                            if (shouldRestart2.O || !Intrinsics.areEqual(shouldRestart2.J(), Integer.valueOf(rowHash2))) {
                                B.j_2.t(rowHash2, shouldRestart2, rowHash2, setHash);
                            }
                            u0.h_2 setMod = u0.j_2.d;
                            K.d_2.R(shouldRestart2, setMod, rowModifier2);
                            W.o_2 badgeSize = androidx.compose.foundation.layout.c_2.h(companion2, 34);
                            float cornerSize = 12;
                            // Each badge is a 34-size box with corner size 12, clipped by L.r_2.B.
                            // Its background color comes from PainColors.colorFor applied to the
                            // reading's intensity.
                            W.o_2 modifierBackground = androidx.compose.foundation.a_2.b(L.r_2.B(badgeSize, x.e_2.a(cornerSize)), PainColors.colorFor(reading.getIntensity()), d0.K_2.a);
                            s0.F boxPolicy = s.p_2.e(W.b_2.j, false);
                            int boxHash = shouldRestart2.P;
                            K.n0_2 boxLocalMap = shouldRestart2.m();
                            W.o_2 boxModifier = W.a_2.d(shouldRestart2, modifierBackground);
                            shouldRestart2.X();
                            if (shouldRestart2.O) {
                                shouldRestart2.l(rowConstructor);
                            } else {
                                shouldRestart2.g0();
                            }
                            K.d_2.R(shouldRestart2, setPolicy, boxPolicy);
                            K.d_2.R(shouldRestart2, setLocals, boxLocalMap);
                            if (shouldRestart2.O || !Intrinsics.areEqual(shouldRestart2.J(), Integer.valueOf(boxHash))) {
                                B.j_2.t(boxHash, shouldRestart2, boxHash, setHash);
                            }
                            K.d_2.R(shouldRestart2, setMod, boxModifier);
                            String string = String.valueOf(reading.getIntensity());
                            Z0_2 localTypography3 = L2_2.a;
                            D0.M_2 badgeStyle = ((K2_2) shouldRestart2.k(localTypography3)).m;
                            I0.k_2 bold = I0.k_2.k;
                            // The digit color depends on intensity. Values of 4 and above use
                            // d0.u_2.d; lower values, such as 3, use the fixed long passed to
                            // d0.K_2.d. The digit weight is I0.k_2.k.
                            B2_2.b(string, null, reading.getIntensity() >= 4 ? d0.u_2.d : d0.K_2.d(4279641631L), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, shouldRestart2, 196608, 0, 65498);
                            shouldRestart2.p(true);
                            s.c_2.a(shouldRestart2, androidx.compose.foundation.layout.c_2.k(cornerSize));
                            W.o_2 modifierWeight = rowScope2.a(1.0f, true);
                            s.u_2 textPolicy = s.s_2.a(s.k_2.c, horizontalAlignment2, shouldRestart2, 0);
                            int textHash = shouldRestart2.P;
                            K.n0_2 textLocalMap = shouldRestart2.m();
                            W.o_2 textModifier = W.a_2.d(shouldRestart2, modifierWeight);
                            shouldRestart2.X();
                            if (shouldRestart2.O) {
                                shouldRestart2.l(rowConstructor);
                            } else {
                                shouldRestart2.g0();
                            }
                            K.d_2.R(shouldRestart2, setPolicy, textPolicy);
                            K.d_2.R(shouldRestart2, setLocals, textLocalMap);
                            if (shouldRestart2.O || !Intrinsics.areEqual(shouldRestart2.J(), Integer.valueOf(textHash))) {
                                B.j_2.t(textHash, shouldRestart2, textHash, setHash);
                            }
                            K.d_2.R(shouldRestart2, setMod, textModifier);
                            B2_2.b(DateFormatter.formatTime(reading.getTsMillis()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) shouldRestart2.k(localTypography3)).k, shouldRestart2, 0, 0, 65534);
                            // The second text line comes from PainUiUtils.painLevelDescription for
                            // the same intensity that colors the badge.
                            String levelLabel = PainUiUtils.painLevelDescription(reading.getIntensity());
                            D0.M_2 levelStyle = ((K2_2) shouldRestart2.k(localTypography3)).o;
                            B2_2.b(levelLabel, null, ((H.V_2) shouldRestart2.k(H.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, shouldRestart2, 0, 0, 65530);
                            shouldRestart2.p(true);
                            shouldRestart2.T(105576771);
                            // The delete action is ActionLambda code 16 with the reading and
                            // isExpanded. Only a change in the reading, as reported by f(),
                            // replaces the stored object.
                            boolean readingChanged = shouldRestart2.f(reading);
                            Object next6 = shouldRestart2.J();
                            if (readingChanged || next6 == emptyMarker2) {
                                next6 = new app.landmark.ActionLambda(reading, 16, isExpanded2);
                                shouldRestart2.d0(next6);
                            }
                            Function0 deleteReading = (Function0) next6;
                            shouldRestart2.p(false);
                            ActionButtons.deleteButton(deleteReading, shouldRestart2, 0);
                            shouldRestart2.p(true);
                        }
                        shouldRestart2.p(false);
                    }
                    s.c_2.a(shouldRestart2, androidx.compose.foundation.layout.c_2.c(companion2, f));
                    // The header subtitle says an intake can be recorded separately from a pain
                    // mark, including retroactively. An empty intake list then shows "Nothing
                    // marked today".
                    TextComposables.sectionHeader("Лекарства и способы", null, "Приём можно записать отдельно от отметки боли — в том числе задним числом", shouldRestart2, 390, 2);
                    s.c_2.a(shouldRestart2, androidx.compose.foundation.layout.c_2.c(companion2, f2));
                    List list3 = uiState.meds;
                    if (list3.isEmpty()) {
                        shouldRestart2.T(-34949906);
                        D0.M_2 emptyMedsStyle = ((K2_2) shouldRestart2.k(L2_2.a)).k;
                        B2_2.b("За сегодня ничего не отмечено.", null, ((H.V_2) shouldRestart2.k(H.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyMedsStyle, shouldRestart2, 6, 0, 65530);
                        shouldRestart2.p(false);
                    } else {
                        shouldRestart2.T(-34651190);
                        for (MedIntake medIntake : (List<MedIntake>) list3) {
                            W.o_2 rowPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(companion2, 1.0f), 0.0f, f3, 1);
                            s.f0_2 rowPolicy3 = s.e0_2.b(s.k_2.a, centerVertically2, shouldRestart2, 48);
                            int rowHash3 = shouldRestart2.P;
                            K.n0_2 rowLocalMap3 = shouldRestart2.m();
                            W.o_2 rowModifier3 = W.a_2.d(shouldRestart2, rowPadding);
                            u0.i_2 rowConstructor = u0.j_2.b;
                            shouldRestart2.X();
                            if (shouldRestart2.O) {
                                shouldRestart2.l(rowConstructor);
                            } else {
                                shouldRestart2.g0();
                            }
                            u0.h_2 setPolicy = u0.j_2.f;
                            K.d_2.R(shouldRestart2, setPolicy, rowPolicy3);
                            u0.h_2 setLocals = u0.j_2.e;
                            K.d_2.R(shouldRestart2, setLocals, rowLocalMap3);
                            u0.h_2 setHash = u0.j_2.g;
                            if (shouldRestart2.O || !Intrinsics.areEqual(shouldRestart2.J(), Integer.valueOf(rowHash3))) {
                                B.j_2.t(rowHash3, shouldRestart2, rowHash3, setHash);
                            }
                            u0.h_2 setMod = u0.j_2.d;
                            K.d_2.R(shouldRestart2, setMod, rowModifier3);
                            W.o_2 modifierWeight2 = rowScope2.a(1.0f, true);
                            s.u_2 textPolicy2 = s.s_2.a(s.k_2.c, horizontalAlignment2, shouldRestart2, 0);
                            int textHash2 = shouldRestart2.P;
                            K.n0_2 textLocalMap2 = shouldRestart2.m();
                            W.o_2 textModifier2 = W.a_2.d(shouldRestart2, modifierWeight2);
                            shouldRestart2.X();
                            if (shouldRestart2.O) {
                                shouldRestart2.l(rowConstructor);
                            } else {
                                shouldRestart2.g0();
                            }
                            K.d_2.R(shouldRestart2, setPolicy, textPolicy2);
                            K.d_2.R(shouldRestart2, setLocals, textLocalMap2);
                            if (shouldRestart2.O || !Intrinsics.areEqual(shouldRestart2.J(), Integer.valueOf(textHash2))) {
                                B.j_2.t(textHash2, shouldRestart2, textHash2, setHash);
                            }
                            K.d_2.R(shouldRestart2, setMod, textModifier2);
                            // The title is the medicine name. When q3.i_2.l0 returns false for the
                            // dose text, " · " and the dose are appended; otherwise the name
                            // stands alone.
                            String str = medIntake.getMedName() + (!q3.i_2.l0(medIntake.getDoseText()) ? " · " + medIntake.getDoseText() : "");
                            Z0_2 localTypography4 = L2_2.a;
                            B2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) shouldRestart2.k(localTypography4)).k, shouldRestart2, 0, 0, 65534);
                            String hhmm = DateFormatter.formatTime(medIntake.getTsMillis());
                            Drug drugFor2 = Lookup.drugFor(medIntake.getMedClass());
                            Integer intensityAt2h = medIntake.getIntensityAt2h();
                            // The outcome wording is chosen in order. A null two-hour value gives
                            // "result not marked", and zero gives "pain gone" whatever the earlier
                            // value. Otherwise the value before minus the value after decides: 2
                            // or more means "much easier", 1 means "a bit easier", 0 means "no
                            // change", and a negative result means "worse". For example, before 7
                            // and after 4 gives 3, so m.M_2.e gets 7, 4, the "стало легче: "
                            // prefix and " → ". Before 5 and after 6 gives -1, which selects the
                            // "стало хуже: " prefix.
                            String strDescribe = intensityAt2h == null ? "результат не отмечен" : medIntake.getIntensityAt2h().intValue() == 0 ? "боль прошла" : (medIntake.getIntensityBefore() - medIntake.getIntensityAt2h().intValue() >= 2 ? m.M_2.e(medIntake.getIntensityBefore(), medIntake.getIntensityAt2h().intValue(), "стало легче: ", " → ") : medIntake.getIntensityBefore() - medIntake.getIntensityAt2h().intValue() > 0 ? m.M_2.e(medIntake.getIntensityBefore(), medIntake.getIntensityAt2h().intValue(), "чуть легче: ", " → ") : medIntake.getIntensityBefore() - medIntake.getIntensityAt2h().intValue() == 0 ? "без изменений" : m.M_2.e(medIntake.getIntensityBefore(), medIntake.getIntensityAt2h().intValue(), "стало хуже: ", " → "));
                            // The detail line joins three parts with " · ": the formatted intake
                            // time, the label of the Drug found through Lookup.drugFor, and the
                            // outcome text.
                            String detail = hhmm + " · " + drugFor2.label + " · " + strDescribe;
                            D0.M_2 detailStyle = ((K2_2) shouldRestart2.k(localTypography4)).o;
                            B2_2.b(detail, null, ((H.V_2) shouldRestart2.k(H.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, shouldRestart2, 0, 0, 65530);
                            shouldRestart2.p(true);
                            shouldRestart2.T(105648783);
                            // Only intakes whose two-hour value is still null get the extra
                            // action, built from IntakeSelectAction code 0 with the isConfirming
                            // state. Once a value is stored, that action is dropped on the next
                            // invoke.
                            if (medIntake.getIntensityAt2h() == null) {
                                shouldRestart2.T(105651215);
                                boolean intakeChanged = shouldRestart2.f(medIntake);
                                Object next7 = shouldRestart2.J();
                                if (intakeChanged || next7 == emptyMarker2) {
                                    next7 = new IntakeSelectAction(medIntake, this.isConfirming, 0);
                                    shouldRestart2.d0(next7);
                                }
                                Function0 resultAction = (Function0) next7;
                                shouldRestart2.p(false);
                                s0_2.g(resultAction, null, false, null, null, null, null, null, null, EditorKeys.cachedLambda1, shouldRestart2, 805306368, 510);
                            }
                            shouldRestart2.p(false);
                            shouldRestart2.T(105654812);
                            boolean intakeChanged2 = shouldRestart2.f(medIntake);
                            Object next8 = shouldRestart2.J();
                            if (intakeChanged2 || next8 == emptyMarker2) {
                                // Every intake, answered or not, gets a delete button backed by
                                // IntakeSelectAction code 1 with isExpanded. It is rebuilt only
                                // when f() reports the intake changed.
                                next8 = new IntakeSelectAction(medIntake, isExpanded2, 1);
                                shouldRestart2.d0(next8);
                            }
                            Function0 deleteIntake = (Function0) next8;
                            shouldRestart2.p(false);
                            ActionButtons.deleteButton(deleteIntake, shouldRestart2, 0);
                            shouldRestart2.p(true);
                        }
                        shouldRestart2.p(false);
                    }
                    float f5 = 8;
                    s.c_2.a(shouldRestart2, androidx.compose.foundation.layout.c_2.c(companion2, f5));
                    W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion2, 1.0f);
                    // onAction is passed unchanged to a full-width call, without the J()/d0
                    // caching used for row actions, and EditorKeys.cachedLambda2 supplies its
                    // content.
                    s0_2.f((Function0) this.onAction, fullWidth, false, null, null, null, null, null, null, EditorKeys.cachedLambda2, shouldRestart2, 805306416, 508);
                    shouldRestart2.T(414590073);
                    List reliefs = uiState.reliefs;
                    // When reliefs is empty, the whole relief section, including its "What helped"
                    // header, is skipped. The readings and intake sections show a message instead.
                    if (!reliefs.isEmpty()) {
                        s.c_2.a(shouldRestart2, androidx.compose.foundation.layout.c_2.c(companion2, f));
                        TextComposables.sectionHeader("Что помогало", null, null, shouldRestart2, 6, 6);
                        s.c_2.a(shouldRestart2, androidx.compose.foundation.layout.c_2.c(companion2, f2));
                        for (ReliefUse reliefUse : (List<ReliefUse>) reliefs) {
                            ReliefMethod methodFor = Lookup.methodFor(reliefUse.getMethodId());
                            W.o_2 rowPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(companion2, 1.0f), 0.0f, f3, 1);
                            s.f0_2 rowPolicy4 = s.e0_2.b(s.k_2.a, centerVertically2, shouldRestart2, 48);
                            int rowHash4 = shouldRestart2.P;
                            K.n0_2 rowLocalMap4 = shouldRestart2.m();
                            W.o_2 rowModifier4 = W.a_2.d(shouldRestart2, rowPadding);
                            u0.i_2 rowConstructor = u0.j_2.b;
                            shouldRestart2.X();
                            if (shouldRestart2.O) {
                                shouldRestart2.l(rowConstructor);
                            } else {
                                shouldRestart2.g0();
                            }
                            u0.h_2 setPolicy = u0.j_2.f;
                            K.d_2.R(shouldRestart2, setPolicy, rowPolicy4);
                            u0.h_2 setLocals = u0.j_2.e;
                            K.d_2.R(shouldRestart2, setLocals, rowLocalMap4);
                            u0.h_2 setHash = u0.j_2.g;
                            if (shouldRestart2.O || !Intrinsics.areEqual(shouldRestart2.J(), Integer.valueOf(rowHash4))) {
                                B.j_2.t(rowHash4, shouldRestart2, rowHash4, setHash);
                            }
                            u0.h_2 setMod = u0.j_2.d;
                            K.d_2.R(shouldRestart2, setMod, rowModifier4);
                            shouldRestart2.T(105690653);
                            // The icon from MethodIcons.iconFor, tinted with color s, and a spacer
                            // of 10 are added only when Lookup.methodFor finds the id. Rows for
                            // unknown ids start directly with the text column.
                            if (methodFor != null) {
                                j0.e_2 painter = MethodIcons.iconFor(methodFor);
                                long tint = ((H.V_2) shouldRestart2.k(H.X_2.a)).s;
                                H.n0_2.a(painter, null, androidx.compose.foundation.layout.c_2.h(companion2, 18), tint, shouldRestart2, 432, 0);
                                s.c_2.a(shouldRestart2, androidx.compose.foundation.layout.c_2.k(10));
                            }
                            shouldRestart2.p(false);
                            W.o_2 modifierWeight3 = rowScope2.a(1.0f, true);
                            s.u_2 textPolicy3 = s.s_2.a(s.k_2.c, horizontalAlignment2, shouldRestart2, 0);
                            int textHash3 = shouldRestart2.P;
                            K.n0_2 textLocalMap3 = shouldRestart2.m();
                            W.o_2 textModifier3 = W.a_2.d(shouldRestart2, modifierWeight3);
                            shouldRestart2.X();
                            if (shouldRestart2.O) {
                                shouldRestart2.l(rowConstructor);
                            } else {
                                shouldRestart2.g0();
                            }
                            K.d_2.R(shouldRestart2, setPolicy, textPolicy3);
                            K.d_2.R(shouldRestart2, setLocals, textLocalMap3);
                            if (shouldRestart2.O || !Intrinsics.areEqual(shouldRestart2.J(), Integer.valueOf(textHash3))) {
                                B.j_2.t(textHash3, shouldRestart2, textHash3, setHash);
                            }
                            K.d_2.R(shouldRestart2, setMod, textModifier3);
                            // The name falls back in three steps: the known method's label, then
                            // fixed text for the id "neuromod" (a neurostimulation device marked
                            // as removed from the list), then the raw id. Because the lookup runs
                            // first, the "neuromod" text appears only when Lookup.methodFor
                            // returns null for that id.
                            String strName = reliefUse.getMethodId();
                            ReliefMethod knownMethod = Lookup.methodFor(strName);
                            if (knownMethod != null) {
                                strName = knownMethod.label;
                            } else if (strName.equals("neuromod")) {
                                strName = "Прибор нейростимуляции (снят из списка)";
                            }
                            Z0_2 localTypography5 = L2_2.a;
                            B2_2.b(strName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) shouldRestart2.k(localTypography5)).a(), shouldRestart2, 0, 0, 65534);
                            String useTime = DateFormatter.formatTime(reliefUse.getTsMillis());
                            D0.M_2 timeStyle = ((K2_2) shouldRestart2.k(localTypography5)).b();
                            B2_2.b(useTime, null, ((H.V_2) shouldRestart2.k(H.X_2.a)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, shouldRestart2, 0, 0, 65530);
                            shouldRestart2.r();
                            shouldRestart2.T(105722281);
                            // The relief delete action is keyed on both the use and the resolved
                            // method. A different lookup result therefore also rebuilds the
                            // RowAction built with isExpanded.
                            boolean useChanged = shouldRestart2.f(reliefUse) | shouldRestart2.f(methodFor);
                            Object next9 = shouldRestart2.J();
                            if (useChanged || next9 == emptyMarker2) {
                                next9 = new RowAction(reliefUse, methodFor, isExpanded2);
                                shouldRestart2.d0(next9);
                            }
                            Function0 deleteUse = (Function0) next9;
                            shouldRestart2.s();
                            ActionButtons.deleteButton(deleteUse, shouldRestart2, 0);
                            shouldRestart2.r();
                        }
                    }
                    shouldRestart2.s();
                    // The sleep and pressure section is always shown. A gap of 24 separates it
                    // from the sections above, and the same gap is used before the environment
                    // block.
                    float sectionGap = 24;
                    s.c_2.a(shouldRestart2, androidx.compose.foundation.layout.c_2.c(companion2, sectionGap));
                    TextComposables.sectionHeader("Сон и давление", null, null, shouldRestart2, 6, 6);
                    s.c_2.a(shouldRestart2, androidx.compose.foundation.layout.c_2.c(companion2, 10));
                    shouldRestart2.T(414654099);
                    Object next10 = shouldRestart2.J();
                    if (next10 == emptyMarker2) {
                        // StateAction code 6 wraps the items field cast to K.c0_2. No f() check
                        // ties it to other inputs, so it is created only once.
                        next10 = new StateAction((K.c0_2) this.items, 6);
                        shouldRestart2.d0(next10);
                    }
                    Function0 sectionAction = (Function0) next10;
                    shouldRestart2.s();
                    ActionButtons.sleepAndPressureSection(uiState, sectionAction, shouldRestart2, 48);
                    shouldRestart2.T(414664612);
                    List list4 = uiState.environment;
                    boolean environmentEmpty = list4.isEmpty();
                    boolean z2 = uiState.environmentOnline;
                    // The environment block is shown when there are headlines or environmentOnline
                    // is true. When offline with no headlines it is skipped entirely, so the
                    // offline note further down appears only when offline headlines exist.
                    if (!environmentEmpty || z2) {
                        s.c_2.a(shouldRestart2, androidx.compose.foundation.layout.c_2.c(companion2, sectionGap));
                        boolean online = uiState.environmentOnline;
                        String subtitle;
                        // When offline, the header gets no subtitle. When online, the subtitle is
                        // built from an array holding the place name and a sync note, and the
                        // result of V2.m_2.B0 is joined with " · ". The place name becomes null
                        // when q3.i_2.l0 is true for it. A positive lastWeatherSync gives
                        // "updated" plus DateFormatter.formatRelative; zero or a negative value
                        // gives a note that weather from the network has not loaded yet.
                        if (!online) {
                            subtitle = null;
                        } else {
                            String placeName = uiState.placeName;
                            String shownPlace = !q3.i_2.l0(placeName) ? placeName : null;
                            long lastSync = uiState.lastWeatherSync;
                            subtitle = CollectionsKt.joinToString(V2.m_2.B0(new String[]{shownPlace,
                                    lastSync > 0L
                                    ? "обновлено " + DateFormatter.formatRelative(lastSync)
                                    : "погода из сети ещё не загружалась"}),
                                    " · ", "", "", -1, "...", null);
                        }
                        TextComposables.sectionHeader("Вокруг вас сегодня", null, subtitle, shouldRestart2, 6, 2);
                        s.c_2.a(shouldRestart2, androidx.compose.foundation.layout.c_2.c(companion2, f2));
                        shouldRestart2.T(414672269);
                        for (Headline headline : (List<Headline>) list4) {
                            W.o_2 rowPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(companion2, 1.0f), 0.0f, 5, 1);
                            // Headline rows use the s.k_2.f arrangement with 54 as the last
                            // argument, and vertical padding 5 instead of the 4 used by the other
                            // sections' rows.
                            s.f0_2 rowPolicy5 = s.e0_2.b(s.k_2.f, centerVertically2, shouldRestart2, 54);
                            int rowHash5 = shouldRestart2.P;
                            K.n0_2 rowLocalMap5 = shouldRestart2.m();
                            W.o_2 rowModifier5 = W.a_2.d(shouldRestart2, rowPadding);
                            u0.i_2 rowConstructor = u0.j_2.b;
                            shouldRestart2.X();
                            if (shouldRestart2.z()) {
                                shouldRestart2.l(rowConstructor);
                            } else {
                                shouldRestart2.g0();
                            }
                            K.d_2.R(shouldRestart2, u0.j_2.f, rowPolicy5);
                            K.d_2.R(shouldRestart2, u0.j_2.e, rowLocalMap5);
                            u0.h_2 setHash = u0.j_2.g;
                            if (shouldRestart2.z() || !Intrinsics.areEqual(shouldRestart2.J(), Integer.valueOf(rowHash5))) {
                                B.j_2.t(rowHash5, shouldRestart2, rowHash5, setHash);
                            }
                            K.d_2.R(shouldRestart2, u0.j_2.d, rowModifier5);
                            String label = headline.label;
                            Z0_2 localTypography6 = L2_2.a;
                            D0.M_2 labelStyle = ((K2_2) shouldRestart2.k(localTypography6)).a();
                            Z0_2 localColors2 = H.X_2.a;
                            long labelColor = ((H.V_2) shouldRestart2.k(localColors2)).a();
                            B2_2.b(label, rowScope2.a(1.0f, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, shouldRestart2, 0, 0, 65528);
                            String str2 = headline.value;
                            D0.M_2 valueStyle = ((K2_2) shouldRestart2.k(localTypography6)).a();
                            // An alarming headline takes weight I0.k_2.j and
                            // PainColors.neutralColor(). Any other headline takes I0.k_2.h and
                            // color q from H.X_2.a.
                            boolean z3 = headline.alarming;
                            I0.k_2 weight = z3 ? I0.k_2.j : I0.k_2.h;
                            shouldRestart2.T(105785090);
                            long valueColor = z3 ? PainColors.neutralColor() : ((H.V_2) shouldRestart2.k(localColors2)).q;
                            shouldRestart2.s();
                            B2_2.b(str2, null, valueColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, shouldRestart2, 0, 0, 65498);
                            shouldRestart2.r();
                        }
                        shouldRestart2.s();
                        // There are three closing cases. When offline, a note says only barometer
                        // pressure is collected and asks the user to enable environment data in
                        // settings. When online with no headlines, a note says there are no values
                        // today and points to settings. When online with headlines, an empty group
                        // is opened and closed so the structure matches the other two cases.
                        if (!z2) {
                            shouldRestart2.T(-28969727);
                            s.c_2.a(shouldRestart2, androidx.compose.foundation.layout.c_2.c(companion2, f5));
                            D0.M_2 offlineStyle = ((K2_2) shouldRestart2.k(L2_2.a)).b();
                            B2_2.b("Пока собирается только давление с барометра телефона. Включите данные окружающей среды в настройках, чтобы добавить температуру, влажность, качество воздуха, пыльцу и геомагнитную обстановку.", null, ((H.V_2) shouldRestart2.k(H.X_2.a)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, offlineStyle, shouldRestart2, 6, 0, 65530);
                            shouldRestart2.s();
                        } else if (list4.isEmpty()) {
                            shouldRestart2.T(-28392724);
                            s.c_2.a(shouldRestart2, androidx.compose.foundation.layout.c_2.c(companion2, f5));
                            D0.M_2 noDataStyle = ((K2_2) shouldRestart2.k(L2_2.a)).b();
                            B2_2.b("За сегодня ещё нет ни одного значения. Если так и останется — загляните в настройки, там написано, что именно мешает.", null, ((H.V_2) shouldRestart2.k(H.X_2.a)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noDataStyle, shouldRestart2, 6, 0, 65530);
                            shouldRestart2.s();
                        } else {
                            shouldRestart2.T(-27970845);
                            shouldRestart2.s();
                        }
                    }
                    shouldRestart2.s();
                    shouldRestart2.r();
                }
                return Unit.INSTANCE;
        }
    }
}
