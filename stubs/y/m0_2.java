// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name y.m0_2: a = the text layout result.
package y;

public final class m0_2 {
    public final D0.I_2 a;

    public m0_2(D0.I_2 value) {
        this.a = value;
    }
}
