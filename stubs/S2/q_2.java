// Stand-in for androidx.concurrent.futures' DirectExecutor (R8 name): runs the command on the calling thread.
package S2;

public enum q_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
