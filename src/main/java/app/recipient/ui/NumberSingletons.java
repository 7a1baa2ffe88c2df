package app.recipient.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds cached composable lambda instances.
 */
public final class NumberSingletons {

    /**
     * Created once at class load; NumberCard matches PickerRowCard and NumberLambdaA matches
     * ContactLambda.
     */
    public static final ComposableLambdaImpl contentLambda
            = new ComposableLambdaImpl(535639024, false, NumberLambdaA.INSTANCE);

    public static final ComposableLambdaImpl cardLambda
            = new ComposableLambdaImpl(-116450829, false, NumberCard.INSTANCE);
}
