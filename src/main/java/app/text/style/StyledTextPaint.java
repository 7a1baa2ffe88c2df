/*
 * Extends the platform text paint with setters that remember the last brush, size, draw style,
 * blend mode, shadow and decoration, and skip work when the same value is set again. Settings with
 * no direct TextPaint call go through one lazily created X_2 delegate. l1_2 brushes keep a shader
 * state keyed by brush and size, so the shader is rebuilt only when either changes.
 */
package app.text.style;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import N0.X_2;
import N0.l1_2;
import N0.m1_2;
import N0.p1_2;
import N5.m_2;
import u0.J_2;

public final class StyledTextPaint extends TextPaint {
    public B6.c_2 brush;
    public B6.c_2 drawStyle;
    public M0.f_2 sizeKey;
    public int blendMode;
    public m1_2 shadow;
    public z1.g_2 textDecoration;
    public J_2 shaderState;
    public X_2 paintDelegate;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    /**
     * Creates the delegate on first use and returns that same instance afterwards, so its settings
     * accumulate on one object.
     */
    public final X_2 getDelegate() {
        X_2 paintShadowProperties = this.paintDelegate;
        if (paintShadowProperties != null) {
            return paintShadowProperties;
        }

        X_2 paintDelegate = new X_2(this);

        this.paintDelegate = paintDelegate;

        return paintDelegate;
    }

    /**
     * The stored mode starts at 0, so a first call with 0 is skipped; only other values reach the
     * delegate.
     */
    public final void setBlendMode(int compositingMode) {
        if (compositingMode == this.blendMode) {
            return;
        }
        getDelegate().h(compositingMode);
        this.blendMode = compositingMode;
    }

    /**
     * A null brush clears the cached shader state and the shader, a p1_2 brush becomes a plain
     * colour through setColor2, an l1_2 brush installs a shader, and any other brush changes
     * nothing.
     */
    public final void setBrush(B6.c_2 brush, long size, float alpha) {
        Shader shader = null;
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.sizeKey = null;
            setShader(null);
            return;
        }
        if (brush instanceof p1_2) {
            setColor2(K0.a_2.g(alpha, ((p1_2) brush).e));
            return;
        }
        if (brush instanceof l1_2) {
            boolean sameBrush = m_2.a(this.brush, brush);
            M0.f_2 currentSize = this.sizeKey;
            boolean sameSize = currentSize != null && M0.f_2.a(currentSize.a, size);
            // Rebuild the shader only for a new brush or size, and never for the packed NaN (unspecified) size
            if (!(sameBrush && sameSize) && size != 9205357640488583168L) {
                this.brush = brush;
                this.sizeKey = new M0.f_2(size);
                this.shaderState = B5.c_2.g(new ShaderSupplier(brush, size));
            }
            // The shader is read from the cached state on every call; if no state exists, null is
            // passed, and alpha is applied afterwards through D4.l0_2.b.
            X_2 delegate = getDelegate();
            J_2 shaderState = this.shaderState;
            if (shaderState != null) {
                shader = (Shader) shaderState.getValue();
            }
            delegate.m(shader);
            D4.l0_2.b(this, alpha);
        }
    }

    /**
     * Builds the shader on request by calling G0 with the captured size on the l1_2 brush.
     */
    public static final class ShaderSupplier extends N5.n_2 implements M5.a_2 {
        public final B6.c_2 brush;
        public final long size;

        public ShaderSupplier(B6.c_2 brush, long size) {
            super(0);
            this.brush = brush;
            this.size = size;
        }

        @Override
        public final Object a() {
            return ((l1_2) brush).G0(size);
        }
    }

    /**
     * A real colour also drops the stored brush, size and shader, so a later l1_2 brush is rebuilt
     * rather than treated as unchanged.
     */
    public final void setColor2(long color) {
        // 16 marks an unspecified colour, which leaves the paint untouched
        if (color != 16L) {
            setColor(K3.a_2.o(color));
            this.shaderState = null;
            this.brush = null;
            this.sizeKey = null;
            setShader(null);
        }
    }

    /**
     * Null or an equal style is ignored; P0.g_2.e switches to fill, and a P0.h_2 stroke calls r(1)
     * on the delegate and copies its five stroke fields; any other style is only stored.
     */
    public final void setDrawStyle(B6.c_2 drawStyle) {
        if (drawStyle != null && !m_2.a(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            if (drawStyle.equals(P0.g_2.e)) {
                setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof P0.h_2) {
                getDelegate().r(1);
                X_2 delegate = getDelegate();
                P0.h_2 stroke = (P0.h_2) drawStyle;
                delegate.q(stroke.e);
                getDelegate().p(stroke.f);
                getDelegate().o(stroke.h);
                getDelegate().n(stroke.g);
                getDelegate().l(stroke.i);
            }
        }
    }

    /**
     * Null or an equal shadow is ignored; m1_2.d removes the shadow layer, while any other shadow
     * sets a layer whose offsets come from field b and whose colour comes from field a.
     */
    public final void setShadow(m1_2 shadow) {
        if (shadow != null && !m_2.a(this.shadow, shadow)) {
            this.shadow = shadow;
            if (shadow.equals(m1_2.d)) {
                clearShadowLayer();
                return;
            }
            m1_2 current = this.shadow;
            float blurRadius = current.c;
            // A zero radius would remove the shadow layer, so the smallest positive radius is used instead
            setShadowLayer(blurRadius == 0.0F ? Float.MIN_VALUE : blurRadius, M0.c_2.d(current.b), M0.c_2.e(this.shadow.b), K3.a_2.o(this.shadow.a));
        }
    }

    /**
     * Bit 1 of the mask turns on underline and bit 2 turns on strike-through; mask 3 sets both,
     * while mask 2 gives (2|1)=3, not 2, so only strike-through.
     */
    public final void setTextDecoration(z1.g_2 textDecoration) {
        if (textDecoration != null && !m_2.a(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;

            int mask = textDecoration.a;
            setUnderlineText((mask | 1) == mask);
            z1.g_2 current = this.textDecoration;
            int currentMask = current.a;
            setStrikeThruText((currentMask | 2) == currentMask);
        }
    }
}
