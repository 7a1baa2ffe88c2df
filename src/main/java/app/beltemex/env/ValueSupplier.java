package app.beltemex.env;

import kotlin.jvm.functions.Function0;

import u0.u1_2;

/**
 * kind 0 supplies the default environment, any other kind a state starting at false
 */
public final class ValueSupplier implements Function0 {
    /**
     * Fixed at construction; LazyOrigins passes 0 to get the default environment.
     */
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new BeltemexEnvironment("", "");
            // Any kind other than 0, including negative ones, lands here.
            default:
                return B5.c_2.h(Boolean.FALSE, u1_2.a);
        }
    }
}
