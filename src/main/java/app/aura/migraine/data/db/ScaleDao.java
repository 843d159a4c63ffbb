package app.aura.migraine.data.db;

import coroutines.Continuation;

public interface ScaleDao {
  Object insert(ScaleResult result, Continuation p1);

  /**
   * Newest result for scaleId, or null when none exists.
   */
  Object latest(String scaleId, Continuation p1);

  Object all(Continuation p1);
}
