/*
 * Keeps three composable lambdas in static fields so every composition reuses the same instances:
 * a spinner, a skeleton row-card body and the icon that marks the picked number.
 */
package app.recipient.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds cached composable lambda instances.
 */
public final class NumberSingletons {

    public static final ComposableLambdaImpl contentLambda
            = new ComposableLambdaImpl(535639024, false, NumberLambdaA.INSTANCE);

    public static final ComposableLambdaImpl cardLambda
            = new ComposableLambdaImpl(-116450829, false, NumberCard.INSTANCE);

    /** The check that marks the picked number (NumberItem's trailing content). */
    public static final ComposableLambdaImpl selectedIcon
            = new ComposableLambdaImpl(-1880523013, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // Unlike the other cached bodies, this one has no skip check and ignores the
                // changed argument; the composer argument is cast to u0.j for both calls.
                q0.x_2.a(k1.b_2.a(2131165317, (u0.j) composer, 0), null, null, 0L, (u0.j) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            });
}
