/*
 * Serves two three-argument functions in one class, chosen by variant. Variant 0 turns two lists
 * into a Pair, and any other variant takes a TodayState plus such a Pair and returns a TodayState
 * copy with the pair's lists inserted. Invoke creates a fresh instance with the same variant,
 * stores the first two arguments in first and second, and runs invokeSuspend, which reads them
 * back; neither path suspends.
 */
package app.medication.ui;

import app.coroutines.ContinuationImpl2;
import kotlin.jvm.functions.Function3;
import app.util.Closeables;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Вариант 0 объединяет два списка в пару, вариант 1 кладёт эту пару в TodayState.
 */
public final class LogStateCombiner extends ContinuationImpl2 implements Function3<Object, Object, Object, Object> {

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // The third argument must be the continuation; the arity 3 passed below counts it.
        switch (variant) {
            case 0: {
                List p1 = (List) first;
                List p2 = (List) second;
                Continuation<? super Pair<? extends List, ? extends List>> cont =
                        (Continuation<? super Pair<? extends List, ? extends List>>) third;
                LogStateCombiner lambda = new LogStateCombiner(3, cont, 0);
                lambda.first = p1;
                lambda.second = p2;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                TodayState p1 = (TodayState) first;
                Pair p2 = (Pair) second;
                Continuation<? super TodayState> cont = (Continuation<? super TodayState>) third;
                LogStateCombiner lambda = new LogStateCombiner(3, cont, 1);
                lambda.first = p1;
                lambda.second = p2;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * 0 pairs two lists, and any other value merges such a pair into TodayState. The variant decides
     * which casts in invoke and invokeSuspend apply.
     */
    public final int variant;
    public LogStateCombiner(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    /**
     * first and second change type with variant: two Lists for 0, a TodayState and a Pair
     * otherwise.
     */
    public Object first;

    public Object second;

    @Override
    public Object invokeSuspend(Object $result) {
        switch (variant) {
            case 0: {
                // Returns the Pair at once, with the first list as its first element.
                Closeables.throwOnFailure($result);
                List dailyLogs = (List) first;
                List microtrackDrafts = (List) second;
                return new Pair(dailyLogs, microtrackDrafts);
            }
            default: {
                Closeables.throwOnFailure($result);
                TodayState u = (TodayState) first;
                Pair p = (Pair) second;
                // The pair's elements are cast to List and placed in the third and fourth value
                // positions, the ones DailyLogStateLoader passes as null; a Pair holding non-lists
                // throws ClassCastException here.
                return TodayState.copy(u, null, null, (List) p.getFirst(), (List) p.getSecond(),
                        null, null, null, false, null,
                        null, null, 0, null, false, null,
                        false, null, 0L, 0b11_1111_1111_1111_0011);
            }
        }
    }
}
