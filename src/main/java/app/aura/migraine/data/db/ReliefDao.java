package app.aura.migraine.data.db;

import coroutines.Continuation;

import flow.Flow;

/**
 * Each method taking a Continuation returns Object; the Flow method returns at once without
 * querying.
 */
public interface ReliefDao {
    Object insert(ReliefUse r, Continuation $completion);

    Object update(ReliefUse r, Continuation $completion);

    Object delete(long id, Continuation $completion);

    Flow forDay(long dayEpoch);

    Object inRange(long lo, long hi,
                           Continuation $completion);

    Object openUses(long lo,
                            Continuation $completion);
}
