/*
 * Holds the back, send and profile callbacks and a RecipientDetailViewModel. Each invoke passes
 * them, with the supplied composer, to RecipientDetailScreenKt.RecipientDetailRoute. The fields
 * never change, so every call renders the route with the same inputs.
 */
package app.beltemex.recipients;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionsBarLambda implements Function2 {

    public final Function0 onBack;
    public final Function0 onSend;
    public final Function1 onProfile;
    public final RecipientDetailViewModel viewModel;

    public ActionsBarLambda(Function0 function0, Function0 function02, Function1 function1, RecipientDetailViewModel recipientDetailViewModel, int i) {
        this.onBack = function0;
        this.onSend = function02;
        this.onProfile = function1;
        this.viewModel = recipientDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is only null-checked through getClass(). The flags passed on are
        // always updateChangedFlags(1), whatever the caller sent.
        RecipientDetailScreenKt.RecipientDetailRoute(
                this.onBack,
                this.onSend,
                this.onProfile,
                this.viewModel,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
