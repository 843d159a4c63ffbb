/*
 * Draws a face icon on a canvas whose expression follows the number held in progress. As the value
 * grows, the brows tilt, a line appears between them, the eyes change from dots to arcs, the mouth
 * turns from a curve into an oval, and marks appear beside the disc. Every size and offset is a
 * fraction of extent, and positions are built from the centre with PointMath.relative, so the
 * drawing scales with the canvas. active only sets the disc's background factor.
 */
package app.landmark;

import K.Y0_2;

import java.util.Iterator;

import app.geometry.PointMath;

public final class PowerIconPainter implements h3.c_2 {
    public final long tint;
    public final float alpha;
    public final boolean active;
    public final Y0_2 progress;
    public PowerIconPainter(long tint, float alpha, boolean active, Y0_2 progress) {
        this.tint = tint;
        this.alpha = alpha;
        this.active = active;
        this.progress = progress;
    }
    @Override
    public final Object o(Object obj) {
        f0.d_2 scope = (f0.d_2) obj;
        i3.k_2.f(scope, "$this$Canvas");
        float progressValue = ((Number) this.progress.getValue()).floatValue();
        long color = d0.u_2.b(this.alpha, this.tint);
        float backgroundAlpha = this.active ? 0.16f : 0.08f;
        float extent = c0.f_2.c(scope.j());
        float centerX = c0.f_2.d(scope.j()) / 2.0f;
        float centerY = c0.f_2.b(scope.j()) / 2.0f;
        float radius = 0.44f * extent;
        // Stroke width is 2.6% of extent with a floor of 1.3: extent 100 gives 2.6, while extent
        // 40 gives 1.04 and so 1.3.
        float strokeWidth = Math.max(0.026f * extent, 1.3f);
        // translucent disc behind the face
        f0.d_2.o(radius, 120, d0.u_2.b(backgroundAlpha, color), L.F.i(centerX, centerY), scope);
        float browRise = progressValue * 0.075f;
        float browInner = 0.1f - (0.02f * progressValue);
        // one brow per side, mirrored by the sign
        Iterator it = V2.o_2.g0(new Float[]{Float.valueOf(-1.0f), Float.valueOf(1.0f)}).iterator();
        while (it.hasNext()) {
            float sideSign = ((Number) it.next()).floatValue();
            f0.d_2.v(scope, color, PointMath.relative(centerX, extent, centerY, 0.25f * sideSign, -0.19f - (0.015f * progressValue)), PointMath.relative(centerX, extent, centerY, sideSign * browInner, (0.075f * progressValue) - 0.19f), strokeWidth, 1, null, 480);
        }
        // short vertical line between the brows once progress passes 0.55
        if (progressValue > 0.55f) {
            // The ratio handed on is 0 at progress 0.55 and 1 at 1.0, for example 0.5 at 0.775,
            // and it scales both the line's alpha factor and its length, which reaches at most
            // 0.055 times extent.
            float lineStrength = L.F.s((progressValue - 0.55f) / 0.45f, 0.0f, 1.0f);
            f0.d_2.v(scope, d0.u_2.b(d0.u_2.d(color) * lineStrength * 0.8f, color), PointMath.relative(centerX, extent, centerY, 0.0f, -0.145f), PointMath.relative(centerX, extent, centerY, 0.0f, (0.055f * lineStrength) - 0.145f), 0.85f * strokeWidth, 1, null, 480);
        }
        // eyes: dots fade out while arcs fade in
        float eyeOpen = L.F.s(1.0f - (progressValue * 1.2f), 0.0f, 1.0f);
        // eyeOpen starts from 1 - 1.2 × progress, which is 1 at 0, 0.4 at 0.5 and 0 at about
        // 0.833, so from there on only the arcs are drawn; eyeClosed is its complement.
        float eyeClosed = 1.0f - eyeOpen;
        Iterator eyes = V2.o_2.g0(new Float[]{Float.valueOf(-1.0f), Float.valueOf(1.0f)}).iterator();
        while (eyes.hasNext()) {
            float sideSign = ((Number) eyes.next()).floatValue();
            long eyeCenter = PointMath.relative(centerX, extent, centerY, sideSign * 0.17f, -0.04f);
            if (eyeOpen > 0.02f) {
                f0.d_2.o(0.038f * extent * ((eyeOpen * 0.5f) + 0.5f), 120, d0.u_2.b(d0.u_2.d(color) * eyeOpen, color), eyeCenter, scope);
            }
            if (eyeClosed > 0.02f) {
                scope.T(d0.u_2.b(d0.u_2.d(color) * eyeClosed, color), 195.0f, 150.0f, L.F.i(c0.c_2.d(eyeCenter) - (0.078f * extent), c0.c_2.e(eyeCenter) - (extent * 0.05f)), L.r_2.j(0.156f * extent, extent * 0.1f), 1.0f, new f0.h_2(strokeWidth, 0.0f, 1, 0, null, 26), null, 3);
            }
        }
        // mouth: a curve below 0.8 progress, an oval above
        if (progressValue < 0.8f) {
            d0.i_2 path = d0.K_2.h();
            long mouthLeft = PointMath.relative(centerX, extent, centerY, -0.15f, 0.18f);
            long mouthRight = PointMath.relative(centerX, extent, centerY, 0.15f, 0.18f);
            path.e(c0.c_2.d(mouthLeft), c0.c_2.e(mouthLeft));
            // The control point's y offset is 0.18 + (0.42 - progress) × 0.42 times extent: 0.356
            // at progress 0, exactly 0.18 at 0.42, which makes the mouth flat, and about 0.025 at
            // 0.79, which bends the curve the other way.
            path.a.quadTo(centerX, ((0.18f + ((0.42f - progressValue) * 0.42f)) * extent) + centerY, c0.c_2.d(mouthRight), c0.c_2.e(mouthRight));
            f0.d_2.U(scope, path, color, new f0.h_2(strokeWidth, 0.0f, 1, 0, null, 26), 52);
        } else {
            float openness = L.F.s((progressValue - 0.8f) / 0.2f, 0.0f, 1.0f);
            // openness runs from 0 at progress 0.8 to 1 at 1.0; the left edge moves by half the
            // oval's width, so the oval stays centred while it grows from 0.2 × 0.07 to 0.23 ×
            // 0.145 times extent.
            scope.v0(color, L.F.i(centerX - ((0.1f + (0.015f * openness)) * extent), (0.13000001f * extent) + centerY), L.r_2.j((0.2f + (0.03f * openness)) * extent, (0.07f + (0.075f * openness)) * extent), 1.0f, new f0.h_2(strokeWidth, 0.0f, 1, 0, null, 26), null, 3);
        }
        // arcs beside the disc, each drawn inside a rotated transform
        if (progressValue > 0.4f) {
            float markStrength = L.F.s((progressValue - 0.4f) / 0.6f, 0.0f, 1.0f);
            // markStrength is (progress - 0.4) / 0.6; once it passes 0.6, which means progress
            // above 0.76, a third mark is added on each side.
            int markCount = markStrength > 0.6f ? 3 : 2;
            Iterator sides = V2.o_2.g0(new Float[]{Float.valueOf(-1.0f), Float.valueOf(1.0f)}).iterator();
            while (sides.hasNext()) {
                float sideSign = ((Number) sides.next()).floatValue();
                for (int index = 0; index < markCount; index++) {
                    float step = index;
                    // Marks step outward from the disc edge: with extent 100, radius 44 and
                    // markStrength 1, step 2 lands at 44 + 100 × (0.045 + 0.1) = 58.5 from
                    // centerX, mirrored by sideSign.
                    float markX = ((((((markStrength * 0.4f) + 0.6f) * (step * 0.05f)) + 0.045f) * extent + radius) * sideSign) + centerX;
                    float degrees = 6.0f * sideSign;
                    long pivot = L.F.i(markX, centerY);
                    J0.n_2 drawContext = scope.a0();
                    long savedSize = drawContext.o();
                    drawContext.i().e();
                    try {
                        ((A.F) drawContext.c).r(degrees, pivot);
                        long markColor = d0.u_2.b((0.7f - (step * 0.2f)) * (d0.u_2.d(color) * markStrength), color);
                        float startAngle = sideSign < 0.0f ? 45.0f : 225.0f;
                        scope.T(markColor, startAngle, 90.0f, L.F.i(markX - (extent * 0.05f), centerY - (((step * 0.03f) + 0.12f) * extent)), L.r_2.j(extent * 0.1f, ((step * 0.06f) + 0.24f) * extent), 1.0f, new f0.h_2(strokeWidth * 0.75f, 0.0f, 1, 0, null, 26), null, 3);
                    } catch (Throwable th) {
                        // On a throw, savedSize is passed to m.M_2.h before rethrowing; on the
                        // normal path the i().a() and C(savedSize) calls run instead, so both
                        // exits end by handing back savedSize.
                        m.M_2.h(drawContext, savedSize);
                        throw th;
                    }
                    drawContext.i().a();
                    drawContext.C(savedSize);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
