/*
 * Stores the back and send callbacks, tab handler, send access, profile callback and
 * ManageRecipientsViewModel. Each invoke forwards them, with the composer, to
 * ManageRecipientsScreenKt.ManageRecipientsRoute.
 */
package app.beltemex.recipients;

import nav.TabSelectHandler;

import app.beltemex.domain.SendAccess;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecipientsContentLambda implements Function2 {

    public final Function0 onBack;
    public final TabSelectHandler tabHandler;
    public final Function0 onSend;
    public final SendAccess sendAccess;
    public final Function1 onProfile;
    public final ManageRecipientsViewModel viewModel;

    public RecipientsContentLambda(Function0 function0, TabSelectHandler tabSelectHandler, Function0 function02, SendAccess sendAccess, Function1 function1, ManageRecipientsViewModel manageRecipientsViewModel, int i) {
        this.onBack = function0;
        this.tabHandler = tabSelectHandler;
        this.onSend = function02;
        this.sendAccess = sendAccess;
        this.onProfile = function1;
        this.viewModel = manageRecipientsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).getClass();
        // Flags are always updateChangedFlags(1). The caller's integer is only null-checked
        // through getClass() and is not forwarded.
        int iG = RecomposeScopeImplKt.updateChangedFlags(1);
        Function0 function0 = this.onBack;
        TabSelectHandler tabSelectHandler = this.tabHandler;
        Function0 function02 = this.onSend;
        SendAccess sendAccess = this.sendAccess;
        Function1 function1 = this.onProfile;
        ManageRecipientsViewModel manageRecipientsViewModel = this.viewModel;
        // The argument order must match ManageRecipientsRoute's parameters: onBack, tabHandler,
        // onSend, sendAccess, onProfile, viewModel, then composer and flags.
        ManageRecipientsScreenKt.ManageRecipientsRoute(function0, tabSelectHandler, function02, sendAccess, function1, manageRecipientsViewModel, composer, iG);
        return Unit.INSTANCE;
    }
}
