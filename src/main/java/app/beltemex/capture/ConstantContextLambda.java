package app.beltemex.capture;

import android.content.Context;

/** Returns the same value for any context it is given. */
public final class ConstantContextLambda implements M5.l_2 {
    public final S.j value;

    public ConstantContextLambda(final S.j value) {
        this.value = value;
    }

    /**
     * The context is checked but not used. Every call returns the same value.
     */
    @Override
    public final Object i(final Object obj) {
        N5.m_2.f((Context)obj, "it");
        return value;
    }
}
