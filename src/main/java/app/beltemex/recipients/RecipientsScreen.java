/*
 * Holds every input of ManageRecipientsScreenKt.ManageRecipientsContent: the ui state, fourteen
 * further callbacks and values, and two flag words. Each invoke forwards them in declaration order
 * with the composer and adjusted flags.
 */
package app.beltemex.recipients;

import nav.TabSelectHandler;

import app.beltemex.domain.SendAccess;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecipientsScreen implements Function2 {

    public final ManageRecipientsUiState uiState;
    public final Function0 onBack;
    public final Function1 onQueryChange;
    public final Function1 onSelectRecipient;
    public final Function0 onAdd;
    public final Function0 onRename;
    public final Function1 onRemove;
    public final Function0 onRetry;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final TabSelectHandler tabHandler;
    public final Function0 onSend;
    public final Function0 onCancel;
    public final SendAccess sendAccess;
    public final Function1 onProfile;
    /**
     * changedFlags and defaultFlags are kept separate because invoke treats them differently
     * before forwarding.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters map one to one onto the fields in order. i becomes changedFlags and i2 becomes
     * defaultFlags.
     */
    public RecipientsScreen(
            ManageRecipientsUiState manageRecipientsUiState, Function0 function0,
            Function1 function1, Function1 function12, Function0 function02, Function0 function03,
            Function1 function13, Function0 function04, Function0 function05, Function0 function06,
            TabSelectHandler tabSelectHandler, Function0 function07, Function0 function08,
            SendAccess sendAccess, Function1 function14, int i, int i2) {
        this.uiState = manageRecipientsUiState;
        this.onBack = function0;
        this.onQueryChange = function1;
        this.onSelectRecipient = function12;
        this.onAdd = function02;
        this.onRename = function03;
        this.onRemove = function13;
        this.onRetry = function04;
        this.onConfirm = function05;
        this.onDismiss = function06;
        this.tabHandler = tabSelectHandler;
        this.onSend = function07;
        this.onCancel = function08;
        this.sendAccess = sendAccess;
        this.onProfile = function14;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags gets bit 1 ORed in. Example: changedFlags 0 and defaultFlags 4 become
        // updateChangedFlags(1) and updateChangedFlags(4).
        int iG = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int iG2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        ManageRecipientsUiState manageRecipientsUiState = this.uiState;
        Function0 function0 = this.onBack;
        // The argument order must stay aligned with ManageRecipientsContent's parameters. Swapping
        // two Function0 values such as onConfirm and onDismiss would still compile but wire up the
        // wrong actions.
        ManageRecipientsScreenKt.ManageRecipientsContent(
                manageRecipientsUiState,
                function0,
                this.onQueryChange,
                this.onSelectRecipient,
                this.onAdd,
                this.onRename,
                this.onRemove,
                this.onRetry,
                this.onConfirm,
                this.onDismiss,
                this.tabHandler,
                this.onSend,
                this.onCancel,
                this.sendAccess,
                this.onProfile,
                composer,
                iG,
                iG2);
        return Unit.INSTANCE;
    }
}
