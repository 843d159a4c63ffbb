/*
 * Four grades of evidence strength, strongest first, each carrying a Russian display label.
 */
package app.diary;

public enum EvidenceLevel {
    STRONG("хорошая доказательная база"),
    MODERATE("умеренная доказательная база"),
    WEAK("слабая доказательная база"),
    EXPLORATORY("доказательства спорные");

    public final String label;

    EvidenceLevel(String str) {
        this.label = str;
    }
}
