package app.aura.migraine.data.db;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Methods taking a Continuation are Kotlin suspend functions. The ones returning Flow do not
 * suspend and hand back a stream to collect.
 */
public interface MedDao {

    Object insert(MedIntake intake, Continuation<? super Long> continuation);

    Object update(MedIntake intake, Continuation<? super Unit> continuation);

    Object delete(long id, Continuation<? super Unit> continuation);

    Object byId(long id, Continuation<? super MedIntake> continuation);

    Flow inRangeFlow(long fromTs, long toTs);

    Flow forDay(long day);

    Flow acuteMedDaysFlow(long fromDay, long toDay);

    /**
     * inRange, inRangeFlow and awaiting2h take timestamp bounds, while medClassDays and
     * acuteMedDaysFlow take day bounds.
     */
    Object inRange(long fromTs, long toTs, Continuation<? super java.util.List<MedIntake>> continuation);

    Object medClassDays(long fromDay, long toDay, Continuation<? super java.util.List<MedIntake>> continuation);

    Object awaiting2h(long fromTs, long toTs, Continuation<? super java.util.List<MedIntake>> continuation);

    Object upsertProfile(MedProfile profile, Continuation<? super Long> continuation);

    Flow profiles();

    Object profilesOnce(Continuation<? super java.util.List<MedProfile>> continuation);

    Object deleteProfile(String id, Continuation<? super Unit> continuation);
}
