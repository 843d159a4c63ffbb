package app.aura.export;

/** The restore result under the name its two kinds implement. */
public interface InsightCategory extends RestoreResult {
}
