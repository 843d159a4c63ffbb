/*
 * RiskLevel lists four ordered levels, each with a rank from 0 to 3 and a display label.
 */
package migraine.insights;

public enum RiskLevel {
    LOW(0, "Низкий"),
    MODERATE(1, "Повышенный"),
    HIGH(2, "Высокий"),
    VERY_HIGH(3, "Очень высокий");

    public final String label;
    public final int rank;

    /**
     * The constructor takes rank before label, the reverse of the field declaration order.
     */
    RiskLevel(final int rank, final String label) {
        this.label = label;
        this.rank = rank;
    }
}
