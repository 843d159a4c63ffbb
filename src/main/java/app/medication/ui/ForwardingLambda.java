/*
 * A bound function reference whose receiver sits in g and whose mode picks the target. Mode 0
 * sends a day and a continuation to loadForDay on the MigraineViewModel's repository, and any
 * other mode calls v0.s_2.g with the receiver and both arguments.
 */
package app.medication.ui;

/** Referencias de función que delegan en el receptor guardado en g. */
public final class ForwardingLambda extends i3.i_2 implements h3.e_2 {
    public ForwardingLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.mode = i3;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    // The day may arrive as any Number and is read as a long, and the result of
                    // loadForDay is returned unchanged to the caller.
                    long day = ((Number) obj).longValue();
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                    return ((MigraineViewModel) g).repository.loadForDay(day, continuation);
                }
            default:
                {
                    b0.b_2 first = (b0.b_2) obj;
                    c0.d_2 second = (c0.d_2) obj2;
                    return v0.s_2.g((v0.s_2) g, first, second);
                }
        }
    }

    public final int mode;
}
