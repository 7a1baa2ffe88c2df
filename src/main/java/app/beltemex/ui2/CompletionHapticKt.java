/*
 * Composable that ties CompletionHapticEffect to a list of transfers. It keeps one state holder
 * for the status snapshot for as long as the call site lives, rebuilds the effect object only when
 * the transfers or the haptic helper are reported changed, and passes the effect with the
 * transfers to u0.S_2.d.
 */
package app.beltemex.ui2;

import app.beltemex.wire.TransferView;

import java.util.List;

import kotlin.jvm.functions.Function2;

import restart.CompletionHapticRestart;

import L3.HapticFeedbackHelper;
import L3.MotionUtils;

public final class CompletionHapticKt {
    /** Plays a confirm haptic when a listed transfer turns Disbursed. */
    public static final void CompletionHaptic(final List<TransferView> transfers, final u0.j composer, final int _flags) {
        u0.k_2 composerImpl = composer.w(-693048345);
        // The n(transfers) result sets bit 4 when true and 2 when false. When the low two bits
        // come to 2 (for example _flags 0 and n false) and C() holds, only e() is called.
        if ((((composerImpl.n(transfers) ? 4 : 2) | _flags) & 3) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            HapticFeedbackHelper hapticFeedbackHelperR = MotionUtils.rememberHapticFeedback(composerImpl);
            composerImpl.K(374340058);
            Object obj = composerImpl.i();
            u0.j.a_2.a empty = u0.j.a_2.a;
            // The snapshot holder is created only while the slot still holds the empty sentinel,
            // so it outlives later passes and keeps earlier statuses to compare with.
            if (obj == empty) {
                obj = B5.c_2.h(A5.y_2.e, u0.u1_2.a);
                composerImpl.z(obj);
            }
            u0.o0_2 mutableState = (u0.o0_2) obj;
            composerImpl.T(false);
            composerImpl.K(374343064);
            boolean changed = composerImpl.n(transfers) | composerImpl.n(hapticFeedbackHelperR);
            Object obj2 = composerImpl.i();
            if (changed || obj2 == empty) {
                obj2 = new CompletionHapticEffect(mutableState, transfers, hapticFeedbackHelperR, null);
                composerImpl.z(obj2);
            }
            Function2 effect = (Function2) obj2;
            composerImpl.T(false);
            u0.S_2.d(effect, transfers, composerImpl);
        }
        u0.G0_2 scopeUpdateScopeV = composerImpl.V();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new CompletionHapticRestart(_flags, transfers);
        }
    }
}
