/*
 * Draws one screen of a multi-step flow inside AnimatedContent. StatsContent receives state
 * holders, lists and callbacks through its constructor. On each invoke it opens a vertically
 * scrolling Column, picks a section from the step's ordinal and ends with a 24-high spacer. Setter
 * lambdas for the sections are remembered in the composer and rebuilt only when a state they close
 * over changes. For the help step it also ranks relief methods from per-method statistics into at
 * most three suggestions: up to two proven ones, then one worth trying.
 */
package app.medication.ui;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import U.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.backup.PreferenceUpdater;
import app.diary.ReliefMethod;
import app.landmark.StateUpdateAction;
import app.ranking.RankingComparator;
import app.support.Outlines;
import app.text.StringUtils;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import migraine.insights.MedicationStats;
import migraine.insights.MethodComparator;
import migraine.insights.MethodStat;
import migraine.insights.Moment;
import migraine.insights.Suggestion;
import migraine.insights.SuggestionKind;

/**
 * Content lambda for AnimatedContent. It draws one scrolling column holding the screen for the
 * given DiaryStep, picked by ordinal, followed by a 24-high spacer. All state it reads or writes
 * is captured at construction, and the column uses none of it itself.
 */
public final class StatsContent implements Function4<Object, Object, Object, Object, Object> {
    public final SnapshotStateList $answerIds;
    public final MutableState $checkedState;
    public final MutableState $checkedFlag;
    public final Set $excludedIds;
    public final boolean $showDetails;
    public final List $statsList;
    /**
     * Number of history days copied into the Moment that is built for the suggestion step.
     */
    public final int $historyDays;
    public final SnapshotStateList $favoriteIds;
    public final SnapshotStateList $historyIds;
    public final SnapshotStateList $rowFlow;
    public final SnapshotStateList $summaryFlow;
    public final List $tipList;
    /**
     * One holder read in three ways: as the raw limit for step 0, as a count that defaults to 5
     * when null for step 1, and as a pain level that defaults to 0 when null for step 4.
     */
    public final MutableState $limitState;
    public final Context $context;
    public final MutableState $labelState;
    /**
     * Tip click callback, passed to HelpSection only after it is wrapped with Fns.f1.
     */
    public final Function1 $onTipClick;
    public final boolean $expanded;
    public final SnapshotStateList $titleFlow;
    public final MutableState $titleState;
    public final MutableState $progressState;
    public final boolean $enabled;
    public final MutableState $subtitleState;
    public final SnapshotStateList $itemList;

    /**
     * Stores every capture unchanged. The fields are final, so a new instance is needed whenever
     * any captured value or holder changes.
     */
    public StatsContent(Context context, MutableState limitState, Set excludedIds, SnapshotStateList favoriteIds, SnapshotStateList answerIds, SnapshotStateList titleFlow, MutableState titleState, MutableState subtitleState, SnapshotStateList itemList, boolean showDetails, List statsList, int historyDays, SnapshotStateList historyIds, SnapshotStateList summaryFlow, List tipList, Function1 onTipClick, boolean expanded, MutableState checkedState, MutableState progressState, SnapshotStateList rowFlow, boolean enabled, MutableState checkedFlag, MutableState labelState) {
        this.$context = context;
        this.$limitState = limitState;
        this.$excludedIds = excludedIds;
        this.$favoriteIds = favoriteIds;
        this.$answerIds = answerIds;
        this.$titleFlow = titleFlow;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$itemList = itemList;
        this.$showDetails = showDetails;
        this.$statsList = statsList;
        this.$historyDays = historyDays;
        this.$historyIds = historyIds;
        this.$summaryFlow = summaryFlow;
        this.$tipList = tipList;
        this.$onTipClick = onTipClick;
        this.$expanded = expanded;
        this.$checkedState = checkedState;
        this.$progressState = progressState;
        this.$rowFlow = rowFlow;
        this.$enabled = enabled;
        this.$checkedFlag = checkedFlag;
        this.$labelState = labelState;
    }

