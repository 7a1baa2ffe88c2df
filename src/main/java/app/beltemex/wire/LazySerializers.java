package app.beltemex.wire;

import lambdas.InitLambda;

public final class LazySerializers {
    /**
     * Created from InitLambda(1) when this class is initialized, and shared through this static
     * field.
     */
    public static final n6.n_2 lazyValue = n6.o_2.a(new InitLambda(1));
}
