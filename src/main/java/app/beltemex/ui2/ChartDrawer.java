/*
 * Turns the captured labels and values into line-chart geometry and returns it through
 * cacheScope.k as a G2.F_2 wrapping one ChartDrawContent. The measured label widths set the width
 * of the label area. The values are scaled into the unit square, then placed in a plot area
 * between the top padding and the scaled chart height. Neighbouring points are joined by curve
 * segments whose end slopes come from a tangent pass over the point heights. Grid levels, a dash
 * effect, the stroke, optional start and end label layouts and the bottom label position are built
 * alongside.
 */
package app.beltemex.ui2;

import android.graphics.DashPathEffect;
import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ChartDrawer implements M5.l_2 {
    /**
     * Must not be empty: the search for the widest label throws NoSuchElementException when there
     * is no measured label.
     */
    public final List labels;
    public final float chartHeight;
    /**
     * Each element is read as a Number and truncated to long, so fractional values lose their
     * fraction before scaling.
     */
    public final ArrayList values;
    public final String startLabel;
    public final String endLabel;
    public final o1.F_2 labelStyle;
    public final o1.J_2 textStyle;
    public final Z.b_2 brush;
    public final long lineColor;
    public final long labelColor;
    public final boolean showLabels;

    public ChartDrawer(List labels, float chartHeight, ArrayList values, String startLabel, String endLabel, o1.F_2 labelStyle, o1.J_2 textStyle, Z.b_2 brush, long lineColor, long labelColor, boolean showLabels) {
        this.labels = labels;
        this.chartHeight = chartHeight;
        this.values = values;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.labelStyle = labelStyle;
        this.textStyle = textStyle;
        this.brush = brush;
        this.lineColor = lineColor;
        this.labelColor = labelColor;
        this.showLabels = showLabels;
    }

    @Override
    public final Object i(Object scopeArg) {
        K0.f_2 cacheScope = (K0.f_2) scopeArg;
        N5.m_2.f(cacheScope, "$this$drawWithCache");
        List<String> labels = this.labels;
        ArrayList measuredLabels = new ArrayList<>(A5.q_2.o(labels, 10));
        for (String label : labels) {
            measuredLabels.add(o1.F_2.a(this.labelStyle, label, this.textStyle));
        }
        Iterator widthIterator = measuredLabels.iterator();
        if (!widthIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // A label's width is taken as the upper 32 bits of field c of its measured result, and the
        // largest of these wins.
        int maxLabelWidth = (int) (((o1.D_2) widthIterator.next()).c >> 32);
        while (widthIterator.hasNext()) {
            int labelWidth = (int) (((o1.D_2) widthIterator.next()).c >> 32);
            if (maxLabelWidth < labelWidth) {
                maxLabelWidth = labelWidth;
            }
        }
        float labelAreaWidth = cacheScope.getDensity() * ChartAxis.labelPadding + maxLabelWidth;
        Float[] levels = new Float[3];
        float top = cacheScope.getDensity() * ChartAxis.chartTopPadding;
        float density = cacheScope.getDensity();
        float chartHeight = this.chartHeight;
        // bottom leaves the same padding below as top leaves above. With density 2, chartHeight
        // 100 and chartTopPadding 4, top is 8 and bottom is 192. plotWidth subtracts top as well
        // as the label area.
        float bottom = density * chartHeight - top;
        float plotWidth = M0.f_2.d(cacheScope.e.a()) - labelAreaWidth - top;
        levels[0] = top;
        levels[1] = (top + bottom) / 2.0f;
        levels[2] = bottom;
        // There are three grid heights: top, their midpoint and bottom, which gives 8, 100 and 192
        // in the example above.
        List gridLevels = A5.p_2.l(levels);
        float dashLength = L3.q_2.c;
        // Dash and gap have the same length, L3.q_2.c scaled by density, and the pattern starts at
        // phase 0.
        float[] intervals = {cacheScope.getDensity() * dashLength, cacheScope.getDensity() * dashLength};
        DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
        N0.a0_2 dashEffect = new N0.a0_2(effect);
        ArrayList values = this.values;
        int valueCount = values.size();
        Iterable pairs = A5.x_2.e;
        o1.D_2 noLabel = null;
        Iterable normalized;
        // With fewer than two values nothing is scaled, which keeps lastIndex from being 0 as a
        // divisor. normalized is then A5.x_2.e.
        if (valueCount < 2) {
            normalized = pairs;
        } else {
            long minValue = ((Number) java.util.Collections.min(values)).longValue();
            long range = ((Number) java.util.Collections.max(values)).longValue() - minValue;
            float lastIndex = values.size() - 1;
            ArrayList normalizedPoints = new ArrayList<>(A5.q_2.o(values, 10));
            normalized = normalizedPoints;
            int index = 0;
            for (Object item : values) {
                int nextIndex = index + 1;
                if (index < 0) {
                    A5.p_2.n();
                    throw null;
                }
                long longValue = ((Number) item).longValue();
                // x spreads the indices evenly over 0..1, and y places each value between min (0)
                // and max (1). For example, values 10, 30, 20 give min 10, range 20 and the pairs
                // (0, 0), (0.5, 1), (1, 0.5).
                Float x = index / lastIndex;
                float yValue;
                // When all values are equal, range is 0 and the division would fail, so every
                // point sits at 0.5, halfway up.
                if (range == 0L) {
                    yValue = 0.5f;
                } else {
                    yValue = (float) (longValue - minValue) / range;
                }
                Float y = yValue;
                normalizedPoints.add(new kotlin.Pair(x, y));
                index = nextIndex;
            }
        }
        ArrayList points = new ArrayList<>(A5.q_2.o(normalized, 10));
        for (kotlin.Pair pair : (Iterable<kotlin.Pair>) normalized) {
            // The unit pair is flipped vertically into pixels, so y 0 lands on bottom and y 1 on
            // top. With plotWidth 200, top 8 and bottom 192, the pair (0.5, 1) becomes (100, 8).
            long offset = C1.a_2.a(((Number) pair.getFirst()).floatValue() * plotWidth, bottom - (bottom - top) * ((Number) pair.getSecond()).floatValue());
            points.add(new M0.c_2(offset));
        }
        // Because the points are evenly spaced, stepX is the horizontal gap between neighbours: a
        // width of 200 over 2 gaps gives 100. With fewer than two points, stepX is 0.
        float stepX = points.size() < 2 ? 0.0f : (M0.c_2.d(((M0.c_2) kotlin.collections.CollectionsKt.last(points)).a) - M0.c_2.d(((M0.c_2) kotlin.collections.CollectionsKt.first(points)).a)) / (points.size() - 1);
        ArrayList ys = new ArrayList<>(A5.q_2.o(points, 10));
        for (M0.c_2 point : (ArrayList<M0.c_2>) points) {
            ys.add(Float.valueOf(M0.c_2.e(point.a)));
        }
        int yCount = ys.size();
        Float zero = 0.0f;
        ArrayList tangents;
        if (yCount < 2) {
            tangents = new ArrayList<>(yCount);
            for (int k = 0; k < yCount; k++) {
                tangents.add(zero);
            }
        } else {
            int segmentCount = yCount - 1;
            ArrayList deltas = new ArrayList<>(segmentCount);
            int next;
            for (int k = 0; k < segmentCount; k = next) {
                next = k + 1;
                deltas.add(Float.valueOf(((Number) ys.get(next)).floatValue() - ((Number) ys.get(k)).floatValue()));
            }
            // Monotone cubic tangents (Fritsch-Carlson), so the curve does not overshoot the points.
            tangents = new ArrayList<>(yCount);
            for (int k = 0; k < yCount; k++) {
                float tangent;
                if (k == 0) {
                    tangent = ((Number) kotlin.collections.CollectionsKt.first(deltas)).floatValue();
                } else if (k == segmentCount) {
                    tangent = ((Number) kotlin.collections.CollectionsKt.last(deltas)).floatValue();
                } else {
                    int previous = k - 1;
                    float previousDelta = ((Number) deltas.get(previous)).floatValue();
                    // If the neighbouring deltas differ in sign, or one of them is zero, the point
                    // is a peak, a trough or a flat spot and gets slope 0. Otherwise its slope is
                    // the mean of the two deltas.
                    if (((Number) deltas.get(k)).floatValue() * previousDelta <= 0.0f) {
                        tangent = 0.0f;
                    } else {
                        float previousDeltaAgain = ((Number) deltas.get(previous)).floatValue();
                        tangent = (((Number) deltas.get(k)).floatValue() + previousDeltaAgain) / 2.0f;
                    }
                }
                tangents.add(Float.valueOf(tangent));
            }
            // This pass runs left to right, so a tangent shrunk while handling segment k is the
            // value that segment k+1 then divides to get its alpha. Deltas and tangents are pixel
            // height changes per segment and are not divided by stepX.
            for (int k = 0; k < segmentCount; k++) {
                if (((Number) deltas.get(k)).floatValue() == 0.0f) {
                    tangents.set(k, zero);
                    tangents.set(k + 1, zero);
                } else {
                    float alpha = ((Number) tangents.get(k)).floatValue() / ((Number) deltas.get(k)).floatValue();
                    int following = k + 1;
                    float beta = ((Number) tangents.get(following)).floatValue() / ((Number) deltas.get(k)).floatValue();
                    float sumSquares = beta * beta + alpha * alpha;
                    // Scaling keeps (alpha, beta) inside radius 3. For example, deltas 1 and 9
                    // give tangents 1, 5 and 9. Segment 0 then has alpha 1 and beta 5, sum 26 and
                    // scale 3/√26 ≈ 0.59, so tangents 0 and 1 become about 0.59 and 2.94.
                    if (sumSquares > 9.0f) {
                        float scale = 3.0f / (float) Math.sqrt(sumSquares);
                        tangents.set(k, ((Number) deltas.get(k)).floatValue() * (alpha * scale));
                        tangents.set(following, ((Number) deltas.get(k)).floatValue() * (scale * beta));
                    }
                }
            }
        }
        N0.Z_2 path = N0.c0_2.a();
        // The path starts at the first point, if there is one.
        if (!points.isEmpty()) {
            path.d(M0.c_2.d(((M0.c_2) kotlin.collections.CollectionsKt.first(points)).a), M0.c_2.e(((M0.c_2) kotlin.collections.CollectionsKt.first(points)).a));
        }
        // Consecutive points are paired, one pair per segment. With no points, pairs stays
        // A5.x_2.e.
        Iterator pointIterator = points.iterator();
        if (pointIterator.hasNext()) {
            ArrayList pointPairs = new ArrayList<>();
            Object current = pointIterator.next();
            while (pointIterator.hasNext()) {
                Object nextPoint = pointIterator.next();
                pointPairs.add(new kotlin.Pair(current, nextPoint));
                current = nextPoint;
            }
            pairs = pointPairs;
        }
        int segment = 0;
        for (Object item : pairs) {
            int nextSegment = segment + 1;
            if (segment < 0) {
                A5.p_2.n();
                throw null;
            }
            kotlin.Pair pair = (kotlin.Pair) item;
            long start = ((M0.c_2) pair.getFirst()).a;
            long end = ((M0.c_2) pair.getSecond()).a;
            // An index outside tangents reads as slope 0.
            float startTangent = ((Number) (segment >= 0 && segment < tangents.size() ? tangents.get(segment) : Float.valueOf(0.0f))).floatValue();
            float endTangent = ((Number) (nextSegment >= 0 && nextSegment < tangents.size() ? tangents.get(nextSegment) : Float.valueOf(0.0f))).floatValue();
            float startX = M0.c_2.d(start);
            float controlOffset = stepX / 3.0f;
            // The six values passed to path.e come in three pairs. The first two pairs are inner
            // points a third of stepX in from each end, shifted by a third of the start and end
            // tangents. The last pair is the segment's end point.
            path.e(startX + controlOffset, startTangent / 3.0f + M0.c_2.e(start), M0.c_2.d(end) - controlOffset, M0.c_2.e(end) - endTangent / 3.0f, M0.c_2.d(end), M0.c_2.e(end));
            segment = nextSegment;
        }
        PathMeasure measure = new PathMeasure();
        N0.b0_2 pathMeasure = new N0.b0_2(measure);
        pathMeasure.b(path);
        float strokeWidth = L3.j.g;
        float strokeWidthPx = cacheScope.getDensity() * strokeWidth;
        P0.h_2 stroke = new P0.h_2(strokeWidthPx, 0.0f, 1, 1, null, 18);
        float chartHeightPx = cacheScope.getDensity() * chartHeight;
        // The bottom labels sit bottomLabelPadding, scaled by density, below the full chart height
        // rather than below bottom.
        float labelY = cacheScope.getDensity() * ChartAxis.bottomLabelPadding + chartHeightPx;
        String startLabel = this.startLabel;
        // Start and end layouts are measured only for labels that are not null, and stay null
        // otherwise.
        o1.D_2 startLayout = startLabel != null ? o1.F_2.a(this.labelStyle, startLabel, this.textStyle) : null;
        String endLabel = this.endLabel;
        o1.D_2 endLayout = endLabel != null ? o1.F_2.a(this.labelStyle, endLabel, this.textStyle) : noLabel;
        ChartDrawContent content = new ChartDrawContent(gridLevels, this.brush, path, points, pathMeasure, this.lineColor, top, bottom, stroke, top, startLayout, endLayout, this.labelColor, labelAreaWidth, dashEffect, this.showLabels, measuredLabels, labelY);
        return cacheScope.k(new G2.F_2(1, content));
    }
}
