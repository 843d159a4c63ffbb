package insights;

/** An option chosen on the statistics screen, kept in a state by StateSetter kind 8. */
public interface InsightOption {
}
