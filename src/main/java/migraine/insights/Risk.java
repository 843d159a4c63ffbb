/*
 * Risk is the immutable outcome of a risk assessment: a RiskLevel, a numeric score, the
 * Contributions behind it, a personalized flag, a headline and advice entries. Equality compares
 * all six fields. hashCode folds level, score, contributions, the flag and the headline through
 * helper mixers with multiplier 31, then adds the advice list's hash last.
 */
package migraine.insights;

import java.util.ArrayList;
import java.util.List;

import common.HashCombiner;
import shared.BooleanHashing;
import support.Hashing;

public final class Risk {

    /**
     * Compared by reference in equals, which works because enum constants are unique.
     */
    public final RiskLevel level;
    public final int score;
    /**
     * List.equals is positional, so the same contributions in a different order make two Risks
     * unequal.
     */
    public final List<Contribution> contributions;
    public final boolean personalized;
    public final String headline;
    /**
     * Raw ArrayList whose elements take part in equals and hashCode; mutating it after
     * construction changes this object's hash.
     */
    public final ArrayList advice;

    public Risk(RiskLevel level, int score, List<Contribution> contributions, boolean personalized, String headline, ArrayList advice) {
        this.level = level;
        this.score = score;
        this.contributions = contributions;
        this.personalized = personalized;
        this.headline = headline;
        this.advice = advice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Risk)) {
            return false;
        }
        Risk other = (Risk) o;
        if (level != other.level) {
            return false;
        }
        if (score != other.score) {
            return false;
        }
        // contributions, headline and advice are dereferenced directly, so they must be non-null
        // for equals.
        if (!contributions.equals(other.contributions)) {
            return false;
        }
        if (personalized != other.personalized) {
            return false;
        }
        if (!headline.equals(other.headline)) {
            return false;
        }
        if (!advice.equals(other.advice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = level.hashCode() * 31;
        result = Hashing.mixInt(score, result, 31);
        int combined = HashCombiner.mixString(
                BooleanHashing.mixBoolean(HashCombiner.mixList(contributions, result, 31), 31, personalized), 31,
                headline);
        return advice.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Risk(level=" + level + ", score=" + score + ", contributions=" + contributions + ", personalized="
                + personalized + ", headline=" + headline + ", advice=" + advice + ")";
    }
}
