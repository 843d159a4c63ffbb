/*
 * Two suggestion kinds: WORKS_FOR_YOU has ordinal 0 and WORTH_TRYING has ordinal 1.
 */
package migraine.insights;

public enum SuggestionKind {
    WORKS_FOR_YOU, WORTH_TRYING
}
