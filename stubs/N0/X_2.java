// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its obfuscated name: sets the wrapped framework Paint.
package N0;

import android.graphics.Paint;
import android.graphics.Shader;

public final class X_2 {
    private final Paint paint;

    public X_2(Paint paint) {
        this.paint = paint;
    }

    /** Blend mode: nothing is drawn, so it is not applied. */
    public void h(int blendMode) {
    }

    /** Path effect: nothing is drawn, so it is not applied. */
    public void l(Object pathEffect) {
    }

    public void m(Shader shader) {
        paint.setShader(shader);
    }

    /** Stroke cap (0 butt, 1 round, 2 square). */
    public void n(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** Stroke join (0 miter, 1 round, 2 bevel). */
    public void o(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void p(float miter) {
        paint.setStrokeMiter(miter);
    }

    public void q(float width) {
        paint.setStrokeWidth(width);
    }

    /** Style (0 fill, 1 stroke). */
    public void r(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
