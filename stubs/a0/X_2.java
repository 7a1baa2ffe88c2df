// Stand-in for androidx.compose.foundation.ImageKt under its obfuscated name (a = Image(painter) without a content description): an Image node; nothing is drawn.
package a0;

public final class X_2 {
    public static void a(S0.b_2 painter, G0.h_2 modifier, Object alignment, Object contentScale, float alpha, runtime.Composer composer, int changed, int defaults) {
        f1.D_2.start(composer, "Image", modifier);
        f1.D_2.end(composer);
    }
}