    /**
     * Called by AnimatedContent with its scope, the target step, the composer and a changed mask;
     * the mask is read but not used. It emits one Column node and exactly one section inside it,
     * and always returns Unit. A step ordinal outside 0..5 throws NoWhenBranchMatchedException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object stepArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scopeArg;
        DiaryStep contentStep = (DiaryStep) stepArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(contentStep, "step");
        // The column fills the whole size, scrolls vertically with a scroll state remembered in
        // this composer, and gets a padding of 20.
        Modifier columnModifier = PaddingKt.padding$default(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer)), 20, 0.0f, 2);
        // Inlined Column layout node
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        // The key hash and composition locals are read before the node starts, so they describe
        // this call site and not the child.
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // A fresh layout node is created only while inserting. On recomposition the existing node
        // is reused and only its properties are updated below.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        K.d_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        K.d_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on first insertion or when the remembered value differs,
        // which avoids resetting it on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        K.d_2.R(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
        // Ordinal mapping: 0 PainNowQuestion, 1 PainLocationSection, 2 PainTypeSection, 3
        // PremonitorySection, 4 HelpSection with computed suggestions, 5 DaySection.
        int stepIndex = contentStep.ordinal();
        // Sentinel the composer returns for a slot that has never been remembered. Comparing
        // against it forces the first construction of each callback.
        Object empty = Composer.Companion.getEmpty();
        MutableState limitState = this.$limitState;
        if (stepIndex == 0) {
            composer.startReplaceGroup(-1952623404);
            Object saver = PainScreensKt.stringListSaver;
            Integer limit = (Integer) limitState.getValue();
            composer.startReplaceGroup(-1952620117);
            Context context = this.$context;
            // The non-short-circuit | makes both changed calls run on every pass, so the
            // composer's recorded inputs stay in step. With || the second check could be skipped.
            boolean invalid = composer.changedInstance(context) | composer.changed(limitState);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                // The updater is rebuilt whenever the context instance or the limit holder
                // changes. Otherwise the remembered instance is reused, so the callback passed
                // down keeps its identity.
                remembered = new PreferenceUpdater(context, (K.c0_2) limitState, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 onLimitChange = (Function1) remembered;
            // Every startReplaceGroup is closed by end(false) before its result is used. An
            // unbalanced group would corrupt the slot table on later recompositions.
            composer.end(false);
            PainScreensKt.PainNowQuestion(limit, Fns.f1(onLimitChange), composer, 0);
            composer.end(false);
        } else if (stepIndex != 1) {
            SnapshotStateList answerIds = this.$answerIds;
            Set excludedIds = this.$excludedIds;
            // Step 2 edits two strings. Each setter is keyed only to its own holder, so changing
            // the subtitle holder does not rebuild the title setter.
            if (stepIndex == 2) {
                composer.startReplaceGroup(-1952600954);
                Object saver = PainScreensKt.stringListSaver;
                MutableState titleState = this.$titleState;
                String title = (String) titleState.getValue();
                composer.startReplaceGroup(-1952594482);
                boolean titleChanged = composer.changed(titleState);
                Object titleSetter = composer.rememberedValue();
                if (titleChanged || titleSetter == empty) {
                    titleSetter = new ui.compose.components.StateSetter((runtime.ComposeStateHolder) titleState, 9);
                    composer.updateRememberedValue(titleSetter);
                }
                Function1 onTitleChange = (Function1) titleSetter;
                composer.end(false);
                MutableState subtitleState = this.$subtitleState;
                String subtitle = (String) subtitleState.getValue();
                composer.startReplaceGroup(-1952591064);
                boolean subtitleChanged = composer.changed(subtitleState);
                Object subtitleSetter = composer.rememberedValue();
                if (subtitleChanged || subtitleSetter == empty) {
                    subtitleSetter = new ui.compose.components.StateSetter((runtime.ComposeStateHolder) subtitleState, 10);
                    composer.updateRememberedValue(subtitleSetter);
                }
                Function1 onSubtitleChange = (Function1) subtitleSetter;
                composer.end(false);
                PainScreensKt.PainTypeSection(answerIds, this.$titleFlow, title, Fns.f1(onTitleChange), subtitle, Fns.f1(onSubtitleChange), composer, 0);
                composer.end(false);
            } else if (stepIndex == 3) {
                composer.startReplaceGroup(-1952587949);
                PainScreensKt.PremonitorySection(this.$itemList, this.$showDetails, composer, 0);
                composer.end(false);
            } else if (stepIndex != 4) {
                // Any ordinal other than 5 reaches here. The group is opened and closed before the
                // throw so the composer stays balanced.
                if (stepIndex != 5) {
                    composer.startReplaceGroup(-1952622032);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                // Step 5 passes a toggle and three setters. Each setter is keyed to its own holder
                // and also to checkedState, so replacing either holder gives a new callback.
                composer.startReplaceGroup(-1952549394);
                Object saver = PainScreensKt.stringListSaver;
                MutableState checkedState = this.$checkedState;
                boolean checked = (Boolean) checkedState.getValue();
                composer.startReplaceGroup(-1952544880);
                boolean checkedChanged = composer.changed(checkedState);
                Object toggleAction = composer.rememberedValue();
                if (checkedChanged || toggleAction == empty) {
                    toggleAction = new StateUpdateAction((K.c0_2) checkedState, 25);
                    composer.updateRememberedValue(toggleAction);
                }
                Function0 onToggle = (Function0) toggleAction;
                composer.end(false);
                MutableState progressState = this.$progressState;
                float progress = ((Number) progressState.getValue()).floatValue();
                composer.startReplaceGroup(-1952541084);
                boolean progressChanged = composer.changed(progressState) | composer.changed(checkedState);
                Object progressSetter = composer.rememberedValue();
                if (progressChanged || progressSetter == empty) {
                    // The first argument picks the StateSetter variant: 0 for progress, 1 for the
                    // flag and 2 for the label. Each variant also receives checkedState.
                    progressSetter = new StateSetter(0, (K.c0_2) progressState, (K.c0_2) checkedState);
                    composer.updateRememberedValue(progressSetter);
                }
                Function1 onProgressChange = (Function1) progressSetter;
                composer.end(false);
                MutableState flagState = this.$checkedFlag;
                boolean flag = (Boolean) flagState.getValue();
                composer.startReplaceGroup(-1952529751);
                boolean flagChanged = composer.changed(flagState) | composer.changed(checkedState);
                Object flagSetter = composer.rememberedValue();
                if (flagChanged || flagSetter == empty) {
                    flagSetter = new StateSetter(1, (K.c0_2) flagState, (K.c0_2) checkedState);
                    composer.updateRememberedValue(flagSetter);
                }
                Function1 onFlagChange = (Function1) flagSetter;
                composer.end(false);
                MutableState labelState = this.$labelState;
                String label = (String) labelState.getValue();
                composer.startReplaceGroup(-1952522299);
                boolean labelChanged = composer.changed(labelState) | composer.changed(checkedState);
                Object labelSetter = composer.rememberedValue();
                if (labelChanged || labelSetter == empty) {
                    labelSetter = new StateSetter(2, (K.c0_2) labelState, (K.c0_2) checkedState);
                    composer.updateRememberedValue(labelSetter);
                }
                Function1 onLabelChange = (Function1) labelSetter;
                composer.end(false);
                PainScreensKt.DaySection(this.$expanded, checked, Fns.f0(onToggle), progress, Fns.f1(onProgressChange), this.$rowFlow, this.$enabled, flag, Fns.f1(onFlagChange), label, Fns.f1(onLabelChange), composer, 0, 0);
                composer.end(false);
            } else {
                // Step 4 builds a Moment from the level, the answer ids as a set, the excluded
                // ids, the current hour, the history days and the history ids as a set. It then
                // derives the suggestions passed to HelpSection.
                composer.startReplaceGroup(-400466405);
                Object saver = PainScreensKt.stringListSaver;
                Integer storedLevel = (Integer) limitState.getValue();
                // A null level becomes 0, so no suggestions are computed and HelpSection gets an
                // empty list.
                int level = storedLevel != null ? storedLevel.intValue() : 0;
                Moment moment = new Moment(level, CollectionsKt.toSet(answerIds), excludedIds, LocalTime.now().getHour(), this.$historyDays, CollectionsKt.toSet(this.$historyIds));
                List statsList = this.$statsList;
                Intrinsics.checkNotNullParameter(statsList, "stats");
                List suggestions = EmptyList.INSTANCE;
                if (level > 0) {
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(statsList, 10));
                    // Indexes the stats by relief method, with a capacity of at least 16. If two
                    // stats share a method, the later one wins.
                    LinkedHashMap statsByMethod = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (Object stat : statsList) {
                        statsByMethod.put(((MethodStat) stat).method, stat);
                    }
                    Iterable methods = ReliefMethod.entries;
                    ArrayList availableMethods = new ArrayList();
                    // Only methods whose id is absent from moment.alreadyChosen are considered.
                    // Every later list is drawn from this one.
                    for (Object method : methods) {
                        if (!moment.alreadyChosen.contains(((ReliefMethod) method).id)) {
                            availableMethods.add(method);
                        }
                    }
                    ArrayList knownStats = new ArrayList();
                    for (Object method : availableMethods) {
                        MethodStat methodStat = (MethodStat) statsByMethod.get((ReliefMethod) method);
                        if (methodStat != null) {
                            knownStats.add(methodStat);
                        }
                    }
                    ArrayList effectiveStats = new ArrayList();
                    for (Object item : knownStats) {
                        MethodStat methodStat = (MethodStat) item;
                        // A method counts as proven only with at least 3 evaluations and a mean
                        // drop of at least 0.7. For example, 3 evaluations with a drop of 0.69
                        // fails.
                        if (methodStat.evaluated >= 3 && methodStat.meanDrop >= 0.7d) {
                            effectiveStats.add(item);
                        }
                    }
                    // The proven stats are ordered by RankingComparator in mode 4 against the
                    // moment, and only the first two become WORKS_FOR_YOU suggestions.
                    Iterable topStats = CollectionsKt.take(CollectionsKt.sortedWith(effectiveStats, new RankingComparator(4, moment)), 2);
                    ArrayList provenSuggestions = new ArrayList(CollectionsKt.collectionSizeOrDefault(topStats, 10));
                    for (Object item : topStats) {
                        MethodStat methodStat = (MethodStat) item;
                        ReliefMethod method = methodStat.method;
                        SuggestionKind verdict = SuggestionKind.WORKS_FOR_YOU;
                        double meanDrop = methodStat.meanDrop;
                        // The mean drop is rounded to one decimal. For 1.26: roundToInt(12.6) is
                        // 13, giving 1.3, which goes to withDecimalSeparator with a comma. For
                        // 2.04: roundToInt(20.4) is 20, giving 2.0, which has no fraction and
                        // prints as "2".
                        double roundedDrop = kotlin.math.MathKt.roundToInt(10 * meanDrop) / 10.0d;
                        String dropText = roundedDrop % 1.0d == 0.0d ? String.valueOf((int) roundedDrop) : StringUtils.withDecimalSeparator(String.valueOf(roundedDrop), ',');
                        int points = kotlin.math.MathKt.roundToInt(meanDrop);
                        int lastDigit = points % 10;
                        String pointsWord;
                        // Picks the Russian noun form from the whole rounded drop. A last digit of
                        // 1, except 11, takes the singular; last digits 2 to 4, except 12 to 14,
                        // take the paucal; everything else, 0, 5 to 20 among them, takes the
                        // genitive plural. For example, 1 gives балл, 3 gives балла and 12 gives
                        // баллов.
                        if (lastDigit == 1 && points % 100 != 11) {
                            pointsWord = "балл";
                        } else if (2 <= lastDigit && lastDigit < 5) {
                            int lastTwoDigits = points % 100;
                            if (12 > lastTwoDigits || lastTwoDigits >= 15) {
                                pointsWord = "балла";
                            } else {
                                pointsWord = "баллов";
                            }
                        } else {
                            pointsWord = "баллов";
                        }
                        // helpedRate is treated as a fraction, so 0.666 rounds to "67%". The
                        // reason ends with the evaluation count in parentheses.
                        String helpedText = kotlin.math.MathKt.roundToInt(methodStat.helpedRate * 100) + "%";
                        String reason = Outlines.appendAndBuild(new StringBuilder("У вас снижало боль в среднем на ")
                                .append(dropText).append(" ").append(pointsWord)
                                .append(" (помогло в ").append(helpedText)
                                .append(" случаев из "), methodStat.evaluated, ")");
                        provenSuggestions.add(new Suggestion(method, verdict, reason));
                    }
                    ArrayList provenMethods = new ArrayList(CollectionsKt.collectionSizeOrDefault(provenSuggestions, 10));
                    for (Object item : provenSuggestions) {
                        provenMethods.add(((Suggestion) item).method);
                    }
                    // The set of proven methods keeps them from also being offered as the
                    // worth-trying candidate.
                    Set provenMethodSet = CollectionsKt.toSet(provenMethods);
                    ArrayList remainingMethods = new ArrayList();
                    for (Object item : availableMethods) {
                        ReliefMethod method = (ReliefMethod) item;
                        if (!provenMethodSet.contains(method)) {
                            MethodStat methodStat = (MethodStat) statsByMethod.get(method);
                            // Drops methods shown not to work: at least 3 evaluations with a mean
                            // drop under 0.2. Methods with no stats, fewer evaluations, or a drop
                            // from 0.2 upward, including effective methods outside the top two,
                            // stay eligible.
                            if (methodStat == null || methodStat.evaluated < 3 || !(methodStat.meanDrop < 0.2d)) {
                                remainingMethods.add(item);
                            }
                        }
                    }
                    ArrayList suitableMethods = new ArrayList();
                    for (Object item : remainingMethods) {
                        // Methods scoring -5 or lower for this moment are excluded. A score of
                        // exactly -5 fails the strict comparison.
                        if (MedicationStats.scoreReliefMethod((ReliefMethod) item, moment) > -5) {
                            suitableMethods.add(item);
                        }
                    }
                    RankingComparator byStats = new RankingComparator(3, statsByMethod);
                    // The remaining methods are ordered by MethodComparator, built from a
                    // stats-based RankingComparator in mode 3 and the moment. Only the first is
                    // kept, and it is null when the list is empty.
                    ReliefMethod candidate = (ReliefMethod) CollectionsKt.firstOrNull(CollectionsKt.sortedWith(suitableMethods, new MethodComparator(byStats, moment)));
                    Suggestion trySuggestion = null;
                    if (candidate != null) {
                        MethodStat candidateStat = (MethodStat) statsByMethod.get(candidate);
                        SuggestionKind verdict = SuggestionKind.WORTH_TRYING;
                        String description = candidate.description;
                        int uses;
                        String reason;
                        // Method text is used only when a stat exists with a nonzero use count;
                        // otherwise the reason says the method has not been tried.
                        if (candidateStat != null && (uses = candidateStat.uses) != 0) {
                            int lastDigit = uses % 10;
                            String timesWord = "раз";
                            // The paucal form is used only for last digits 2 to 4 with the last
                            // two digits outside 12 to 14. For example, 2 gives раза, while 1, 5
                            // and 12 keep раз.
                            if ((lastDigit != 1 || uses % 100 == 11) && 2 <= lastDigit && lastDigit < 5) {
                                int lastTwoDigits = uses % 100;
                                if (12 > lastTwoDigits || lastTwoDigits >= 15) {
                                    timesWord = "раза";
                                }
                            }
                            reason = "Пробовали " + uses + " " + timesWord + " — для вывода нужно хотя бы 3. " + description;
                        } else {
                            reason = "Ещё не пробовали. ".concat(description);
                        }
                        trySuggestion = new Suggestion(candidate, verdict, reason);
                    }
                    List extraSuggestions = trySuggestion != null ? CollectionsKt.listOf(trySuggestion) : suggestions;
                    // Proven suggestions come first and the optional try suggestion last. Since
                    // there are at most two proven plus one try, take(3) keeps all of them.
                    suggestions = CollectionsKt.take(CollectionsKt.plus(provenSuggestions, extraSuggestions), 3);
                }
                PainScreensKt.HelpSection(this.$summaryFlow, this.$historyIds, this.$tipList, suggestions, Fns.f1(this.$onTipClick), composer, 0);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(-1952612953);
            Object saver = PainScreensKt.stringListSaver;
            Integer storedCount = (Integer) limitState.getValue();
            // For step 1 a null stored value defaults to 5 before it is passed as the count.
            int count = storedCount != null ? storedCount.intValue() : 5;
            composer.startReplaceGroup(-1952607806);
            SnapshotStateList favoriteIds = this.$favoriteIds;
            boolean favoritesChanged = composer.changed(favoriteIds);
            Object toggle = composer.rememberedValue();
            if (favoritesChanged || toggle == empty) {
                // The toggle is rebuilt only when the favorites list instance changes. It closes
                // over that list, while excludedIds goes to the section as its separate first
                // argument.
                toggle = new ToggleFunction(favoriteIds, 0);
                composer.updateRememberedValue(toggle);
            }
            Function1 onToggle = (Function1) toggle;
            composer.end(false);
            PainScreensKt.PainLocationSection(this.$excludedIds, count, Fns.f1(onToggle), composer, 0);
            composer.end(false);
        }
        // The spacer follows every section, so each step ends with 24 of extra scroll room.
        SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 24));
        // end(true) closes the reusable node opened before the when, balancing startReusableNode
        // after the children and spacer.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
