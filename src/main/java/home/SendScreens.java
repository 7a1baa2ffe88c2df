/*
 * Lays out the home send screen with Jetpack Compose. SendScreen gets a HomeViewModel, collects
 * its uiState, starts the screen's effects, and passes the state and callbacks to
 * SendScreenContent. SendScreenContent fills the scaffold's top bar, navigation slot and body, and
 * shows a failure dialog when the state holds one. The other functions each draw one part from the
 * values passed in: the header row, transfer cards, a strip of recipients, and a verification
 * banner. Every function packs its arguments into a bitmask of 3-bit slots, leaves out the body
 * when that mask matches a fixed pattern, and ends by storing an object built from its own
 * arguments in the scope returned by V().
 */
package home;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;

import app.beltemex.domain.LiveState;
import app.beltemex.domain.SendAccess;
import app.beltemex.ui.components.AvatarSize;
import app.beltemex.ui.components.Tone;
import app.beltemex.wire.Status;
import app.beltemex.wire.Verification;

import a0.w0_2;

import app.beltemex.model.Recipient;

import app.beltemex.eligibility.Eligibility2;

import failure.SendFailure;
import failure.SendFailureDialogKt;

import app.history.ui.StateResetAction;

import app.beltemex.ui.EagerSharingRows;

import app.beltemex.wire.Money;
import app.beltemex.wire.Profile;
import app.beltemex.wire.TransferView;


import nav.TabSelectHandler;

import app.ui.material.k0_2;
import app.ui.material.p0_2;
import app.ui.material.q0_2;

import transfers.TransferStates;

import L3.AppDimens;
import L3.DimensionDefaults;
import theme.ThemeLocals;

import u0.G0_2;
import u0.S_2;
import u0.r1_2;
import u0.z0_2;

import app.beltemex.ui2.AvatarInitials;
import app.beltemex.ui2.CompletionHapticKt;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.ui2.NavItemsKt;
import app.beltemex.ui2.SendScreenKt;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.ToneComponentsKt;
import app.beltemex.ui2.TransactionComponents;
import app.beltemex.ui2.TransferItemKt;
import app.beltemex.ui2.WhileVisibleKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static functions and no fields, so every value reaches them through parameters or
 * through the composer.
 */
public final class SendScreens {

