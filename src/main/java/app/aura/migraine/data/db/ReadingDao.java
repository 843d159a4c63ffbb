package app.aura.migraine.data.db;

import U2.Unit;

import Y2.Continuation;

import v3.Flow;

import java.util.List;

public interface ReadingDao {
  Object insert(Reading reading, Continuation<? super Long> $completion);

  Object update(Reading reading, Continuation<? super Unit> $completion);

  Object delete(long id, Continuation<? super Unit> $completion);

  Flow<List<Reading>> forDay(long epochDay);

  Object latestBefore(long timestamp, Continuation<? super Reading> $completion);

  Flow<Reading> latest();

  Object latestOnce(Continuation<? super Reading> $completion);

  /**
   * The raw Flow type means the element type of dayPeaks is not checked at compile time.
   */
  Flow dayPeaks(long startEpochDay, long endEpochDay);

  /**
   * The raw Continuation here means the result type is not checked at compile time either.
   */
  Object dayPeaksOnce(long startEpochDay, long endEpochDay,
      Continuation $completion);

  Flow<List<Reading>> inRangeFlow(long startEpochDay, long endEpochDay);

  Object count(Continuation<? super Integer> $completion);

  Object firstDay(Continuation<? super Long> $completion);

  Object inRange(long startEpochDay, long endEpochDay,
      Continuation<? super List<Reading>> $completion);
}
