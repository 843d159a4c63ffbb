/*
 * Draws a face-zone chart into the DrawScope passed to invoke. It unions the side or crown sample
 * polygons, scaled to the canvas, into one outline and fills it. With the canvas clipped to that
 * outline, it fills selected zones with a translucent highlight and strokes every zone. After the
 * clip is removed it strokes the outline. For each label zone that is selected, it lays out the
 * label text (through the measurer's cache when there is one) and draws a rounded box and the text
 * near the zone centroid. All inputs come from the final fields set in the constructor.
 */
package app.landmark;

import android.graphics.DashPathEffect;

import app.diary.HeadacheSymptom;
import app.ui.pain.PainUiUtils;
import base.Pair;
import base.Unit;
import cache.LruCache;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.MapUtils;
import common.Wrapper;
import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Stroke;
import drawstate.CanvasState;
import font.FontResolver;
import font.FontWeight;
import kotlin.jvm.functions.Function1;
import geometry.OffsetMath;
import geometry.SizeMath;
import graphics.Brush;
import graphics.Canvas;
import graphics.ColorUtils;
import graphics.Path;
import graphics.PathEffectWrapper;
import graphics.PathFactory;
import graphics.PlatformPath;
import graphics.Shadow;
import helpers.UiHelpers;
import layout.ConstraintsUtils;
import layout.Density;
import layout.LayoutDirection;
import mathutil.Dimensions;
import mathutil.MathUtils;
import mathutil.TextUnits;
import pain.ui.PainUiKt;
import render.DrawingContext;
import style.TextDecoration;
import text.AnnotatedString;
import text.CacheKey;
import text.MultiParagraph;
import text.ParagraphIntrinsics;
import text.SpanStyle;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Works as a one-argument function whose argument is the DrawScope. The long fields are colors
 * handed to ColorUtils and the draw calls. selectedZones decides, by contains, which entries of
 * zones and labelZones get highlighted or labeled.
 */
public final class ZoneChartDrawer implements h3.c_2 {
    public final boolean sideView;
    public final long faceFillColor;
    public final long outlineColor;
    /**
     * Sets the order in which labels are drawn; an entry is labeled only if it is also in
     * selectedZones.
     */
    public final ArrayList labelZones;
    /**
     * Walked three times per draw. Each zone is used as a key into FaceLandmarks.landmarkBands for
     * its polygon, and then into the path map built from that.
     */
    public final List zones;
    /**
     * Read only in the side view, where it is passed to drawBodyOutline while the outline clip is
     * still active.
     */
    public final long overlayColor;
    public final Set selectedZones;
    public final long highlightColor;
    public final long zoneStrokeColor;
    public final TextMeasurer textMeasurer;
    public final long labelBackgroundColor;
    public final long labelTextColor;

    public ZoneChartDrawer(boolean sideView, long faceFillColor, long outlineColor, ArrayList labelZones, List zones, long overlayColor, Set selectedZones, long highlightColor, long zoneStrokeColor, TextMeasurer textMeasurer, long labelBackgroundColor, long labelTextColor) {
        this.sideView = sideView;
        this.faceFillColor = faceFillColor;
        this.outlineColor = outlineColor;
        this.labelZones = labelZones;
        this.zones = zones;
        this.overlayColor = overlayColor;
        this.selectedZones = selectedZones;
        this.highlightColor = highlightColor;
        this.zoneStrokeColor = zoneStrokeColor;
        this.textMeasurer = textMeasurer;
        this.labelBackgroundColor = labelBackgroundColor;
        this.labelTextColor = labelTextColor;
    }

