/*
 * Function2 that calls StepRow again with the stored text and step state; StepRow hands one to the
 * scope returned by composerImpl.V() after it runs.
 */
package app.beltemex.capture;

import androidx.compose.runtime.Composer;

import app.beltemex.wire.StepState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepLabelLambda implements Function2 {

    public final String text;
    public final StepState state;

    public StepLabelLambda(String str, StepState stepState, int i) {
        this.text = str;
        this.state = stepState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; its value is ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = g1.F_2.g(1);
        VerificationScreensKt3.StepRow(this.text, this.state, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
