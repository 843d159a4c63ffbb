package migraine.insights;

/** Outcome of evaluating a criterion. */
public enum Verdict {
    /**
     * Criterion and CriterionEntry compare verdicts with ==, which is exact for enum constants.
     */
    MET,
    NOT_MET,
    INSUFFICIENT,
    NEEDS_DOCTOR,
    NOT_APPLICABLE
}
