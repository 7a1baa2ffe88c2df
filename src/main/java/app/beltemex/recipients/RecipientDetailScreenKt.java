/*
 * Draws the recipient detail screen in Compose. RecipientDetailRoute resolves the view model from
 * LocalViewModelStoreOwner, unless bit 0 of $changed is set and a0() is false, and collects its
 * uiState. It forwards sendAgainSignal events to onSendAgain and hands RecipientDetailContent
 * remembered references to the view model's sendAgain and dismissSendFailure.
 * RecipientDetailContent lays out a full-size container with BeltemexScaffold and, for a Saved
 * state carrying a sendFailure, a SendFailureDialog. Each function ends by storing, in the scope
 * returned by V(), a lambda built from its own arguments and $changed.
 */
package app.beltemex.recipients;

import androidx.compose.foundation.layout.FillElement;

import u0.r1_2;

import app.beltemex.ui2.OneShotKt;
import app.beltemex.ui2.SendScreenKt;

import failure.SendFailure;
import failure.SendFailureDialogKt;

import app.ui.detail.ForwardAction;

public final class RecipientDetailScreenKt {
    public static final void RecipientDetailContent(RecipientDetailState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSendAgain, kotlin.jvm.functions.Function1 onRename, kotlin.jvm.functions.Function0 onMakeDefault, u0.j composer, int $changed) {
        N5.m_2.f(state, "state");
        N5.m_2.f(onBack, "onBack");
        N5.m_2.f(onSendAgain, "onSendAgain");
        u0.k_2 composerImpl = composer.w(-1823228186);
        // $dirty records which parameters changed since the last composition.
        int $dirty;
        // Each parameter has a three-bit slot in $changed, with state in bits 1-3. When the caller
        // left state's low two bits zero, the slot gets 4 if the check reports a change and 2
        // otherwise; the value 8 picks J or n for that check.
        if ((6 & $changed) == 0) {
            $dirty = (((8 & $changed) == 0 ? composerImpl.J(state) : composerImpl.n(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            // The function parameters follow the same scheme: onBack in bits 4-6, onSendAgain 7-9,
            // onRename 10-12 and onMakeDefault 13-15, so "changed" is 0x20, 0x100, 0x800 and
            // 0x4000.
            $dirty |= composerImpl.n(onBack) ? 0x20 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= composerImpl.n(onSendAgain) ? 0x100 : 0x80;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= composerImpl.n(onRename) ? 0x800 : 0x400;
        }
        if ((24576 & $changed) == 0) {
            $dirty |= composerImpl.n(onMakeDefault) ? 0x4000 : 0x2000;
        }
        // 9362 is 2+16+128+1024+8192, the "unchanged" value in all five slots. The layout is
        // rebuilt unless that holds with bit 0 clear and C() returns true.
        if (($dirty & 9363) != 9362 || !composerImpl.C()) {
            FillElement fillElement = androidx.compose.foundation.layout.h_2.c;
            d1.E_2 measurePolicy = e0.f_2.e(G0.b_2.a_2.a, false);
            int compositeKeyHash = composerImpl.P;
            u0.z0_2 localMap = composerImpl.P();
            G0.h_2 materialized = G0.g_2.c(fillElement, composerImpl);
            f1.g_2.b_5.getClass();
            f1.D_2.a factory = f1.g_2.a_2.b_5;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.h(factory);
            } else {
                composerImpl.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composerImpl);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, composerImpl);
            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            if (composerImpl.O || !N5.m_2.a(composerImpl.i(), compositeKeyHash)) {
                O0.p_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, composerImpl);
            C0.a_2 topBar = C0.b_2.b(-982591484, new ConfirmDialogLambda(onBack), composerImpl);
            C0.a_2 content = C0.b_2.b(2012496430, new RecipientSearchUpdater(state, onSendAgain, onRename), composerImpl);
            SendScreenKt.BeltemexScaffold(null, topBar, null, false, null, 0L, false, content, composerImpl, 12582960, 125);
            // Only Saved carries a sendFailure, so Loading and Missing never show the dialog.
            RecipientDetailState.Saved saved = state instanceof RecipientDetailState.Saved ? (RecipientDetailState.Saved) state : null;
            SendFailure sendFailure = saved != null ? saved.sendFailure : null;
            composerImpl.K(-22562255);
            if (sendFailure != null) {
                // Shifting by 9 moves onMakeDefault's bits 13-15 down to 4-6, the slot of the
                // dialog's second parameter.
                int i = $dirty >> 9;
                SendFailureDialogKt.SendFailureDialog(sendFailure, onMakeDefault, composerImpl, 8 | (i & 0x70));
            }
            composerImpl.T(false);
            composerImpl.T(true);
        } else {
            composerImpl.e();
        }
        u0.G0_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionsLambda(state, onBack, onSendAgain, onRename, onMakeDefault, $changed);
        }
    }

