/*
 * Six constants in order, PAIN to DAY, with no fields and an empty constructor.
 */
package app.medication.ui;

public enum DiaryStep {
    PAIN,
    WHERE,
    HOW,
    PREMONITORY,
    HELP,
    DAY;

    DiaryStep() {
    }
}
