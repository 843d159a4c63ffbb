/*
 * Lays out a wizard screen as a padded column holding a back handler, StepHeader, a content area
 * filled by StatsContent through L1.a_2.b, and BottomBar. The default variant places that same
 * column inside a full-size t2_2.a surface. The constructor's state objects are shared by every
 * part: stepCounter gives the header number and the previous flag, stepIndex gives the selection,
 * and most lists and values are only forwarded to StatsContent and SaveFormAction. Each handler is
 * cached through composer.J() and composer.d0() and is rebuilt only when an input in its key
 * reports a change or the slot holds K.l_2.a.
 */
package app.medication.ui;

import H.t2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.landmark.StateUpdateAction;
import app.report.RetryAction;
import app.backup.PainCheckAction;
import app.weather.DispatchLambda;

import java.util.List;
import java.util.Set;

public final class WizardScreen implements h3.e_2 {
    // 0: the wizard column itself, otherwise: a full-size surface hosting variant 0
    public final int variant;
    /**
     * Read as a Number. Its value plus one is the step passed to StepHeader, and a value above 0
     * sets hasPrevious.
     */
    public final K.c0_2 stepCounter;
    /**
     * Holds a nullable Integer, where null makes hasSelection and canProceed false. It is passed
     * to the back, select and save handlers and to StatsContent.
     */
    public final K.c0_2 stepIndex;
    public final h3.a_2 onClose;
    public final K.c0_2 lastValue;
    /**
     * Its size() is the step total for StepHeader, and it is the only key of the cached transition
     * passed to L1.a_2.b.
     */
    public final W2.b_2 pager;
    public final DiaryStep sheetState;
    /**
     * When true, canProceed is false whatever the selection is.
     */
    public final boolean cancelable;
    public final Context context;
    public final h3.c_2 onRetry;
    public final Set keys;
    public final U.SnapshotStateList sourceA;
    public final U.SnapshotStateList sourceB;
    public final U.SnapshotStateList sourceC;
    public final K.c0_2 stepLabel;
    public final K.c0_2 stepTitle;
    public final U.SnapshotStateList stateD;
    public final U.SnapshotStateList stateE;
    public final U.SnapshotStateList stateF;
    public final K.c0_2 countState;
    public final K.c0_2 indexState;
    public final U.SnapshotStateList contentState;
    public final K.c0_2 valueState;
    public final K.c0_2 errorState;
    /**
     * isLoading, items, itemCount, extraItems, onSelect, showHeader and isReady are only forwarded
     * to StatsContent.
     */
    public final boolean isLoading;
    public final List items;
    public final int itemCount;
    public final List extraItems;
    public final h3.c_2 onSelect;
    public final boolean showHeader;
    public final boolean isReady;

    /**
     * Takes variant as the last argument. The default branch of m calls this constructor again
     * with every other value unchanged and variant 0.
     */
    public WizardScreen(K.c0_2 stepCounter, K.c0_2 stepIndex, h3.a_2 onClose, K.c0_2 lastValue, W2.b_2 pager,
            DiaryStep sheetState, boolean cancelable, Context context, h3.c_2 onRetry, Set keys, U.SnapshotStateList sourceA,
            U.SnapshotStateList sourceB, U.SnapshotStateList sourceC, K.c0_2 stepLabel, K.c0_2 stepTitle, U.SnapshotStateList stateD, U.SnapshotStateList stateE,
            U.SnapshotStateList stateF, K.c0_2 countState, K.c0_2 indexState, U.SnapshotStateList contentState, K.c0_2 valueState,
            K.c0_2 errorState, boolean isLoading, List items, int itemCount, List extraItems, h3.c_2 onSelect,
            boolean showHeader, boolean isReady, int variant) {
        this.variant = variant;
        this.stepCounter = stepCounter;
        this.stepIndex = stepIndex;
        this.onClose = onClose;
        this.lastValue = lastValue;
        this.pager = pager;
        this.sheetState = sheetState;
        this.cancelable = cancelable;
        this.context = context;
        this.onRetry = onRetry;
        this.keys = keys;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.stepLabel = stepLabel;
        this.stepTitle = stepTitle;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.countState = countState;
        this.indexState = indexState;
        this.contentState = contentState;
        this.valueState = valueState;
        this.errorState = errorState;
        this.isLoading = isLoading;
        this.items = items;
        this.itemCount = itemCount;
        this.extraItems = extraItems;
        this.onSelect = onSelect;
        this.showHeader = showHeader;
        this.isReady = isReady;
    }

