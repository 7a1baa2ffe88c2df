package app.beltemex.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * The rate chart's draw block: the dashed grid at gridLevels, the line along path up to progress,
 * the axis labels beside the plot and the start and end labels under it. Nothing is drawn here:
 * the canvas stand-in records no drawing, so the block keeps what it would draw.
 */
public final class ChartDrawContent implements M5.l_2 {
    public final List gridLevels;
    public final Z.b_2 progress;
    public final N0.Z_2 path;
    public final ArrayList points;
    public final N0.b0_2 pathMeasure;
    public final long lineColor;
    public final float top;
    public final float bottom;
    public final P0.h_2 stroke;
    public final float topInset;
    public final o1.D_2 startLayout;
    public final o1.D_2 endLayout;
    public final long labelColor;
    public final float labelAreaWidth;
    public final N0.a0_2 dashEffect;
    public final boolean flat;
    public final ArrayList measuredLabels;
    public final float labelY;

    public ChartDrawContent(List gridLevels, Z.b_2 progress, N0.Z_2 path, ArrayList points, N0.b0_2 pathMeasure, long lineColor, float top, float bottom, P0.h_2 stroke, float topInset, o1.D_2 startLayout, o1.D_2 endLayout, long labelColor, float labelAreaWidth, N0.a0_2 dashEffect, boolean flat, ArrayList measuredLabels, float labelY) {
        this.gridLevels = gridLevels;
        this.progress = progress;
        this.path = path;
        this.points = points;
        this.pathMeasure = pathMeasure;
        this.lineColor = lineColor;
        this.top = top;
        this.bottom = bottom;
        this.stroke = stroke;
        this.topInset = topInset;
        this.startLayout = startLayout;
        this.endLayout = endLayout;
        this.labelColor = labelColor;
        this.labelAreaWidth = labelAreaWidth;
        this.dashEffect = dashEffect;
        this.flat = flat;
        this.measuredLabels = measuredLabels;
        this.labelY = labelY;
    }

    @Override
    public final Object i(Object drawScope) {
        return z5.D_2.a;
    }
}
