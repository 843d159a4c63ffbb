package app.aura.migraine.data.db;

import coroutines.Continuation;

import flow.Flow;

public interface SleepDao {
  Object insert(SleepNight night, Continuation p1);

  Object forDay(long epochDay, Continuation p1);

  Object recent(int limit, Continuation p1);

  /**
   * Like forDay, but returns a Flow instead of a single result.
   */
  Flow forDayFlow(long epochDay);

  Object inRange(long start, long end, Continuation p2);

  Object lastDayFrom(String since, Continuation p1);
}
