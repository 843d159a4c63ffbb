package app.aura.migraine.data.db;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Methods taking a Continuation suspend, and forDay returns a Flow. Days are passed as epochDay,
 * while inRange takes timestamps.
 */
public interface PremonitoryDao {

    Object insert(PremonitoryLog row, Continuation<? super Long> continuation);

    Object removeForDay(long epochDay, String symptomKey, Continuation<? super Unit> continuation);

    Object clearDay(long epochDay, Continuation<? super Unit> continuation);

    Flow forDay(long epochDay);

    Object inRange(long fromTs, long toTs, Continuation<? super List<PremonitoryLog>> continuation);
}
