package migraine.insights;

/**
 * Declared order puts WORKS_FOR_YOU before WORTH_TRYING, and ordinal() follows it.
 */
public enum Verdict2 {
    WORKS_FOR_YOU, WORTH_TRYING
}
