package app.aura.migraine.data.db;

import continuation.Continuation;

import flow.Flow;

public interface DailyLogDao {

    Object upsert(DailyLog log, Continuation continuation);

    /**
     * forDay returns a Flow, while forDayOnce suspends for a single read.
     */
    Flow forDay(long day);

    Object forDayOnce(long day, Continuation continuation);

    Object inRange(long startDay, long endDay, Continuation continuation);

    Object completedCount(long startDay, long endDay, Continuation continuation);
}
