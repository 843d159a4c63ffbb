/*
 * Holds the eight arguments of one PainUiUtils.labeledProgress call and repeats it in m with the
 * composer given as obj, passing text, sizes, font family, color, modifier and content description
 * through unchanged.
 */
package app.landmark;

import app.ui.pain.PainUiUtils;

public final class LabeledTextComposable implements h3.e_2 {
    public final String text;
    public final float textSize;
    public final float lineHeight;
    public final String fontFamily;
    public final long color;
    public final W.o_2 modifier;
    public final String contentDescription;
    public final int changedBits;
    public LabeledTextComposable(String text, float textSize, float lineHeight, String fontFamily, long color, W.o_2 modifier, String contentDescription, int changedBits) {
        this.text = text;
        this.textSize = textSize;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
        this.color = color;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.changedBits = changedBits;
    }
    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before the flags go through K.d_2.V, so stored changedBits of 6
        // are passed as 7, and a value that is already odd stays as it is.
        int changed = K.d_2.V(this.changedBits | 1);
        W.o_2 modifier = this.modifier;
        String str = this.contentDescription;
        PainUiUtils.labeledProgress(this.text, this.textSize, this.lineHeight, this.fontFamily, this.color, modifier, str, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
