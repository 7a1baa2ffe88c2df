// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name (a = Box(modifier), e = maybeCachedBoxMeasurePolicy).
package e0;

public final class f_2 {
    static final d1.E_2 BOX = new d1.E_2() {
        @Override
        public String kind() {
            return "Box";
        }
    };

    public static void a(G0.h_2 modifier, runtime.Composer composer, int changed) {
        f1.D_2.start(composer, "Box", modifier);
        f1.D_2.end(composer);
    }

    public static d1.E_2 e(G0.b_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
