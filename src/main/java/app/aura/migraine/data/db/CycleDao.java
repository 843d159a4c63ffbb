package app.aura.migraine.data.db;

import continuation.Continuation;

import flow.Flow;

public interface CycleDao {

    Object upsert(CycleEvent e, Continuation continuation);

    Object delete(long epochDay, Continuation continuation);

    /**
     * The day range is inclusive, and results are ordered by epochDay.
     */
    Flow inRangeFlow(long startDay, long endDay);

    Object all(Continuation continuation);
}
