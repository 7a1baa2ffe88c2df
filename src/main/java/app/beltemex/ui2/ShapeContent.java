/*
 * Its six fields are set once in the constructor and read only in g.
 */
package app.beltemex.ui2;

/**
 * Restart lambda that calls SkeletonKt.SkeletonLine again with the captured size, modifier and shape.
 */
public final class ShapeContent implements M5.p_2 {
    public final float width;
    public final G0.h_2 modifier;
    public final float height;
    public final j0.f_2 shape;
    public final int flags;
    public final int count;

    public ShapeContent(float width, G0.h_2 modifier, float height, j0.f_2 shape, int flags, int count) {
        this.width = width;
        this.modifier = modifier;
        this.height = height;
        this.shape = shape;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        ((Number) changedArg).intValue();
        // flags goes through g1.F_2.g with its lowest bit set, while count is passed unchanged as
        // the last argument. The changed value is read but not used.
        SkeletonKt.SkeletonLine(this.width, this.modifier, this.height, this.shape, composer, g1.F_2.g(this.flags | 1), this.count);
        return z5.D_2.a;
    }
}
