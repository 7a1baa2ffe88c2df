package app.recipient.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds a cached composable lambda instance.
 */
public final class RecipientSingletons {

    /**
     * Created once at class load, so every composition reuses this one lambda instance.
     */
    public static final ComposableLambdaImpl contentLambda
            = new ComposableLambdaImpl(1509646956, false, ContentLambda.INSTANCE);
}