    @Override
    public final Object m(Object composerObject, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObject;
                // Skip test: changedFlags & 3 equal to 2 with composer.A() true leaves only
                // composer.O(). For example, 2 or 6 can skip, while 0 or 4 always lay out.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Starts from c_2.b and wraps it twice with W.a_2.b, first with s.L_2(3, 5)
                    // and then with s.L_2(3, 3). The result passes through W.a_2.d before it is
                    // stored.
                    W.o_2 padded = W.a_2.b(W.a_2.b(androidx.compose.foundation.layout.c_2.b, new s.L_2(3, 5)),
                            new s.L_2(3, 3));
                    s.u_2 columnPolicy = s.s_2.a(s.k_2.c, W.b_2.r, composer, 0);
                    int compositeKey = composer.P;
                    K.n0_2 localMap = composer.m();
                    W.o_2 modifier = W.a_2.d(composer, padded);
                    u0.k_2.d.getClass();
                    u0.i_2 nodeConstructor = u0.j_2.b;
                    composer.X();
                    // composer.O decides the path. When it is true, a node is made from
                    // nodeConstructor via composer.l; otherwise composer.g0() is called. The three
                    // K.d_2.R calls then store the column policy, the local map and the modifier
                    // under u0.j_2 keys.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    K.d_2.R(composer, u0.j_2.f, columnPolicy);
                    K.d_2.R(composer, u0.j_2.e, localMap);
                    u0.h_2 setCompositeKey = u0.j_2.g;
                    // B.j_2.t runs only when composer.O is true or when the value from
                    // composer.J() differs from compositeKey.
                    if (composer.O || !i3.k_2.a(composer.J(), compositeKey)) {
                        B.j_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    K.d_2.R(composer, u0.j_2.d, modifier);
                    composer.T(-955542441);
                    // All four values that RetryAction receives are in this key, so a change to
                    // any of them builds a new back handler.
                    boolean backChanged = composer.f(stepCounter) | composer.f(stepIndex) | composer.f(onClose)
                            | composer.f(lastValue);
                    Object backRemembered = composer.J();
                    K.W_2 empty = K.l_2.a;
                    if (backChanged || backRemembered == empty) {
                        backRemembered = new RetryAction(stepCounter, Fns.f0(onClose), stepIndex, lastValue);
                        composer.d0(backRemembered);
                    }
                    h3.a_2 onBack = (h3.a_2) backRemembered;
                    composer.p(false);
                    L1.a_2.d(false, onBack, composer, 0, 1);
                    Object defaults = PainScreensKt.stringListSaver;
                    // The counter is zero-based here: counter 2 with pager.size() 5 passes 3 and 5
                    // to StepHeader.
                    int stepNumber = ((Number) stepCounter.getValue()).intValue() + 1;
                    int stepTotal = pager.size();
                    composer.T(-955535025);
                    // DismissLambda with code 1 gets onClose, stepIndex and lastValue, the same
                    // three values checked here; stepCounter is not among them.
                    boolean selectChanged = composer.f(stepIndex) | composer.f(onClose) | composer.f(lastValue);
                    Object selectRemembered = composer.J();
                    if (selectChanged || selectRemembered == empty) {
                        selectRemembered = new DismissLambda(onClose, stepIndex, lastValue, 1);
                        composer.d0(selectRemembered);
                    }
                    h3.a_2 onStepSelect = (h3.a_2) selectRemembered;
                    composer.p(false);
                    PainScreensKt.StepHeader(stepNumber, stepTotal, Fns.f0(onStepSelect), (runtime.Composer) composer, 0);
                    W.o_2 contentModifier = androidx.compose.foundation.layout.c_2.b(s.v_2.b(), 1.0F);
                    composer.T(-955529755);
                    boolean pagerChanged = composer.h(pager);
                    Object transitionRemembered = composer.J();
                    if (pagerChanged || transitionRemembered == empty) {
                        transitionRemembered = new DispatchLambda(3, pager);
                        composer.d0(transitionRemembered);
                    }
                    h3.c_2 transitionSpec = (h3.c_2) transitionRemembered;
                    composer.p(false);
                    // StatsContent receives the selection, the source and state lists, the labels
                    // and the forwarded flags. S.f_2.b wraps it under key 667309450 as the content
                    // passed to L1.a_2.b.
                    S.a_2 content = S.f_2.b(667309450,
                            new StatsContent(context, stepIndex, keys, sourceA, sourceB, sourceC, stepLabel, stepTitle,
                                    stateD, isLoading, items, itemCount, stateF, stateE, extraItems, onSelect,
                                    showHeader, countState, indexState, contentState, isReady, errorState, valueState),
                            composer);
                    L1.a_2.b(this.sheetState, contentModifier, transitionSpec, null, "step", null, content, composer,
                            1597440);
                    // Worked case: counter 0, stepIndex 4 and cancelable false give hasPrevious
                    // false, hasSelection true and canProceed true. With cancelable true,
                    // canProceed turns false, and a null stepIndex makes hasSelection and
                    // canProceed both false.
                    boolean hasPrevious = ((Number) stepCounter.getValue()).intValue() > 0;
                    boolean hasSelection = (Integer) stepIndex.getValue() != null;
                    Integer selected = (Integer) stepIndex.getValue();
                    boolean cancelable = this.cancelable;
                    boolean canProceed = selected != null && !cancelable;
                    composer.T(-955380212);
                    boolean counterChanged = composer.f(stepCounter);
                    Object previousRemembered = composer.J();
                    if (counterChanged || previousRemembered == empty) {
                        // StateUpdateAction with code 24 depends only on stepCounter, so it is
                        // rebuilt just when that state object changes.
                        previousRemembered = new StateUpdateAction(stepCounter, 24);
                        composer.d0(previousRemembered);
                    }
                    h3.a_2 onPrevious = (h3.a_2) previousRemembered;
                    composer.p(false);
                    composer.T(-955378650);
                    boolean checkChanged = composer.h(context) | composer.f(stepCounter);
                    Object checkRemembered = composer.J();
                    if (checkChanged || checkRemembered == empty) {
                        // PainCheckAction with code 1 is keyed on context and stepCounter, the two
                        // values it receives.
                        checkRemembered = new PainCheckAction(context, stepCounter, 1);
                        composer.d0(checkRemembered);
                    }
                    h3.a_2 onCheck = (h3.a_2) checkRemembered;
                    composer.p(false);
                    composer.T(-955374393);
                    // The key lists each value SaveFormAction takes, 17 in all. Any argument added
                    // to SaveFormAction has to be added here too, or the cached action keeps the
                    // earlier object.
                    boolean saveChanged = composer.h(context) | composer.f(onRetry) | composer.f(stepIndex)
                            | composer.h(keys) | composer.f(sourceA) | composer.f(sourceB) | composer.f(sourceC)
                            | composer.f(stepLabel) | composer.f(stepTitle) | composer.f(stateD) | composer.f(stateE)
                            | composer.f(stateF) | composer.f(countState) | composer.f(indexState)
                            | composer.f(contentState) | composer.f(valueState) | composer.f(errorState);
                    Object saveRemembered = composer.J();
                    if (saveChanged || saveRemembered == empty) {
                        // onRetry is passed through Fns.f1, while the other handlers use Fns.f0.
                        // The new action is stored with composer.d0 and then used directly.
                        SaveFormAction saveAction = new SaveFormAction(context, Fns.f1(onRetry), keys, sourceA, sourceB,
                                sourceC, stateD, stateE, stateF, contentState, stepIndex, stepLabel, stepTitle,
                                countState, indexState, valueState, errorState);
                        composer.d0(saveAction);
                        saveRemembered = saveAction;
                    }
                    h3.a_2 onSave = (h3.a_2) saveRemembered;
                    composer.p(false);
                    PainScreensKt.BottomBar(hasPrevious, hasSelection, cancelable, canProceed, Fns.f0(onPrevious), Fns.f0(onCheck),
                            Fns.f0(onSave), (runtime.Composer) composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((3 & ((Number) changedFlags).intValue()) == 2 && composer.A()) {
                    composer.O();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // The background is the long field n of the H.V_2 read through
                    // composer.k(H.X_2.a).
                    long background = ((H.V_2) composer.k(H.X_2.a)).n;
                    // On each non-skipped call, a fresh variant-0 WizardScreen with identical
                    // state is built here. S.f_2.b wraps it under key -1524623675, and it is
                    // passed as content alongside fillMaxSize and the background.
                    t2_2.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                            S.f_2.b(-1524623675,
                                    new WizardScreen(stepCounter, stepIndex, onClose, lastValue, pager, sheetState,
                                            cancelable, context, onRetry, keys, sourceA, sourceB, sourceC, stepLabel,
                                            stepTitle, stateD, stateE, stateF, countState, indexState, contentState,
                                            valueState, errorState, isLoading, items, itemCount, extraItems, onSelect,
                                            showHeader, isReady, 0),
                                    composer),
                            composer, 12582918, 122);
                }
                return unit;
            }
        }
    }
}
