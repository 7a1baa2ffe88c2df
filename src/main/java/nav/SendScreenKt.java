/*
 * Composes the root send screen. SendContent either creates its own NavHostController and
 * SendViewModelBase or keeps the ones passed in. It turns four RootViewModel values into state
 * holders and derives a SendAccess from the eligibility and reachability states. It builds
 * NavHandlerEffect and StatusEffect blocks and hands them to u0.S_2 with the controller. It then
 * runs NavHostEffect and AnimatedNavHost on that controller and draws a surface whose content is
 * MainScreenContent. Afterwards it may register a SettingsSetup holding the same arguments.
 */
package nav;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.beltemex.domain.SendAccess;
import app.beltemex.wire.Eligibility;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.beltemex.model.EligibilityOrdinals;
import navhost.NavHostEffectsKt;
import app.beltemex.ui2.SendScreenLocals;
import L3.MotionUtils;
import viewmodel.SendViewModelBase;

public final class SendScreenKt {

    public static final void SendContent(NavHostController navHostController, String introAnchor, Function0 onIntroAction, Function0 onOpenPrivacy, Function0 onOpenTerms, Function1 onOpenSupport, Function0 onUpdateApp, RootViewModel state, SendViewModelBase sendViewModelBase, Composer composer, int i) {
        SendViewModelBase sendViewModelBase2;
        NavHostController navHostController2;
        Intrinsics.checkNotNullParameter(onOpenPrivacy, "onOpenPrivacy");
        Intrinsics.checkNotNullParameter(onOpenTerms, "onOpenTerms");
        Intrinsics.checkNotNullParameter(onOpenSupport, "onOpenSupport");
        Intrinsics.checkNotNullParameter(onUpdateApp, "onUpdateApp");
        ComposerImpl composerImpl = composer.w(-883507328);
        // Each argument adds one of two bits depending on its check. For example, a true
        // introAnchor check adds 32 and a false one adds 16. The constants 2 and 0x2000000 are
        // always set, and the bits of i are kept as given.
        int dirty = i | 2
                | (composerImpl.J(introAnchor) ? 32 : 16)
                | (composerImpl.n(onIntroAction) ? 256 : 128)
                | (composerImpl.n(onOpenPrivacy) ? 2048 : 1024)
                | (composerImpl.n(onOpenTerms) ? 16384 : 8192)
                | (composerImpl.n(onOpenSupport) ? 131072 : 65536)
                | (composerImpl.n(onUpdateApp) ? 1048576 : 524288)
                | (composerImpl.n(state) ? 8388608 : 4194304)
                | 0x2000000;
        // The mask 0x2492493 keeps the 1 bit and the lower choice of every pair above. So the
        // masked value equals 38347922 only when the 1 bit of i is clear and every check returned
        // false. If C() then also returns true, nothing is rebuilt and the passed-in controller
        // and view model are kept.
        if ((0x2492493 & dirty) == 38347922 && composerImpl.C()) {
            composerImpl.e();
            navHostController2 = navHostController;
            sendViewModelBase2 = sendViewModelBase;
        } else {
            composerImpl.p0();
            // When the 1 bit of i is clear, or a0() returns true, a new controller and view model
            // are made and the parameters are ignored. Only with that bit set and a0() false are
            // the passed-in objects used.
            if ((i & 1) == 0 || composerImpl.a0()) {
                Navigator[] navigators = new Navigator[0];
                Context context = (Context) composerImpl.o(AndroidCompositionLocals_androidKt.b_5);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                H2.u_2 save = H2.u_2.f;
                H2.v_2 restore = new H2.v_2(0, context);
                D0.p_2 defaultSaver = D0.o_2.a_5;
                D0.p_2 saver = new D0.p_2(save, restore);
                boolean contextChanged = composerImpl.n(context);
                Object remembered = composerImpl.i();
                if (contextChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new H2.w_2(context);
                    composerImpl.z(remembered);
                }
                navHostController2 = (NavHostController) D0.c_2.x(inputs, saver, (Function0) remembered, composerImpl, 0, 4);
                composerImpl.g(1890788296);
                ViewModelStoreOwner owner = C2.a_2.a(composerImpl);
                if (owner == null) {
                    // Without a LocalViewModelStoreOwner there is no fallback owner, so
                    // composition stops here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 factory = y2.a_2.a(owner, composerImpl);
                composerImpl.g(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).d() : CreationExtras.Empty.b;
                ViewModel b2 = C2.b_2.b(SendViewModelBase.class, owner, factory, extras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                sendViewModelBase2 = (SendViewModelBase) b2;
                // Clearing the bits 0x0e00000e removes the constants 2 and 0x2000000 set above. As
                // a result, the later dirty & 0x3fe passes on only the introAnchor and
                // onIntroAction bits plus any bits of i in that range. For example, 32|128 = 160
                // stays 160.
                dirty &= 0xf1fffff1;
            } else {
                composerImpl.e();
                dirty &= 0xf1fffff1;
                sendViewModelBase2 = sendViewModelBase;
                navHostController2 = navHostController;
            }
            composerImpl.U();
            u0.o0_2 statusState = A2.b_2.b(state.getStartRoute(), composerImpl);
            u0.o0_2 uiState = A2.b_2.b(state.getUpdateState(), composerImpl);
            u0.r1_2 eligibilityState = A2.b_2.b(state.getSessionState(), composerImpl);
            u0.r1_2 unreachableState = A2.b_2.b(state.getSessionEvents(), composerImpl);
            Eligibility eligibility = (Eligibility) eligibilityState.getValue();
            // Unboxing needs the session events state to hold a non-null Boolean; a null value
            // throws NullPointerException here.
            boolean unreachable = (Boolean) unreachableState.getValue();
            int ordinal;
            if (eligibility == null) {
                ordinal = -1;
            } else {
                ordinal = EligibilityOrdinals.$SwitchMap$app$beltemex$wire$Eligibility[eligibility.ordinal()];
            }
            // Without an eligibility result, the unreachable flag tells a failed check from one still running
            SendAccess access;
            // A table value of 1 gives VERIFY_FIRST, and values 2 through 5 give READY. Any other
            // value besides -1 throws NoWhenBranchMatchedException.
            if (ordinal != -1) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                        throw new NoWhenBranchMatchedException();
                    }
                    access = SendAccess.READY;
                } else {
                    access = SendAccess.VERIFY_FIRST;
                }
            } else {
                access = unreachable ? SendAccess.UNREACHABLE : SendAccess.CHECKING;
            }
            u0.o0_2 sendAccess = B5.c_2.i(access, composerImpl);
            Function1 handler = (Function1) composerImpl.o(SendScreenLocals.localNoticeHandler);
            composerImpl.K(45354641);
            // The non-short-circuit | makes both checks run on every pass, even when the
            // controller check alone already reports a change.
            boolean handlerChanged = composerImpl.n(navHostController2) | composerImpl.J(handler);
            Object handlerEffect = composerImpl.i();
            if (handlerChanged || handlerEffect == Composer.Companion.getEmpty()) {
                handlerEffect = new NavHandlerEffect(navHostController2, handler, null);
                composerImpl.z(handlerEffect);
            }
            Function2 handlerBlock = (Function2) handlerEffect;
            composerImpl.T(false);
            u0.S_2.d(handlerBlock, navHostController2, composerImpl);
            // This is true only while the start route state holds StartState.Deciding.INSTANCE;
            // any other value, null included, gives false.
            Boolean isInitial = Intrinsics.areEqual((StartState) statusState.getValue(), StartState.Deciding.INSTANCE);
            composerImpl.K(45363032);
            boolean statusChanged = composerImpl.J(statusState) | composerImpl.n(state) | composerImpl.n(navHostController2);
            Object statusEffect = composerImpl.i();
            if (statusChanged || statusEffect == Composer.Companion.getEmpty()) {
                statusEffect = new StatusEffect(state, statusState, navHostController2, null);
                composerImpl.z(statusEffect);
            }
            Function2 statusBlock = (Function2) statusEffect;
            composerImpl.T(false);
            u0.S_2.e(navHostController2, isInitial, statusBlock, composerImpl);
            NavHostEffectsKt.NavHostEffect(0, navHostController2, composerImpl);
            AnimatedNavHostKt.AnimatedNavHost(navHostController2, introAnchor, onIntroAction, composerImpl, dirty & 0x3fe);
            float scale = MotionUtils.animatorDurationScale(composerImpl);
            // Both durations scale with the animator duration scale and are truncated to int. A
            // scale of 1 gives 240 and 120, a scale of 0.5 gives 120 and 60, and a scale of zero
            // or below gives 0 for both.
            NavTiming designSize = new NavTiming(
                    scale <= 0f ? 0 : (int) (240 * scale),
                    scale <= 0f ? 0 : (int) (120 * scale));
            long surface2Color = ((q0.m_2) composerImpl.o(q0.n_2.a_5)).n;
            q0.e0_2.a(SizeKt.c, null, surface2Color, 0L, C0.b_2.b(1527223557, new MainScreenContent(onUpdateApp, navHostController2, designSize, onOpenSupport, onOpenPrivacy, onOpenTerms, sendAccess, sendViewModelBase2, uiState, statusState), composerImpl), composerImpl, 12582918, 122);
        }
        u0.G0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // SettingsSetup captures navHostController2 and sendViewModelBase2, which may be the
            // objects built above rather than the parameters. It also captures the original i
            // rather than dirty, so a later call starts its checks from the caller's bits again.
            endRestartGroup.d = new SettingsSetup(navHostController2, introAnchor, onIntroAction, onOpenPrivacy, onOpenTerms, onOpenSupport, onUpdateApp, state, sendViewModelBase2, i);
        }
    }
}
