/*
 * A function reference on the MigraineViewModel held in f, whose mode picks the save to launch in
 * the view model's scope through s3.y_2.t. Mode 0 reads two ints and starts a ReadingSaver. Any
 * other mode reads a day as a long and a score as an int and starts a DayScoreSaver.
 */
package app.medication.ui;

/** Referencias de función que lanzan el guardado correspondiente en el viewModel. */
public final class MeasureFunctionAdapter extends i3.a_2 implements h3.e_2 {
    public MeasureFunctionAdapter(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, cls, obj, str, str2);
        this.mode = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    int first = ((Number) obj).intValue();
                    int second = ((Number) obj2).intValue();
                    MigraineViewModel migraineViewModel = (MigraineViewModel) this.f;
                    // getClass() throws NullPointerException when f is null, so no coroutine is
                    // launched in that case.
                    migraineViewModel.getClass();
                    // ReadingSaver receives the first value, then the view model, then the second
                    // value, which is not the order of the incoming arguments.
                    s3.y_2.t(androidx.lifecycle.Q_2.i(migraineViewModel), null, 0, new ReadingSaver(first, migraineViewModel, second, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    long day = ((Number) obj).longValue();
                    int score = ((Number) obj2).intValue();
                    MigraineViewModel migraineViewModel2 = (MigraineViewModel) this.f;
                    migraineViewModel2.getClass();
                    s3.y_2.t(androidx.lifecycle.Q_2.i(migraineViewModel2), null, 0, new DayScoreSaver(migraineViewModel2, day, score, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public final int mode;
}