    public static final void RecipientDetailRoute(final kotlin.jvm.functions.Function0 onBack, final kotlin.jvm.functions.Function0 onSendAgain, final kotlin.jvm.functions.Function1 onRename, RecipientDetailViewModel viewModel, u0.j composer, int $changed) {
        int $dirty;
        RecipientDetailViewModel recipientDetailViewModel;
        N5.m_2.f(onBack, "onBack");
        N5.m_2.f(onSendAgain, "onSendAgain");
        u0.k_2 composerImpl = composer.w(2036140632);
        // Each function parameter gets "changed" or "unchanged" from the check, and 0x400 is
        // always set in the viewModel slot (bits 10-12).
        int $dirty2 = $changed | (composerImpl.n(onBack) ? 4 : 2) | (composerImpl.n(onSendAgain) ? 0x20 : 16) | (composerImpl.n(onRename) ? 256 : 128) | 0x400;
        // 1170 is 2+16+128+1024. Because bit 10 is always set above, skipping depends only on the
        // three function slots, bit 0 and C().
        if (($dirty2 & 1171) == 1170 && composerImpl.C()) {
            composerImpl.e();
            recipientDetailViewModel = viewModel;
            $dirty = $dirty2;
        } else {
            composerImpl.p0();
            if (($changed & 1) == 0 || composerImpl.a0()) {
                composerImpl.g(1890788296);
                androidx.lifecycle.W_2 localViewModelStoreOwner = C2.a_2.a(composerImpl);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 factory = y2.a_2.a(localViewModelStoreOwner, composerImpl);
                composerImpl.g(1729797275);
                B2.a_2 extras = localViewModelStoreOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) localViewModelStoreOwner).d() : B2.a_2.a_3.b;
                androidx.lifecycle.ViewModel created = C2.b_2.b(RecipientDetailViewModel.class, localViewModelStoreOwner, factory, extras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                recipientDetailViewModel = (RecipientDetailViewModel) created;
                // -7169 is ~0x1C00. It clears the viewModel slot, since the instance used here may
                // not be the one passed in.
                $dirty = $dirty2 & -7169;
            } else {
                composerImpl.e();
                recipientDetailViewModel = viewModel;
                $dirty = $dirty2 & -7169;
            }
            composerImpl.U();
            r1_2 uiState = A2.b_2.b(recipientDetailViewModel.getUiState(), composerImpl);
            composerImpl.K(-1107020362);
            // 32 is "changed" in onSendAgain's slot (bits 4-6). A new ForwardAction is stored only
            // then, or when i() returns u0.j.a_2.a, so the collector keeps a stable callback.
            boolean invalid = ($dirty & 0x70) == 32;
            Object cached = composerImpl.i();
            if (invalid || cached == u0.j.a_2.a) {
                cached = new ForwardAction(onSendAgain);
                composerImpl.z(cached);
            }
            M5.l_2 onSendAgainEvent = (M5.l_2) cached;
            composerImpl.T(false);
            OneShotKt.CollectOnce(recipientDetailViewModel.getSendAgainSignal$beltemex(), onSendAgainEvent, composerImpl, 8);
            RecipientDetailState state = (RecipientDetailState) uiState.getValue();
            composerImpl.K(-1107015595);
            boolean invalidSendAgain = composerImpl.n(recipientDetailViewModel);
            Object cachedSendAgain = composerImpl.i();
            if (invalidSendAgain || cachedSendAgain == u0.j.a_2.a) {
                // The content's onSendAgain is the view model's own sendAgain, not the route's
                // parameter. It is rebuilt only when the view model check reports a change.
                cachedSendAgain = new InnerContent(0, recipientDetailViewModel, RecipientDetailViewModel.class, "sendAgain", "sendAgain()V", 0);
                composerImpl.z(cachedSendAgain);
            }
            kotlin.reflect.KFunction sendAgainRef = (kotlin.reflect.KFunction) cachedSendAgain;
            composerImpl.T(false);
            composerImpl.K(-1107014018);
            boolean invalidDismiss = composerImpl.n(recipientDetailViewModel);
            Object cachedDismiss = composerImpl.i();
            if (invalidDismiss || cachedDismiss == u0.j.a_2.a) {
                // This dismissSendFailure reference is what the content receives as onMakeDefault
                // and passes on to SendFailureDialog.
                cachedDismiss = new DismissSendFailureAction(0, recipientDetailViewModel, RecipientDetailViewModel.class, "dismissSendFailure", "dismissSendFailure()V", 0, 0);
                composerImpl.z(cachedDismiss);
            }
            kotlin.reflect.KFunction onMakeDefault = (kotlin.reflect.KFunction) cachedDismiss;
            composerImpl.T(false);
            // Shifting by 3 lines onBack and onRename up with their content slots. Mask 0x1c70
            // keeps only bits 4-6 and 10-12, dropping the bits for state and the two view-model
            // references.
            RecipientDetailContent(state, onBack, (kotlin.jvm.functions.Function0) sendAgainRef, onRename, (kotlin.jvm.functions.Function0) onMakeDefault, composerImpl, ($dirty << 3) & 0x1c70);
        }
        u0.G0_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionsBarLambda(onBack, onSendAgain, onRename, recipientDetailViewModel, $changed);
        }
    }
}