    @Override
    public final Object invoke(Object obj) {
        Iterable zoneList = this.zones;
        long overlayColor = this.overlayColor;
        DrawScope scope = (DrawScope) obj;
        float width = SizeMath.width(scope.size());
        float height = SizeMath.height(scope.size());
        FaceLandmarks faceLandmarks = FaceLandmarks.INSTANCE;
        boolean sideView = this.sideView;
        // Each sample is a float[] polygon, which drawPolygon scales by the current canvas width
        // and height, so the chart follows the DrawScope size.
        Iterable samples = sideView ? FaceLandmarks.sideSamples : FaceLandmarks.crownSamples;
        ArrayList outlinePaths = new ArrayList<>(CollectionUtils.sizeOrDefault(samples, 10));
        for (float[] points : (Iterable<float[]>) samples) {
            PlatformPath path = PathFactory.newPath();
            PainUiKt.drawPolygon(path, points, width, height);
            outlinePaths.add(path);
        }
        Iterator it = outlinePaths.iterator();
        // The merge below needs at least one path, so an empty sample set throws here. With a
        // single polygon, that path becomes the outline with no combine call.
        if (!it.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        // Merge all outline pieces into a single path (op 2 = union).
        Object merged = it.next();
        // Example: polygons A, B and C give union(union(A, B), C). Each step writes into a fresh
        // path and leaves the inputs untouched.
        while (it.hasNext()) {
            Path next = (Path) it.next();
            Path current = (Path) merged;
            PlatformPath union = PathFactory.newPath();
            union.combine(current, next, 2);
            merged = union;
        }
        Path outline = (Path) merged;
        // The face is filled before the zones so that the zone fills and strokes land on top of
        // it.
        DrawScope.drawPath(scope, outline, this.faceFillColor, null, 60);
        DrawingContext context = scope.drawContext();
        // The size and canvas state are saved so the outline clip can be undone, by the restore
        // calls on success or by CanvasState.restore in the catch.
        long savedSize = context.size();
        context.canvas().save();
        Set selected = this.selectedZones;
        long highlight = this.highlightColor;
        try {
            // Zones are drawn clipped to the face outline.
            ((DrawingContext) ((Wrapper) context.transform).target).canvas().clipPath(outline, 1);
            // Each zone's path is built once and shared by the fill and stroke passes. The
            // LinkedHashMap keeps zone order and is given at least 16 buckets.
            int capacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(zoneList, 10));
            Map zonePaths = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object item : zoneList) {
                HeadacheSymptom zone = (HeadacheSymptom) item;
                PlatformPath path = PathFactory.newPath();
                PainUiKt.drawPolygon(path, (float[]) MapUtils.getValue(zone, FaceLandmarks.landmarkBands), width, height);
                zonePaths.put(item, path);
            }
            // The fill pass runs before the stroke pass so that no fill covers a neighboring
            // zone's border. Selected zones get the highlight color at 45% alpha.
            for (Object item : zoneList) {
                HeadacheSymptom zone = (HeadacheSymptom) item;
                if (selected.contains(zone)) {
                    DrawScope.drawPath(scope, (Path) MapUtils.getValue(zone, zonePaths), ColorUtils.withAlpha(0.45F, highlight), null, 60);
                }
            }
            for (Object item : zoneList) {
                HeadacheSymptom zone = (HeadacheSymptom) item;
                boolean isSelected = selected.contains(zone);
                Path zonePath = (Path) MapUtils.getValue(zone, zonePaths);
                // A selected zone gets a solid 2.6-wide stroke in the highlight color at 95%
                // alpha. Any other zone gets a 1.4-wide zoneStrokeColor stroke dashed 5 on, 7 off.
                long strokeColor = isSelected ? ColorUtils.withAlpha(0.95F, highlight) : this.zoneStrokeColor;
                float strokeWidth = isSelected ? 2.6F : 1.4F;
                // Unselected zones get a dashed border.
                PathEffectWrapper dash = isSelected ? null : new PathEffectWrapper(new DashPathEffect(new float[]{5.0F, 7.0F}, 0.0F));
                DrawScope.drawPath(scope, zonePath, strokeColor, new Stroke(strokeWidth, 0.0F, 0, 0, dash, 14), 52);
            }
            // The body outline is drawn before the clip is removed, so it is also cut to the face
            // outline.
            if (sideView) {
                PainUiKt.drawBodyOutline(scope, overlayColor);
            }
        } catch (Throwable t) {
            CanvasState.restore(context, savedSize);
            throw t;
        }
        context.canvas().restore();
        context.setSize(savedSize);
        // The outline is stroked after the clip is gone. Otherwise the clip would cut away the
        // outer half of the 2-wide stroke, which is centered on the path.
        Stroke outlineStroke = new Stroke(2.0F, 0.0F, 0, 0, null, 30);
        DrawScope.drawPath(scope, outline, this.outlineColor, outlineStroke, 52);
        // The filter keeps labelZones order and drops unselected zones. If none are selected, no
        // labels are drawn.
        ArrayList selectedLabels = new ArrayList<>();
        for (Object item : this.labelZones) {
            if (selected.contains((HeadacheSymptom) item)) {
                selectedLabels.add(item);
            }
        }
        for (HeadacheSymptom zone : (ArrayList<HeadacheSymptom>) selectedLabels) {
            // The centroid holds fractions of the canvas, which are scaled by the canvas width and
            // height when the label is centered.
            Pair anchor = (Pair) MapUtils.getValue(zone, FaceLandmarks.centroids);
            float anchorX = ((Number) anchor.first).floatValue();
            float anchorY = ((Number) anchor.second).floatValue();
            long fontSize = TextUnits.sp(10);
            FontWeight weight = FontWeight.BOLD;
            // Each label is bold 10 sp text in labelTextColor.
            TextStyle style = new TextStyle(this.labelTextColor, fontSize, weight, 0L, 0, 0L, 16777208);
            long constraints = MathUtils.constraintsOf(0, 0, 15);
            TextMeasurer measurer = this.textMeasurer;
            LayoutDirection layoutDirection = measurer.layoutDirection;
            AnnotatedString text = new AnnotatedString(zone.label, null, 6);
            java.util.List noPlaceholders = EmptyList.INSTANCE;
            Density density = measurer.density;
            FontResolver fontResolver = measurer.fontResolver;
            // This input serves both as the layout input and, wrapped in a CacheKey, as the cache
            // key. Identical labels with identical style and measurer settings can therefore reuse
            // a layout.
            TextLayoutInput input = new TextLayoutInput(text, style, noPlaceholders, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontResolver, constraints);
            Wrapper cache = measurer.cache;
            TextLayoutResult cached;
            // A cache hit is dropped if its fonts are stale, which forces a fresh layout on the
            // other branch.
            if (cache != null) {
                cached = (TextLayoutResult) ((LruCache) cache.target).get(new CacheKey(input));
                if (cached == null || cached.multiParagraph.intrinsics.hasStaleFonts()) {
                    cached = null;
                }
            } else {
                cached = null;
            }
            TextLayoutResult layout;
            if (cached != null) {
                MultiParagraph paragraph = cached.multiParagraph;
                // A hit reuses the laid-out paragraph and recomputes only the size, rounding up
                // and then constraining. For example, 23.2 × 11.7 becomes 24 × 12.
                long size = MathUtils.constrain(constraints, MathUtils.intSize((int) (float) Math.ceil(paragraph.width), (int) (float) Math.ceil(paragraph.height)));
                layout = new TextLayoutResult(input, paragraph, size);
            } else {
                D0.M_2 resolvedStyle = PainUiUtils.resolveDefaults(style, layoutDirection);
                ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(text, resolvedStyle, noPlaceholders, density, fontResolver);
                int minWidth = ConstraintsUtils.minWidth(constraints);
                int maxWidth;
                if (ConstraintsUtils.hasBoundedWidth(constraints)) {
                    maxWidth = ConstraintsUtils.maxWidth(constraints);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
                // When the width bounds differ, the max width shrinks to the rounded-up intrinsic
                // text width, clamped to the bounds. For example, an intrinsic width of 31.4 with
                // bounds 0 to MAX gives 32.
                if (minWidth != maxWidth) {
                    maxWidth = MathUtils.coerceIn((int) (float) Math.ceil(intrinsics.maxIntrinsicWidth()), minWidth, maxWidth);
                }
                int maxHeight = ConstraintsUtils.maxHeight(constraints);
                int fixedMinWidth = Math.min(0, 262142);
                int fixedMaxWidth;
                // An unbounded width stays unbounded; a bounded one is capped at 262142.
                if (maxWidth == Integer.MAX_VALUE) {
                    fixedMaxWidth = Integer.MAX_VALUE;
                } else {
                    fixedMaxWidth = Math.min(maxWidth, 262142);
                }
                // The height limit is taken from whichever width bound the paragraph will use.
                int heightLimit = MathUtils.maxSizeFor(fixedMaxWidth == Integer.MAX_VALUE ? fixedMinWidth : fixedMaxWidth);
                int fixedMaxHeight = Integer.MAX_VALUE;
                if (maxHeight != Integer.MAX_VALUE) {
                    fixedMaxHeight = Math.min(heightLimit, maxHeight);
                }
                long paragraphConstraints = MathUtils.createConstraints(fixedMinWidth, fixedMaxWidth, Math.min(heightLimit, 0), fixedMaxHeight);
                boolean ellipsis = UiHelpers.isSameIndex(1, 2);
                MultiParagraph paragraph = new MultiParagraph(intrinsics, paragraphConstraints, Integer.MAX_VALUE, ellipsis);
                long size = MathUtils.constrain(constraints, MathUtils.intSize((int) (float) Math.ceil(paragraph.width), (int) (float) Math.ceil(paragraph.height)));
                layout = new TextLayoutResult(input, paragraph, size);
                // The new layout is stored under the same input key, so the next draw of this
                // label can take the cached branch.
                if (cache != null) {
                    ((LruCache) cache.target).put(new CacheKey(input), layout);
                }
            }
            // Packed size: width in the high 32 bits, height in the low 32 bits.
            long layoutSize = layout.size;
            // Example: a packed size holding 24 and 12 gives a textWidth of 24 and a textHeight of
            // 12.
            float textWidth = (int) (layoutSize >> 32);
            float textHeight = (int) (layoutSize & 0xffffffffL);
            float halfWidth = textWidth / 2.0F;
            // The half-box sizes add a 4-unit margin on each side. They are used only to keep the
            // label's center away from the canvas edges.
            float halfBoxWidth = halfWidth + 4.0F;
            float halfHeight = textHeight / 2.0F;
            float halfBoxHeight = 4.0F + halfHeight;
            // Example: on a 200-wide canvas, text 24 wide gives a halfBoxWidth of 16. An anchorX
            // of 0.95 maps to 190, which is clamped to 184. A canvas 32 or less wide centers the
            // label at width / 2.
            float canvasWidth = SizeMath.width(scope.size());
            float two = 2;
            // Center the label on the zone anchor, kept fully inside the canvas.
            float centerX = canvasWidth <= halfBoxWidth * two ? SizeMath.width(scope.size()) / 2.0F
                    : MathUtils.clamp(SizeMath.width(scope.size()) * anchorX, halfBoxWidth, SizeMath.width(scope.size()) - halfBoxWidth);
            // The vertical position works the same way, using halfBoxHeight = textHeight / 2 + 4.
            float centerY = SizeMath.height(scope.size()) <= halfBoxHeight * two ? SizeMath.height(scope.size()) / 2.0F
                    : MathUtils.clamp(SizeMath.height(scope.size()) * anchorY, halfBoxHeight, SizeMath.height(scope.size()) - halfBoxHeight);
            long background = ColorUtils.withAlpha(0.92F, this.labelBackgroundColor);
            // The box pads the text by 5 horizontally and 2 vertically. Example: 24 × 12 text
            // centered at (100, 50) gets a 34 × 16 box at (83, 42), with the text at (88, 44).
            float textLeft = centerX - halfWidth;
            float boxLeft = textLeft - 5.0F;
            float textTop = centerY - halfHeight;
            float boxTop = textTop - 2.0F;
            long boxOffset = MathUtils.offset(boxLeft, boxTop);
            float boxWidth = two * 5.0F + textWidth;
            float boxHeight = two * 2.0F + textHeight;
            // The translucent background fill is drawn first, then a 1.2-wide border in the
            // highlight color at 55% alpha on the same rectangle.
            DrawScope.drawRoundRect(scope, background, boxOffset, Dimensions.size(boxWidth, boxHeight), Dimensions.cornerRadius(6.0F, 6.0F), null, 240);
            DrawScope.drawRoundRect(scope, ColorUtils.withAlpha(0.55F, highlight), MathUtils.offset(boxLeft, boxTop), Dimensions.size(boxWidth, boxHeight),
                    Dimensions.cornerRadius(6.0F, 6.0F), new Stroke(1.2F, 0.0F, 0, 0, null, 30), 224);
            long textOffset = MathUtils.offset(textLeft, textTop);
            // The color starts unspecified, so the text takes its color from the layout's style,
            // which is labelTextColor.
            long color = ColorUtils.UNSPECIFIED;
            TextLayoutInput layoutInput = layout.input;
            TextStyle layoutStyle = layoutInput.style;
            SpanStyle spanStyle = layoutStyle.spanStyle;
            Shadow shadow = spanStyle.shadow;
            DrawingContext labelContext = scope.drawContext();
            // The translation and any clip below apply only to this label; the finally block
            // restores them even if painting throws.
            long savedLabelSize = labelContext.size();
            labelContext.canvas().save();
            try {
                Wrapper transform = (Wrapper) labelContext.transform;
                // The canvas is moved so the paragraph, which paints from its own origin, lands at
                // textLeft, textTop.
                transform.translate(OffsetMath.x(textOffset), OffsetMath.y(textOffset));
                // Painting is clipped to the text bounds only when the layout overflows and its
                // overflow setting differs from the value compared against here.
                if (layout.hasVisualOverflow()) {
                    if (!UiHelpers.isSameIndex(layoutInput.overflow, 3)) {
                        ((DrawingContext) transform.target).canvas().clipRect(0.0F, 0.0F, textWidth, textHeight, 1);
                    }
                }
                Brush brush = spanStyle.foreground.brush();
                MultiParagraph paragraph = layout.multiParagraph;
                TextDecoration decoration = spanStyle.decoration;
                DrawStyle drawStyle = spanStyle.drawStyle;
                // 16 is the unspecified color value.
                if (brush != null && color == 16L) {
                    paragraph.paintWithBrush(scope.drawContext().canvas(), brush, !Float.isNaN(Float.NaN) ? Float.NaN : spanStyle.foreground.alpha(), shadow,
                            decoration, drawStyle, 3);
                } else {
                    // The solid-color path: the unspecified color is replaced by the style's color
                    // before painting.
                    Canvas canvas = scope.drawContext().canvas();
                    if (color == 16L) {
                        color = layoutStyle.color();
                    }
                    paragraph.paintWithColor(canvas, TextUnits.modulateColor(Float.NaN, color), shadow, decoration, drawStyle, 3);
                }
            } finally {
                CanvasState.restore(labelContext, savedLabelSize);
            }
        }
        return Unit.INSTANCE;
    }
}
