/*
 * One Function1 whose behaviour is chosen by caseId. Case 0 casts its argument to String, does not
 * use it, and returns the serializer of Hit.Unknown. Any other caseId checks that its
 * SemanticsPropertyReceiver is not null, sets nothing on it, and returns Unit.
 */
package app.beltemex.wire;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SerializerOrSemanticsLambda implements Function1 {
    public final int caseId;

    public SerializerOrSemanticsLambda(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                String s = (String) obj;
                return Hit.Unknown.INSTANCE.serializer();
            default:
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
        }
    }
}
