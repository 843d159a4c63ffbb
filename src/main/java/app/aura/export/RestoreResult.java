package app.aura.export;

/** What restoring a backup ended with: an {@link OkResult} with the restored counts or a {@link FailedResult}. */
public interface RestoreResult {
}
