// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (private in the real jar): the real WhileSubscribed(stop, replay) commands.
package v3;

import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class StartedWhileSubscribed implements SharingStarted {
    public final long stopTimeout;
    public final long replayExpiration;
    private final SharingStarted real;

    public StartedWhileSubscribed(long stopTimeout, long replayExpiration) {
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeout, replayExpiration);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StartedWhileSubscribed && stopTimeout == ((StartedWhileSubscribed) o).stopTimeout
                && replayExpiration == ((StartedWhileSubscribed) o).replayExpiration;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(stopTimeout) * 31 + Long.hashCode(replayExpiration);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
