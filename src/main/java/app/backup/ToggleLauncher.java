/*
 * Turns a new setting value into a repository task. The index fixed at construction picks the task
 * class, o unboxes the value and gives the task and scope to s3.y_2.t, and then it returns
 * kotlin.Unit.INSTANCE. Indexes 0 to 5 expect a Boolean. Index 6 and any index outside 0 to 6
 * expect a Float. A value of another type throws ClassCastException, and null throws
 * NullPointerException on unboxing.
 */
package app.backup;

import app.face.MigraineRepository;

public final class ToggleLauncher implements h3.c_2 {
    /**
     * Picks the task class. SettingsSectionContent passes 0 for its switch, 6 for the threshold
     * and 7 for the hours.
     */
    public final int index;
    /**
     * Passed as the first argument of every s3.y_2.t call.
     */
    public final y3.e_2 scope;
    /**
     * The repository that every task is constructed with.
     */
    public final MigraineRepository state;

    public ToggleLauncher(y3.e_2 scope, MigraineRepository state, int index) {
        this.index = index;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object o(Object value) {
        // The index selects which setting is written; each write runs as a coroutine in the scope.
        switch (index) {
            case 0:
                {
                    // Cases 0 and 1 build their task with two arguments. Cases 2 to 5 and both
                    // Float cases add a trailing null.
                    boolean booleanValue = (Boolean) value;
                    MigraineRepository repository = this.state;
                    SetSoundEnabledTask task = new SetSoundEnabledTask(repository, booleanValue);
                    // The result of t is not used; kotlin.Unit.INSTANCE is returned right after the call.
                    s3.y_2.t(scope, null, 0, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) value;
                    MigraineRepository repository = this.state;
                    SetVibrationEnabledTask task = new SetVibrationEnabledTask(repository, booleanValue);
                    s3.y_2.t(scope, null, 0, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) value;
                    MigraineRepository repository = this.state;
                    SyncPreferenceTask task = new SyncPreferenceTask(repository, booleanValue, null);
                    s3.y_2.t(scope, null, 0, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) value;
                    MigraineRepository repository = this.state;
                    SyncOptionTask task = new SyncOptionTask(repository, booleanValue, null);
                    s3.y_2.t(scope, null, 0, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) value;
                    MigraineRepository repository = this.state;
                    StoreFlagTask task = new StoreFlagTask(repository, booleanValue, null);
                    s3.y_2.t(scope, null, 0, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    boolean booleanValue = (Boolean) value;
                    MigraineRepository repository = this.state;
                    PreferenceSetterTask task = new PreferenceSetterTask(repository, booleanValue, null);
                    s3.y_2.t(scope, null, 0, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // Unboxed as a Float, so the value must be the one the l2_2.b control gives,
                    // not a Double or Integer.
                    float floatValue = (Float) value;
                    MigraineRepository repository = this.state;
                    SetPainThresholdTask task = new SetPainThresholdTask(repository, floatValue, null);
                    s3.y_2.t(scope, null, 0, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reached by index 7 and by any index not matched above, including negative
                    // ones.
                    float floatValue = (Float) value;
                    MigraineRepository repository = this.state;
                    SetAttackEndHoursTask task = new SetAttackEndHoursTask(repository, floatValue, null);
                    s3.y_2.t(scope, null, 0, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
