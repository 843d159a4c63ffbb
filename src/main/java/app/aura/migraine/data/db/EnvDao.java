package app.aura.migraine.data.db;

import U2.Unit;

import Y2.Continuation;

import java.util.List;

/**
 * Each method takes a Continuation as its last argument and returns Object. Results arrive through
 * the continuation.
 */
public interface EnvDao {
    Object insert(EnvSample sample, Continuation<? super Unit> c);

    Object inRange(long startTs, long endTs, Continuation<? super List<EnvSample>> c);

    Object since(long sinceTs, Continuation<? super List<EnvSample>> c);

    Object latest(Continuation<? super EnvSample> c);

    Object purgeOlderThan(long cutoffTs, Continuation<? super Unit> c);

    Object purgeNetworkBetween(long startTs, long endTs, Continuation<? super Unit> c);
}
