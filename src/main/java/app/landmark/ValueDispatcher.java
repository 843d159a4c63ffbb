/*
 * Passes the stored long, boxed as a Long, to callback each time c() runs, and returns
 * kotlin.Unit.
 */
package app.landmark;

public final class ValueDispatcher implements h3.a_2 {
    public final h3.c_2 callback;
    public final long value;
    public ValueDispatcher(long value, h3.c_2 callback) {
        this.callback = callback;
        this.value = value;
    }
    @Override
    public final Object c() {
        Long boxed = this.value;
        this.callback.o(boxed);
        return kotlin.Unit.INSTANCE;
    }
}