    public static final void SendHeader(final HomeUiState state, final M5.a_2<z5.D_2> onHelp, final M5.a_2<z5.D_2> onEdit, u0.j $composer, final int $changed) {
        u0.k_2 $composer0 = $composer.w(1105361550);
        // Each argument fills one 3-bit slot: state in bits 1–3, onHelp in bits 4–6, onEdit in
        // bits 7–9. A slot gets its higher value (4, 32 or 256) when n(...) returns true and its
        // lower value (2, 16 or 128) when it returns false.
        int dirty = ($composer0.n(state) ? 4 : 2) | $changed | ($composer0.n(onHelp) ? 32 : 16) | ($composer0.n(onEdit) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. The check passes only when bit 0 is
        // clear and all three slots hold their low value. For example, n(onEdit) returning true
        // sets 256 instead of 128, which clears bit 7, so the header is built again.
        if ((dirty & 0x93) == 146 && $composer0.C()) {
            $composer0.e();
        } else {
            G0.h_2.a_2 modifier = G0.h_2.a_2.e;
            // The row fills the full width, has a minimum height of AppDimens.headerMinHeight, and
            // is inset by AppDimens.screenPadding on the start side only; the mask 14 tells the
            // padding call that the other three edges keep their defaults.
            G0.h_2 rowModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.h_2.b(modifier,
                    1.0F), Float.NaN, AppDimens.headerMinHeight), AppDimens.screenPadding, 0.0F, 0.0F, 0.0F, 14);
            G0.d_2.b_2 verticalAlignment = G0.b_2.a_2.k;
            e0.O_2 rowPolicy = e0.M_2.a(e0.b_2.a, verticalAlignment, $composer0, 48);
            int compositeKey = $composer0.P;
            z0_2 localMap = $composer0.P();
            G0.h_2 materialized = G0.g_2.c(rowModifier, $composer0);
            f1.g_2.b_5.getClass();
            f1.D_2.a constructor = f1.g_2.a_2.b_5;
            $composer0.B();
            if ($composer0.O) {
                $composer0.h(constructor);
            } else {
                $composer0.t();
            }
            f1.g_2.a_2.b setMeasurePolicy = f1.g_2.a_2.f;
            E0.k_2.h(setMeasurePolicy, rowPolicy, $composer0);
            f1.g_2.a_2.d setLocalMap = f1.g_2.a_2.e_4;
            E0.k_2.h(setLocalMap, localMap, $composer0);
            f1.g_2.a_2.a setCompositeKey = f1.g_2.a_2.g;
            // The composite key is written on first insertion, or when the value cached in the
            // slot differs from the current key.
            if ($composer0.O || !N5.m_2.a($composer0.i(), compositeKey)) {
                O0.p_2.a(compositeKey, $composer0, compositeKey, setCompositeKey);
            }
            f1.g_2.a_2.c setModifier = f1.g_2.a_2.d_4;
            E0.k_2.h(setModifier, materialized, $composer0);
            String streamingHeader = D4.n_2.g(2131755080, $composer0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the accent text a weight of 1 with fill
            // enabled, so it takes the width left over by the help button and the avatar and
            // pushes them to the end of the row.
            SendScreenKt.AccentText(0, new LayoutWeightElement(1.0F, true), streamingHeader, $composer0);
            // dirty << 3 & 0x380 moves onHelp's flags from bits 4–6 to bits 7–9, because onHelp is
            // the third argument of IconButton. For example, 32 becomes 256. The extra 0x30000
            // covers the fixed "help_button" tag.
            TimelineStepViews.IconButton(2131165328, D4.n_2.g(2131755266, $composer0), onHelp, null, 0L, "help_button", $composer0, 0x30000 | dirty << 3 & 0x380,
                    24);
            // The avatar gets a fixed size of AppDimens.avatarButtonSize and end padding of
            // AppDimens.itemSpacing (mask 11 leaves the other edges alone). It carries a content
            // description, and onEdit is its click action, so tapping the avatar calls onEdit.
            G0.h_2 avatarModifier = androidx.compose.foundation.b_2.c(NavItemsKt.withContentDescription(D4.n_2.a(androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.f_2.g(modifier,
                    0.0F, 0.0F, AppDimens.itemSpacing, 0.0F, 11), AppDimens.avatarButtonSize), DimensionDefaults.paddingLarge), D4.n_2.g(2131755470, $composer0)), false, null, null,
                    onEdit, 7);
            d1.E_2 boxPolicy = e0.f_2.e(G0.b_2.a_2.e, false);
            int avatarCompositeKey = $composer0.P;
            z0_2 avatarLocalMap = $composer0.P();
            G0.h_2 avatarMaterialized = G0.g_2.c(avatarModifier, $composer0);
            $composer0.B();
            if ($composer0.O) {
                $composer0.h(constructor);
            } else {
                $composer0.t();
            }
            E0.k_2.h(setMeasurePolicy, boxPolicy, $composer0);
            E0.k_2.h(setLocalMap, avatarLocalMap, $composer0);
            // Same key check as for the row above, applied to the nested avatar box.
            if ($composer0.O || !N5.m_2.a($composer0.i(), avatarCompositeKey)) {
                O0.p_2.a(avatarCompositeKey, $composer0, avatarCompositeKey, setCompositeKey);
            }
            E0.k_2.h(setModifier, avatarMaterialized, $composer0);
            Profile profile = state.sender;
            // When state.sender is null the avatar gets a null name instead of throwing; a missing
            // profile still draws a placeholder avatar.
            AvatarInitials.Avatar(profile != null ? profile.fullName : null, null, AvatarSize.Small, null, null, true, $composer0, 196992, 26);
            // Two T(true) calls, one for each node opened above. They run in reverse order: first
            // the avatar box, then the row.
            $composer0.T(true);
            $composer0.T(true);
        }
        G0_2 scope = $composer0.V();
        if (scope != null) {
            // The DeferredCall keeps the same state, callbacks and original $changed. Storing it
            // only when V() returns a scope means nothing is kept when there is no scope.
            scope.d = new DeferredCall(state, onHelp, onEdit, $changed);
        }
    }

    public static final void SendScreenContent(final HomeUiState state, final M5.a_2 onSend, final M5.a_2 onSeeAll, final M5.l_2 onTransfer, final M5.a_2 onVerify, final M5.a_2 onProfile, final M5.a_2 onHelp, final M5.a_2 onRetry, final TabSelectHandler tabSelect, final SendAccess access, final M5.l_2 onPersonReady, final kotlin.jvm.functions.Function0 onRecipientClick, final M5.l_2 onCorridor, u0.j $composer, final int $changed, final int $changed1) {
        // Each of these nine parameters is passed with its own name to N5.m_2.f before any
        // composer work. tabSelect, onPersonReady, onRecipientClick and onCorridor are not passed.
        N5.m_2.f(state, "state");
        N5.m_2.f(onSend, "onSend");
        N5.m_2.f(onSeeAll, "onSeeAll");
        N5.m_2.f(onTransfer, "onTransfer");
        N5.m_2.f(onVerify, "onVerify");
        N5.m_2.f(onProfile, "onProfile");
        N5.m_2.f(onHelp, "onHelp");
        N5.m_2.f(onRetry, "onRetry");
        N5.m_2.f(access, "access");
        u0.k_2 $composer0 = $composer.w(126045915);
        int dirty;
        // A slot is worked out only when $changed leaves its bits at zero; otherwise the caller's
        // bits are used as they are. Here state's slot is bits 1–2 (mask 6).
        if (($changed & 6) == 0) {
            dirty = ($composer0.n(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer0.n(onSend) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer0.n(onSeeAll) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer0.n(onTransfer) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer0.n(onVerify) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer0.n(onProfile) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer0.n(onHelp) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= $composer0.n(onRetry) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= $composer0.n(tabSelect) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            // access is tested with J instead of n, like verification in VerificationBanner. It
            // fills the tenth slot, bits 28–30.
            dirty |= $composer0.J(access) ? 536870912 : 268435456;
        }
        int dirty3;
        // The last three parameters do not fit in one int, so they use a second mask, dirty3, with
        // its own slots starting again at bit 1. The inverted test gives the same 2-or-4 result as
        // the other slots.
        if (($changed1 & 6) == 0) {
            dirty3 = $changed1 | (!$composer0.n(onPersonReady) ? 2 : 4);
        } else {
            dirty3 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty3 |= $composer0.n(onRecipientClick) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty3 |= $composer0.n(onCorridor) ? 256 : 128;
        }
        u0.k_2 composer;
        // 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots, and 306783378 is
        // 0x12492492. So the first mask passes only when bit 0 is clear and every slot shows its
        // low bit. dirty3 must meet the same 146 pattern for its three slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty3 & 0x93) == 146 && $composer0.C()) {
            $composer0.e();
            composer = $composer0;
        } else {
            $composer0.p0();
            // When bit 0 of $changed is set and a0() returns false, e() runs before the body is
            // built.
            if (($changed & 1) != 0 && !$composer0.a0()) {
                $composer0.e();
            }
            $composer0.U();
            // The outer box fills the whole size and holds the scaffold. The failure dialog is
            // added after the scaffold inside the same box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.h_2.c;
            d1.E_2 boxPolicy = e0.f_2.e(G0.b_2.a_2.a, false);
            int compositeKey = $composer0.P;
            z0_2 localMap = $composer0.P();
            G0.h_2 materialized = G0.g_2.c(fillMaxSize, $composer0);
            f1.g_2.b_5.getClass();
            f1.D_2.a constructor = f1.g_2.a_2.b_5;
            $composer0.B();
            if ($composer0.O) {
                $composer0.h(constructor);
            } else {
                $composer0.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, boxPolicy, $composer0);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, $composer0);
            f1.g_2.a_2.a setCompositeKey = f1.g_2.a_2.g;
            if ($composer0.O || !N5.m_2.a($composer0.i(), compositeKey)) {
                O0.p_2.a(compositeKey, $composer0, compositeKey, setCompositeKey);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, $composer0);
            long containerColor;
            // The scaffold's container color comes from field n of the q0.m_2 value in dark theme
            // and from field F otherwise. Each branch has its own K key, so switching theme
            // changes which group is used.
            if ((Boolean) $composer0.o(ThemeLocals.LocalDarkTheme)) {
                $composer0.K(-267727773);
                containerColor = ((q0.m_2) $composer0.o(q0.n_2.a_5)).n;
            } else {
                $composer0.K(-267726423);
                containerColor = ((q0.m_2) $composer0.o(q0.n_2.a_5)).F;
            }
            $composer0.T(false);
            // The top bar only needs state, onHelp and onProfile; the navigation slot only needs
            // tabSelect and access.
            C0.a_2 topBar = C0.b_2.b(932580861, new SearchBarContent(state, onHelp, onProfile), $composer0);
            C0.a_2 fab = C0.b_2.b(-298711682, new HomeNavContent(tabSelect, access), $composer0);
            composer = $composer0;
            // The body gets ten of the inputs, including onRetry, onPersonReady and onCorridor.
            // onRecipientClick is kept out of the body and used only for the failure dialog below.
            SendScreenKt.BeltemexScaffold(null, topBar, fab, false, null, containerColor, false,
                    C0.b_2.b(-1061817709, new HomeScaffoldContent(state, onRetry, onHelp, onVerify, onTransfer, onCorridor, access, onSend, onPersonReady, onSeeAll), composer), composer,
                    12583344, 89);
            // The K/T pair wraps the dialog check in both cases, so the group structure stays the
            // same whether or not a failure is present.
            composer.K(-1195069207);
            SendFailure sendFailure = state.sendFailure;
            if (sendFailure != null) {
                // dirty3 & 0x70 passes onRecipientClick's flags unchanged, because it sits in the
                // second slot of both this function and SendFailureDialog.
                SendFailureDialogKt.SendFailureDialog(sendFailure, onRecipientClick, composer, dirty3 & 0x70 | 8);
            }
            composer.T(false);
            composer.T(true);
        }
        G0_2 scope = composer.V();
        if (scope != null) {
            // HomeScreenContent keeps all thirteen inputs and both original masks.
            scope.d = new HomeScreenContent(state, onSend, onSeeAll, onTransfer, onVerify, onProfile, onHelp, onRetry, tabSelect, access, onPersonReady, onRecipientClick, onCorridor, $changed, $changed1);
        }
    }

    public static final void SendScreen(final M5.a_2 onSend, final M5.a_2 onSeeAll, final M5.l_2 onTransfer, final M5.a_2 onVerify, final M5.a_2 onProfile, final M5.a_2 onHelp, final TabSelectHandler tabSelect, final M5.l_2 onCorridor, final SendAccess access, HomeViewModel viewModel, u0.j $composer, final int $changed) {
        N5.m_2.f(onSend, "onSend");
        N5.m_2.f(onSeeAll, "onSeeAll");
        N5.m_2.f(onTransfer, "onTransfer");
        N5.m_2.f(onVerify, "onVerify");
        N5.m_2.f(onProfile, "onProfile");
        N5.m_2.f(onHelp, "onHelp");
        N5.m_2.f(access, "access");
        u0.k_2 $composer0 = $composer.w(-201059246);
        // Unlike SendScreenContent, every slot is tested here without checking $changed first. The
        // constant 0x10000000 sets the low bit of the tenth slot (bits 28–30), which belongs to
        // viewModel.
        int dirty2 = $changed | ($composer0.n(onSend) ? 4 : 2) | ($composer0.n(onSeeAll) ? 32 : 16) | ($composer0.n(onTransfer) ? 256 : 128)
                | ($composer0.n(onVerify) ? 2048 : 1024) | ($composer0.n(onProfile) ? 16384 : 8192) | ($composer0.n(onHelp) ? 131072 : 65536)
                | ($composer0.n(tabSelect) ? 1048576 : 524288) | ($composer0.n(onCorridor) ? 8388608 : 4194304) | ($composer0.J(access) ? 67108864 : 33554432)
                | 0x10000000;
        HomeViewModel vm;
        // The same ten-slot pattern as in SendScreenContent. Because bit 28 is always set, the
        // viewModel slot never blocks the skip on its own.
        if ((0x12492493 & dirty2) != 306783378 || !$composer0.C()) {
            $composer0.p0();
            int dirty;
            // The viewModel argument is used only on this path. On the other path it is ignored
            // and a HomeViewModel is resolved from the owner returned by C2.a_2.a.
            if (($changed & 1) != 0 && !$composer0.a0()) {
                $composer0.e();
                // 0x8fffffff clears bits 28–30, removing viewModel's slot from dirty before the
                // callback flags are passed on.
                dirty = dirty2 & 0x8fffffff;
                vm = viewModel;
            } else {
                $composer0.g(1890788296);
                W_2 viewModelStoreOwner = C2.a_2.a($composer0);
                // With no owner there is nowhere to get the view model from, so this throws
                // IllegalStateException with the message shown.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 resolutionScope = y2.a_2.a(viewModelStoreOwner, $composer0);
                $composer0.g(1729797275);
                // Extras come from the owner's d() only when the owner is an
                // androidx.lifecycle.i_2; any other owner uses the fixed B2.a_2.a_3.b.
                B2.a_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) viewModelStoreOwner).d() : B2.a_2.a_3.b;
                androidx.lifecycle.ViewModel resolved = C2.b_2.b(HomeViewModel.class, viewModelStoreOwner, resolutionScope, extras, $composer0);
                $composer0.T(false);
                $composer0.T(false);
                vm = (HomeViewModel) resolved;
                dirty = dirty2 & 0x8fffffff;
            }
            $composer0.U();
            r1_2 uiState = A2.b_2.b(vm.uiState, $composer0);
            // eligible is false only when the current phase equals
            // Eligibility2.Ineligible.INSTANCE. Every other phase, including any new one, counts
            // as eligible.
            boolean eligible = !N5.m_2.a(((HomeUiState) uiState.getValue()).phase, Eligibility2.Ineligible.INSTANCE);
            Object[] objArr = new Object[0];
            $composer0.K(989805792);
            boolean zN = $composer0.n(vm);
            Object objI = $composer0.i();
            u0.j.a_2.a empty = u0.j.a_2.a;
            // Each effect object is cached in its slot and rebuilt only when n(vm) is true or the
            // slot still holds the empty marker u0.j.a_2.a. This keeps the same instance across
            // passes while the view model does not change.
            if (zN || objI == empty) {
                objI = new HomeScreenEffect(vm, null);
                $composer0.z(objI);
            }
            kotlin.jvm.functions.Function2 firstEffect = (kotlin.jvm.functions.Function2) objI;
            $composer0.T(false);
            // All three WhileVisible calls get an empty key array, so nothing besides their cached
            // effect object changes what they receive.
            WhileVisibleKt.WhileVisible(objArr, firstEffect, $composer0, 0);
            Object[] objArr2 = new Object[0];
            $composer0.K(989807754);
            boolean zN2 = $composer0.n(vm);
            Object objI2 = $composer0.i();
            if (zN2 || objI2 == empty) {
                objI2 = new HomeScreenFirstEffect(vm, null);
                $composer0.z(objI2);
            }
            kotlin.jvm.functions.Function2 secondEffect = (kotlin.jvm.functions.Function2) objI2;
            $composer0.T(false);
            WhileVisibleKt.WhileVisible(objArr2, secondEffect, $composer0, 0);
            Object[] objArr3 = new Object[0];
            $composer0.K(989810021);
            boolean zN3 = $composer0.n(vm);
            Object objI3 = $composer0.i();
            if (zN3 || objI3 == empty) {
                objI3 = new HomeScreenSecondEffect(vm, null);
                $composer0.z(objI3);
            }
            kotlin.jvm.functions.Function2 thirdEffect = (kotlin.jvm.functions.Function2) objI3;
            $composer0.T(false);
            WhileVisibleKt.WhileVisible(objArr3, thirdEffect, $composer0, 0);
            Context context = (Context) $composer0.o(AndroidCompositionLocals_androidKt.b_5);
            // Walk the wrapper chain to find the hosting activity, if any.
            c.k_2 activity;
            // The loop stops at the first c.k_2 in the chain. For example, a ContextWrapper whose
            // base is a c.k_2 resolves after one step, and a plain Context that is neither ends
            // with activity set to null.
            while (true) {
                if (context instanceof c.k_2) {
                    activity = (c.k_2) context;
                    break;
                }
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                N5.m_2.e(context, "getBaseContext(...)");
            }
            Boolean bValueOf = eligible;
            $composer0.K(989817625);
            // The fully-drawn effect is rebuilt when c(eligible) or n(activity) is true, and S_2.d
            // gets eligible as its key. A change in eligibility or in the found activity therefore
            // swaps the effect.
            boolean zZ = $composer0.c(eligible) | $composer0.n(activity);
            Object objI4 = $composer0.i();
            if (zZ || objI4 == empty) {
                objI4 = new FullyDrawnEffect(eligible, activity, null);
                $composer0.z(objI4);
            }
            kotlin.jvm.functions.Function2 fullyDrawn = (kotlin.jvm.functions.Function2) objI4;
            $composer0.T(false);
            S_2.d(fullyDrawn, bValueOf, $composer0);
            // CollectionsKt.plus builds one list with recentPreview first and sortedRecent after
            // it. A transfer in both lists appears twice.
            CompletionHapticKt.CompletionHaptic(kotlin.collections.CollectionsKt.plus((java.util.Collection) ((HomeUiState) uiState.getValue()).getRecentPreview(), ((HomeUiState) uiState.getValue()).getSortedRecent()), $composer0, 0);
            HomeUiState homeUiState = (HomeUiState) uiState.getValue();
            $composer0.K(989825894);
            boolean zN4 = $composer0.n(vm);
            Object objI5 = $composer0.i();
            if (zN4 || objI5 == empty) {
                // StateResetAction is given vm, the class and the name "dismissSendFailure". The
                // result is passed to SendScreenContent as onRecipientClick, which it hands only
                // to the failure dialog.
                objI5 = new StateResetAction(0, vm, HomeViewModel.class, "dismissSendFailure", "dismissSendFailure()V", 0, 1);
                $composer0.z(objI5);
            }
            kotlin.jvm.functions.Function0 dismissSendFailure = (kotlin.jvm.functions.Function0) objI5;
            $composer0.T(false);
            $composer0.K(989832043);
            boolean zN5 = $composer0.n(vm);
            Object objI6 = $composer0.i();
            if (zN5 || objI6 == empty) {
                // LaunchAction is passed in SendScreenContent's onRetry position.
                objI6 = new LaunchAction(0, vm);
                $composer0.z(objI6);
            }
            M5.a_2 function0 = (M5.a_2) objI6;
            $composer0.T(false);
            $composer0.K(989823418);
            // (dirty & 0xe) == 4 is true when onSend's slot holds 4, meaning n(onSend) returned
            // true. In that case, or when vm changes, a new PersonReadyHandler is built so it
            // never keeps an old onSend.
            boolean zN6 = $composer0.n(vm) | (dirty & 0xe) == 4;
            Object objI7 = $composer0.i();
            if (zN6 || objI7 == empty) {
                objI7 = new PersonReadyHandler(vm, onSend);
                $composer0.z(objI7);
            }
            M5.l_2 personReady = (M5.l_2) objI7;
            $composer0.T(false);
            kotlin.jvm.functions.Function0 onDismissFailure = dismissSendFailure;
            // SendScreenContent has state first and onRetry eighth, so the slots must move.
            // onSend–onHelp shift up one slot (dirty << 3, bits 4–21). tabSelect moves from bits
            // 19–21 to 25–27 (<< 6). access moves from 25–27 to 28–30. onCorridor moves from bits
            // 22–24 into bits 7–9 of the second mask (>> 15 & 0x380). State, onRetry,
            // onPersonReady and onRecipientClick get zero bits.
            int shifted = dirty << 3;
            SendScreenContent(homeUiState, onSend, onSeeAll, onTransfer, onVerify, onProfile, onHelp, function0, tabSelect, access, personReady, onDismissFailure, onCorridor, $composer0,
                    shifted & 0x70000000 | (0x3ffff0 & shifted | dirty << 6 & 0xe000000), dirty >> 15 & 0x380);
        } else {
            $composer0.e();
            // On the skip path no view model is resolved, so the stored wrapper gets whatever
            // viewModel was passed in, which may differ from the one used last time.
            vm = viewModel;
        }
        G0_2 scope = $composer0.V();
        if (scope != null) {
            // ScreenWrapper keeps vm rather than the viewModel parameter, so the resolved view
            // model is stored with the other inputs.
            scope.d = new ScreenWrapper(onSend, onSeeAll, onTransfer, onVerify, onProfile, onHelp, tabSelect, onCorridor, access, vm, $changed);
        }
    }

    public static final void TransferList(final List<TransferView> transfers, final kotlin.jvm.functions.Function1 onSeeAll, final kotlin.jvm.functions.Function1 onOpen, u0.j $composer, final int $changed) {
        u0.k_2 $composer0 = $composer.w(265005464);
        int dirty = $changed | ($composer0.n(transfers) ? 4 : 2) | ($composer0.n(onSeeAll) ? 32 : 16) | ($composer0.n(onOpen) ? 256 : 128);
        if ((dirty & 0x93) == 146 && $composer0.C()) {
            $composer0.e();
        } else {
            // The index counts the transfers drawn so far. It goes below zero only after int
            // overflow, and in that case the branch below ends by throwing.
            Iterator<TransferView> iterator = transfers.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    A5.p_2.n();
                    throw null;
                }
                final TransferView transfer = (TransferView) next;
                $composer0.K(-653579463);
                boolean zN = $composer0.n(transfer);
                boolean z8 = true;
                // The click handler is rebuilt when n(transfer) is true, when onOpen's slot holds
                // 256, or when onSeeAll's slot holds 32. Each case means that input counted as
                // changed.
                boolean openChanged = zN | (dirty & 0x380) == 256;
                if ((dirty & 0x70) != 32) {
                    z8 = false;
                }
                boolean invalid = openChanged | z8;
                Object objI = $composer0.i();
                if (invalid || objI == u0.j.a_2.a) {
                    objI = new StatusClickHandler(transfer, onOpen, onSeeAll);
                    $composer0.z(objI);
                }
                M5.a_2 function0 = (M5.a_2) objI;
                $composer0.T(false);
                $composer0.K(1461085556);
                // Spacers go only before items after the first, so n transfers get n − 1 gaps of
                // AppDimens.rowSpacing, and an empty list draws nothing.
                if (index > 0) {
                    ComposeHelpers.VerticalSpacer(AppDimens.rowSpacing, $composer0, 0);
                }
                $composer0.T(false);
                Money money = TransferItemKt.selectAmount(transfer);
                Status status = transfer.status;
                Number labelRes;
                // Only status ordinals 1 and 5 have their own label resource. The other ten listed
                // ordinals leave labelRes null, and any ordinal above 11 throws z5.k_2.
                switch (status.ordinal()) {
                    case 0:
                    case 2:
                    case 3:
                    case 4:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                        labelRes = null;
                        break;
                    case 1:
                        labelRes = 2131755276;
                        break;
                    case 5:
                        labelRes = 2131755275;
                        break;
                    default:
                        throw new z5.k_2();
                }
                $composer0.K(1461090287);
                String str;
                if (labelRes == null) {
                    str = null;
                } else {
                    str = D4.n_2.g(labelRes.intValue(), $composer0);
                }
                $composer0.T(false);
                $composer0.K(1461089388);
                // When no dedicated label was chosen, the label from EagerSharingRows.toStatusUi
                // is used instead, so str is always set before the card is drawn.
                if (str == null) {
                    str = EagerSharingRows.toStatusUi(transfer, $composer0, 0).label;
                }
                $composer0.T(false);
                String stepsFor = TransferItemKt.partyName(transfer);
                int ordinal = transfer.shown.ordinal();
                LiveState needsYou = LiveState.NeedsYou;
                LiveState now = LiveState.Now;
                LiveState todo = LiveState.Todo;
                LiveState done = LiveState.Done;
                // Four progress markers for the transfer's current step.
                List list;
                ArrayList filled;
                switch (ordinal) {
                    case 0:
                        list = A5.p_2.l(new LiveState[]{needsYou, todo, todo, todo});
                        break;
                    case 1:
                        list = A5.p_2.l(new LiveState[]{done, needsYou, todo, todo});
                        break;
                    case 2:
                    case 10:
                        list = A5.p_2.l(new LiveState[]{done, done, now, todo});
                        break;
                    case 3:
                        list = A5.p_2.l(new LiveState[]{done, done, done, now});
                        break;
                    case 4:
                        filled = new ArrayList<>(4);
                        list = filled;
                        for (int i = 0; i < 4; i++) {
                            filled.add(done);
                        }
                        break;
                    case 5:
                        list = A5.p_2.l(new LiveState[]{done, done, needsYou, todo});
                        break;
                    case 6:
                    case 7:
                        list = A5.p_2.l(new LiveState[]{done, done, now, todo});
                        break;
                    case 8:
                        filled = new ArrayList<>(4);
                        list = filled;
                        for (int i = 0; i < 4; i++) {
                            filled.add(done);
                        }
                        break;
                    case 9:
                    case 11:
                        filled = new ArrayList<>(4);
                        list = filled;
                        for (int i = 0; i < 4; i++) {
                            filled.add(todo);
                        }
                        break;
                    default:
                        throw new z5.k_2();
                }
                G0.h_2.a_2 modifier = G0.h_2.a_2.e;
                String tag;
                // Every transfer in Collecting status gets the same "resume_banner" tag. All
                // others get "row_" plus their id; for example, id "abc" becomes "row_abc". A null
                // id fails the N5.m_2.f check before concat.
                if (status == Status.Collecting) {
                    tag = "resume_banner";
                } else {
                    String id = transfer.id;
                    N5.m_2.f(id, "id");
                    tag = "row_".concat(id);
                }
                G0.h_2 tagged = androidx.compose.ui.platform.e_2.a(modifier, tag);
                boolean highlighted = TransferStates.isAttention(transfer);
                Money money2 = transfer.quote.payout;
                // The payout amount is dropped when it equals the amount chosen by selectAmount,
                // so the card shows a second amount only when the two differ.
                if (N5.m_2.a(money2, money)) {
                    money2 = null;
                }
                TransactionComponents.TransactionCard(str, stepsFor, money, list, function0, tagged, highlighted, money2, C0.b_2.b(-1605959936, new M5.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        u0.j composer = (u0.j) composerArg;
                        // The avatar row is left out when the lambda's flags read 2 and C() is
                        // true; otherwise it draws PartyAvatarRow for the captured transfer.
                        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                            composer.e();
                        } else {
                            TransferItemKt.PartyAvatarRow(transfer, null, null, composer, 0, 6);
                        }
                        return z5.D_2.a;
                    }
                }, $composer0), $composer0, 100663296);
                index = nextIndex;
            }
        }
        G0_2 scope = $composer0.V();
        if (scope != null) {
            // ListContent keeps the list, both callbacks and $changed. The trailing 0 is a fixed
            // extra argument.
            scope.d = new ListContent(transfers, onSeeAll, onOpen, $changed, 0);
        }
    }

    public static final void RecipientList(final List<Recipient> recipients, final boolean enabled, final kotlin.jvm.functions.Function1 onSelect, u0.j $composer, final int $changed) {
        u0.k_2 $composer0 = $composer.w(1861698406);
        // enabled is a boolean, so its slot is tested with c instead of n, the same way eligible
        // is handled in SendScreen.
        int dirty = ($composer0.n(recipients) ? 4 : 2) | $changed | ($composer0.c(enabled) ? 32 : 16) | ($composer0.n(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 146 && $composer0.C()) {
            $composer0.e();
        } else {
            G0.h_2 fillWidth = androidx.compose.foundation.layout.h_2.b(G0.h_2.a_2.e, 1.0F);
            w0_2 scrollState = D2.c_2.f($composer0);
            // The full-width modifier is combined with an element built from scrollState, so the
            // recipient strip keeps its own scroll position across passes.
            G0.h_2 scrollable = G0.g_2.a(fillWidth, new androidx.compose.foundation.e_2(scrollState, false));
            e0.b_2.i start = e0.b_2.a;
            // Children are placed with a fixed gap of AppDimens.itemSpacing, starting from
            // e0.b_2.a.
            e0.O_2 rowPolicy = e0.M_2.a(e0.b_2.g(AppDimens.itemSpacing), G0.b_2.a_2.j, $composer0, 0);
            int compositeKey = $composer0.P;
            z0_2 localMap = $composer0.P();
            G0.h_2 materialized = G0.g_2.c(scrollable, $composer0);
            f1.g_2.b_5.getClass();
            f1.D_2.a constructor = f1.g_2.a_2.b_5;
            $composer0.B();
            if ($composer0.O) {
                $composer0.h(constructor);
            } else {
                $composer0.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, rowPolicy, $composer0);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, $composer0);
            f1.g_2.a_2.a setCompositeKey = f1.g_2.a_2.g;
            if ($composer0.O || !N5.m_2.a($composer0.i(), compositeKey)) {
                O0.p_2.a(compositeKey, $composer0, compositeKey, setCompositeKey);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, $composer0);
            $composer0.K(-985234400);
            // Each recipient gets a fixed width of AppDimens.recipientWidth with cornerMedium
            // shaping, so a long name does not widen its item.
            for (Recipient recipient : recipients) {
                G0.h_2 shaped = D4.n_2.a(androidx.compose.foundation.layout.h_2.i(AppDimens.recipientWidth), DimensionDefaults.cornerMedium);
                $composer0.K(970920840);
                // The per-recipient click action is rebuilt when onSelect's slot holds 256 or
                // n(recipient) is true. Items have no key of their own, so each cached action
                // belongs to its position in the loop.
                boolean invalid = (dirty & 0x380) == 256 | $composer0.n(recipient);
                Object objI = $composer0.i();
                if (invalid || objI == u0.j.a_2.a) {
                    objI = new PersonClickAction(onSelect, recipient);
                    $composer0.z(objI);
                }
                M5.a_2 function0 = (M5.a_2) objI;
                $composer0.T(false);
                // enabled goes both to the click builder and to K0.a_2.a, which gets 1.0F when
                // enabled and 0.38F when disabled. A disabled strip still draws every recipient.
                G0.h_2 clickable = K0.a_2.a(androidx.compose.foundation.b_2.c(shaped, enabled, null, null, function0, 6), enabled ? 1.0F : 0.38F);
                float spacing = AppDimens.compactSpacing;
                // The item gets vertical padding of AppDimens.compactSpacing and uses the
                // recipient's full name as its content description, even though the visible label
                // below is the short name.
                G0.h_2 described = NavItemsKt.withContentDescription(androidx.compose.foundation.layout.f_2.e(clickable, 0.0F, spacing, 1), recipient.fullName);
                G0.d_2.a_2 horizontalAlignment = G0.b_2.a_2.n;
                e0.p_2 columnPolicy = e0.n_2.a(e0.b_2.g(spacing), horizontalAlignment, $composer0, 48);
                int itemCompositeKey = $composer0.P;
                z0_2 itemLocalMap = $composer0.P();
                G0.h_2 itemMaterialized = G0.g_2.c(described, $composer0);
                f1.g_2.b_5.getClass();
                f1.D_2.a itemConstructor = f1.g_2.a_2.b_5;
                $composer0.B();
                if ($composer0.O) {
                    $composer0.h(itemConstructor);
                } else {
                    $composer0.t();
                }
                E0.k_2.h(f1.g_2.a_2.f, columnPolicy, $composer0);
                E0.k_2.h(f1.g_2.a_2.e_4, itemLocalMap, $composer0);
                f1.g_2.a_2.a setItemCompositeKey = f1.g_2.a_2.g;
                if ($composer0.O || !N5.m_2.a($composer0.i(), itemCompositeKey)) {
                    O0.p_2.a(itemCompositeKey, $composer0, itemCompositeKey, setItemCompositeKey);
                }
                E0.k_2.h(f1.g_2.a_2.d_4, itemMaterialized, $composer0);
                AvatarSize size = AvatarSize.Medium;
                kotlin.text.Regex initialsPattern = AvatarInitials.whitespaceRegex;
                String str = recipient.msisdn;
                AvatarInitials.Avatar(recipient.fullName, null, size, null, str, false, $composer0, 384, 42);
                // shortName can return null; the empty string keeps the text call from getting
                // null.
                String strG = ui.TextUtil.shortName(recipient.fullName);
                if (strG == null) {
                    strG = "";
                }
                o1.J_2 textStyle = ((p0_2) $composer0.o(q0_2.a_5)).o;
                k0_2.b(strG, null, 0L, 0L, 0L, new z1.f_2(3), 0L, 2, false, 1, 0, textStyle, $composer0, 0, 3120, 54782);
                // T(true) closes the column opened for this recipient before the next one starts.
                // The T(false) and T(true) after the loop close the loop's K group and then the
                // row.
                $composer0.T(true);
            }
            $composer0.T(false);
            $composer0.T(true);
        }
        G0_2 scope = $composer0.V();
        if (scope != null) {
            scope.d = new ToggleContent(recipients, enabled, onSelect, $changed);
        }
    }

    public static final void VerificationBanner(final Verification verification, final kotlin.jvm.functions.Function0 onClick, u0.j $composer, final int $changed) {
        kotlin.Pair pairA;
        u0.k_2 $composer0 = $composer.w(-635161701);
        // verification fills bits 1–3 via J, and onClick fills bits 4–6. The skip pattern 18 with
        // mask 0x13 needs bit 0 clear and both low bits set.
        int dirty = ($composer0.J(verification) ? 4 : 2) | $changed | ($composer0.n(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && $composer0.C()) {
            $composer0.e();
        } else {
            // Ordinals 0, 2 and 5 share one title/body pair. Ordinals 1 and 4 have different
            // titles but the same body id, 2131755281. Any ordinal above 5 throws z5.k_2.
            switch (verification.ordinal()) {
                case 0:
                case 2:
                case 5:
                    pairA = new kotlin.Pair<>(Integer.valueOf(2131755337), Integer.valueOf(2131755335));
                    break;
                case 1:
                    pairA = new kotlin.Pair<>(Integer.valueOf(2131755284), Integer.valueOf(2131755281));
                    break;
                case 3:
                    pairA = new kotlin.Pair<>(Integer.valueOf(2131755283), Integer.valueOf(2131755282));
                    break;
                case 4:
                    pairA = new kotlin.Pair<>(Integer.valueOf(2131755280), Integer.valueOf(2131755281));
                    break;
                default:
                    throw new z5.k_2();
            }
            int titleRes = ((Number) pairA.getFirst()).intValue();
            int bodyRes = ((Number) pairA.getSecond()).intValue();
            String bannerTitle = D4.n_2.g(titleRes, $composer0);
            String bannerBody = D4.n_2.g(bodyRes, $composer0);
            // Only Verification.Review gets the NEUTRAL tone; every other value, including those
            // sharing its text pair, gets WARNING.
            Tone tone = verification == Verification.Review ? Tone.NEUTRAL : Tone.WARNING;
            // onClick's flags move from slot 1 to slot 7 (<<18, 0x1c00000), its position in
            // ToneText. 0x30000 marks slot 5, HomeComposables.icon, as static.
            ToneComponentsKt.ToneText(bannerBody, null, tone, bannerTitle, 2131165309, HomeComposables.icon, null, onClick, $composer0, dirty << 18 & 0x1c00000 | 0x30000, 322);
        }
        G0_2 scope = $composer0.V();
        if (scope != null) {
            // VerificationContent keeps the verification value, onClick and $changed; the trailing
            // 0 is a fixed extra argument.
            scope.d = new VerificationContent(verification, onClick, $changed, 0);
        }
    }
}
