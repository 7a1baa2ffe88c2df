/*
 * Draws a retry screen: RetryRoute obtains a RetryViewModel, reads its loadFailed flag and passes
 * it with a remembered retry callback and onClose to RetryScreen. RetryScreen's scaffold content
 * shows an ErrorState with retry and back buttons when failed is true and LoadingState's skeleton
 * otherwise. Each composable may take a branch that calls e() instead of drawing, and stores an
 * object capturing its arguments in the scope from V() when non-null.
 */
package nav;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.history.ui.FocusCleanupTask;

import L3.AppDimens;

import app.beltemex.ui2.SendScreenKt;
import app.beltemex.ui2.SkeletonKt;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.ToneComponentsKt;

public final class RetryScreenKt {
    public static final void LoadingState(int changed, u0.j composer) {
        u0.k_2 restartGroup = composer.w(1085190533);
        // Only changed 0 with C() true bypasses drawing; any nonzero changed always draws.
        if (changed == 0 && restartGroup.C()) {
            restartGroup.e();
        } else {
            SkeletonKt.SkeletonContainer(androidx.compose.ui.platform.e_2.a(
                    androidx.compose.foundation.layout.h_2.b(G0.h_2.a_2.e, 1.0F), "loading_state"),
                    ComposableSingletons.loadingContent, restartGroup, 54);
        }
        u0.G0_2 scope = restartGroup.V();
        if (scope != null) {
            scope.d = new RecomposerDispatch(changed, 0);
        }
    }

    public static final void RetryScreen(boolean failed, Function0<Unit> onRetry, Function0<Unit> onClose,
            u0.j composer, int changed) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        u0.k_2 restartGroup = composer.w(396704914);
        int dirty;
        // failed owns bits 1 to 2, onRetry 4 to 5, onClose 7 to 8; a pair left at zero gets the
        // higher value (4, 32, 256) or the lower (2, 16, 128) from the group's check.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.c(failed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.n(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.n(onClose) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and each pair's lower bit; 146 is 2 + 16 + 128, so dirty 146 may bypass
        // but 148 (failed at 4) always draws.
        if ((dirty & 0x93) == 146 && restartGroup.C()) {
            restartGroup.e();
        } else {
            SendScreenKt.BeltemexScaffold(null, null, null, false, null, 0L, false, C0.b_2.b(-1430632492, new Function3() {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    e0.q_2 scaffoldScope = (e0.q_2) scopeArg;
                    u0.j content = (u0.j) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$BeltemexScaffold");
                    if ((contentChanged & 0x11) == 16 && content.C()) {
                        content.e();
                    } else if (failed) {
                        content.K(807599462);
                        ComposeHelpers.VerticalSpacer(AppDimens.SpaceLarge, content, 0);
                        // Title and body come from two fixed ids through D4.n_2.g; the primary
                        // slot wraps onRetry and the secondary slot wraps onClose.
                        ToneComponentsKt.ErrorState(D4.n_2.g(2131755415, content), D4.n_2.g(2131755223, content),
                                null, 0, null, null, C0.b_2.b(-272118179, new RetryErrorContent(onRetry), content),
                                C0.b_2.b(-1255111556, new BackButtonContent(onClose), content), content, 14155776, 60);
                        content.y();
                    } else {
                        content.K(808070817);
                        RetryScreenKt.LoadingState(0, content);
                        content.y();
                    }
                    return Unit.INSTANCE;
                }
            }, restartGroup), restartGroup, 12585984, 119);
        }
        u0.G0_2 scope = restartGroup.V();
        if (scope != null) {
            scope.d = new ActionRecomposer(failed, onRetry, onClose, changed);
        }
    }

    public static final void RetryRoute(Function0 onClose, RetryViewModel viewModel, u0.j composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        u0.k_2 restartGroup = composer.w(282503306);
        // 0x10 marks the viewModel pair unchanged on every call, so only onClose's pair and bit 0
        // decide the bypass.
        int dirty = (restartGroup.n(onClose) ? 4 : 2) | changed | 0x10;
        if ((dirty & 0x13) == 18 && restartGroup.C()) {
            restartGroup.e();
        } else {
            restartGroup.p0();
            // With bit 0 of changed set and a0() false, the viewModel argument is kept; otherwise
            // it is replaced by one from the current ViewModelStoreOwner, so a caller-supplied
            // model is used only on the first path.
            if ((changed & 1) != 0 && !restartGroup.a0()) {
                restartGroup.e();
            } else {
                restartGroup.g(1890788296);
                // Without a ViewModelStoreOwner the call throws IllegalStateException instead of
                // building a model.
                ViewModelStoreOwner viewModelStoreOwner = C2.a_2.a(restartGroup);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 factory = y2.a_2.a(viewModelStoreOwner, restartGroup);
                restartGroup.g(1729797275);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = C2.b_2.b(RetryViewModel.class, viewModelStoreOwner, factory, extras, restartGroup);
                restartGroup.T(false);
                restartGroup.T(false);
                viewModel = (RetryViewModel) created;
            }
            // Clears bits 4 to 6, the viewModel pair, before onClose's bits are shifted for
            // RetryScreen.
            int dirtyAfterDefaults = dirty & ~0x70;
            RetryViewModel retryViewModel = viewModel;
            restartGroup.U();
            boolean loadFailed = (Boolean) A2.b_2.b(retryViewModel.loadFailed, restartGroup).getValue();
            restartGroup.K(1853691313);
            boolean modelChanged = restartGroup.n(retryViewModel);
            Object remembered = restartGroup.i();
            // The retry callback is rebuilt only when n(retryViewModel) is true or the slot holds
            // u0.j.a_2.a; otherwise the object from i() is reused.
            if (modelChanged || remembered == u0.j.a_2.a) {
                remembered = new FocusCleanupTask(0, retryViewModel, RetryViewModel.class, "retry", "retry()V", 0, 1);
                restartGroup.z(remembered);
            }
            restartGroup.T(false);
            // loadFailed is passed as failed. The shift moves onClose's pair (bits 1 to 2) into
            // RetryScreen's third slot (bits 7 to 9).
            RetryScreen(loadFailed, (Function0<Unit>) remembered, onClose, restartGroup, dirtyAfterDefaults << 6 & 0x380);
            viewModel = retryViewModel;
        }
        u0.G0_2 scope = restartGroup.V();
        if (scope != null) {
            scope.d = new ScreenRecomposer(onClose, viewModel, changed);
        }
    }
}
