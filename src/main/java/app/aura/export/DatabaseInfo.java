package app.aura.export;

/** What a database file holds, read before it replaces the live one. */
public final class DatabaseInfo {
    public final int schemaVersion;
    public final int readingCount;
    public final int sleepNightCount;
    public final int dayCount;

    public DatabaseInfo(int schemaVersion, int readingCount, int sleepNightCount, int dayCount) {
        this.schemaVersion = schemaVersion;
        this.readingCount = readingCount;
        this.sleepNightCount = sleepNightCount;
        this.dayCount = dayCount;
    }
}
