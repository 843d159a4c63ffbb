// Stand-in for an R8-merged class under the name J0.n_2: the locale-list cache of TextStyle defaults (b = cached list,
// c = the platform list it came from, d = lock), a lazy-list interval's (key, type, item) lambdas in b, c, d, and the
// DrawContext base (c = transform; o = size, i = canvas, C = set size; the leaf is render.DrawingContext).
package J0;

public class n_2 {
    public Object b, c, d;

    public n_2() { d = new A2.b_2(A2.b_2.LOCK); }

    public n_2(Object b, Object c, Object d) { this.b = b; this.c = c; this.d = d; }

    public long o() { return ((render.DrawingContext) this).size(); }
    public d0.c_2 i() { return (d0.c_2) ((render.DrawingContext) this).canvas(); }
    public void C(long size) { ((render.DrawingContext) this).setSize(size); }
}
