package app.recipient.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds a cached composable lambda instance.
 */
public final class ContactSingletons {

    /**
     * Built once and shared; ErrorDialogContent passes it as its dialog content.
     */
    public static final ComposableLambdaImpl contentLambda
            = new ComposableLambdaImpl(-242749938, false, ContactLambda.INSTANCE);
}
