// Stand-in for kotlinx.coroutines.SupervisorJobImpl (renamed; private in the real jar): the real JobImpl whose children fail alone.
package concurrency;

public final class JobHandle extends kotlinx.coroutines.JobImpl {
    public JobHandle(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
