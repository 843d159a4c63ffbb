// Stand-in for androidx.compose.foundation.text.selection.SingleSelectionLayout under the name C.T_2: b = isStartHandle, d = the info;
// d() = cross status (0 not crossed, 1 crossed, 2 collapsed).
package C;

public final class T_2 {
    public final boolean b;
    public final Object d;

    public T_2(boolean isStartHandle, o_2 info) {
        this.b = isStartHandle;
        this.d = info;
    }

    public int d() {
        o_2 info = (o_2) d;
        return info.b < info.c ? 0 : info.b > info.c ? 1 : 2;
    }
}
