// Stand-in for androidx.compose.ui.text.MultiParagraph under the name text.MultiParagraph: width, height, intrinsics; painting
// records the text on the canvas (nothing is drawn).
package text;

public class MultiParagraph extends D0.p_2 {
    public final float width, height;
    public final ParagraphIntrinsics intrinsics;

    public MultiParagraph(ParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        super(intrinsics, constraints, maxLines, ellipsis);
        this.intrinsics = intrinsics; width = d; height = e;
    }

    public void paintWithColor(androidx.compose.ui.graphics.Canvas canvas, long color, Object shadow, Object decoration, Object drawStyle, int blendMode) {
        canvas.record("drawText", intrinsics.text, Long.toHexString(color >>> 32));
    }

    public void paintWithBrush(androidx.compose.ui.graphics.Canvas canvas, androidx.compose.ui.graphics.Brush brush, float alpha, Object shadow,
            Object decoration, Object drawStyle, int blendMode) {
        canvas.record("drawText", intrinsics.text, brush, alpha);
    }
}
