package app.aura.migraine.data.db;

import continuation.Continuation;

public interface ActivityDao {

    Object insert(ActivitySample s, Continuation continuation);

    /**
     * Both bounds are inclusive, and results are ordered by tsMillis.
     */
    Object inRange(long from, long to, Continuation continuation);

    Object purgeOlderThan(long cutoff, Continuation continuation);
}
