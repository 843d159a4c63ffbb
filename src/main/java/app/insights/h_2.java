package app.insights;

/** IntervalList.Interval (foundation, R8 name): a = start index, b = size, c = the interval's content. */
public final class h_2 {
    public final int a;
    public final int b;
    public final Object c;

    public h_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
