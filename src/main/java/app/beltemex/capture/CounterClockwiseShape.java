/*
 * Adds one rectangle to the given path, spanning from the origin to the extents M0.f_2.d and
 * M0.f_2.b read from size.a. The layout direction is only checked for null.
 */
package app.beltemex.capture;

/**
 * Shape outline: a rectangle over the whole size, wound counter-clockwise.
 */
public final class CounterClockwiseShape implements M5.q_2 {

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        N0.e1_2 path = (N0.e1_2) obj;
        M0.f_2 size = (M0.f_2) obj2;
        A1.r_2 layoutDirection = (A1.r_2) obj3;
        N5.m_2.f(path, "$this$GenericShape");
        N5.m_2.f(layoutDirection, "<unused var>");
        path.c(new M0.d_2(0.0f, 0.0f, M0.f_2.d(size.a), M0.f_2.b(size.a)), N0.e1_2.a_2.CounterClockwise);
        return z5.D_2.a;
    }
}
