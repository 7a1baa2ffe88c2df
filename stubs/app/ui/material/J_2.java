// Stand-in for androidx.compose.material3.SegmentedButtonColors under a project-package name: active, inactive, disabled active, disabled inactive, each container, content, border (a … l).
package app.ui.material;

public final class J_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public J_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
