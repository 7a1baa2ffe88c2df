package app.beltemex.env;

import u0.s1_2;

public final class LazyOrigins {
    public static final s1_2 defaultOrigins;

    static {
        // Kind 0 makes the supplier produce the default BeltemexEnvironment.
        ValueSupplier valueSupplier = new ValueSupplier(0);
        defaultOrigins = new s1_2<>(valueSupplier);
    }

}
