/*
 * Captures a RecipientDetailState, back, send, profile and cancel callbacks and a flags value.
 * Each invoke hands them, with the supplied composer, to
 * RecipientDetailScreenKt.RecipientDetailContent.
 */
package app.beltemex.recipients;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionsLambda implements Function2 {

    public final RecipientDetailState uiState;
    public final Function0 onBack;
    public final Function0 onSend;
    public final Function1 onProfile;
    public final Function0 onCancel;
    public final int flags;

    public ActionsLambda(RecipientDetailState corridorView, Function0 function0, Function0 function02, Function1 function1, Function0 function03, int i) {
        this.uiState = corridorView;
        this.onBack = function0;
        this.onSend = function02;
        this.onProfile = function1;
        this.onCancel = function03;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored flags before updateChangedFlags. For example, stored flags
        // 6 become 7 before the call. The caller's own integer is not used beyond its null check.
        int iG = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        RecipientDetailState corridorView = this.uiState;
        Function0 function0 = this.onBack;
        Function0 function02 = this.onSend;
        Function1 function1 = this.onProfile;
        RecipientDetailScreenKt.RecipientDetailContent(corridorView, function0, function02, function1, this.onCancel, composer, iG);
        return Unit.INSTANCE;
    }
}
