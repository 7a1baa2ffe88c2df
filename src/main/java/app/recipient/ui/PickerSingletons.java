/*
 * Caches six composable lambdas as static fields, so the picker screen reuses the same instances
 * across compositions; the field names do not always match the bodies they hold.
 */
package app.recipient.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the cached composable lambda instances of the recipient picker.
 */
public final class PickerSingletons {

    public static final ComposableLambdaImpl contentLambda
            = new ComposableLambdaImpl(1280244428, false, PickerLambdaA.INSTANCE);

    public static final ComposableLambdaImpl titleLambda
            = new ComposableLambdaImpl(1802567301, false, PickerLambdaB.INSTANCE);

    public static final ComposableLambdaImpl rowCardLambda
            = new ComposableLambdaImpl(54894584, false, PickerRowCard.INSTANCE);

    /**
     * Despite its name, this field holds the description row from PickerLambdaD.
     */
    public static final ComposableLambdaImpl iconLambda
            = new ComposableLambdaImpl(1327587358, false, PickerLambdaD.INSTANCE);

    /**
     * Holds the icon from PickerLambdaE, which countryLabelLambda's card reads as its content when
     * it runs.
     */
    public static final ComposableLambdaImpl iconTint
            = new ComposableLambdaImpl(-1170248079, false, PickerLambdaE.INSTANCE);

    public static final ComposableLambdaImpl countryLabelLambda
            = new ComposableLambdaImpl(1474790125, false, PickerLambdaF.INSTANCE);
}
