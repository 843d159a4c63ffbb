package app.ranking;

import app.diary.ReliefMethod;

import java.util.Map;

import migraine.insights.MedicationStats;
import migraine.insights.MethodStat;
import migraine.insights.Moment;

/**
 * Orders relief methods for the HELP step's suggestions (R8 lambdas merged by kind). Kind 3 ranks methods by what the
 * captured statsByMethod map says of them (larger mean drop first; untried count as 0); kind 4 ranks proven MethodStats
 * for the captured Moment: better fit first, then larger mean drop, then higher helped rate.
 */
public final class RankingComparator implements sorting.Comparator2 {
    public final int kind;
    public final Object captured;

    public RankingComparator(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 3) {
            Map stats = (Map) this.captured;
            return Double.compare(drop((MethodStat) stats.get(b)), drop((MethodStat) stats.get(a)));
        }
        Moment moment = (Moment) this.captured;
        MethodStat first = (MethodStat) a;
        MethodStat second = (MethodStat) b;
        int byFit = Integer.compare(MedicationStats.scoreReliefMethod(second.method, moment), MedicationStats.scoreReliefMethod(first.method, moment));
        if (byFit != 0) {
            return byFit;
        }
        int byDrop = Double.compare(second.meanDrop, first.meanDrop);
        return byDrop != 0 ? byDrop : Double.compare(second.helpedRate, first.helpedRate);
    }

    private static double drop(MethodStat stat) {
        return stat == null ? 0.0d : stat.meanDrop;
    }
}
