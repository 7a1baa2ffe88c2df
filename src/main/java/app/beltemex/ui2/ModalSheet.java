/*
 * Shows a sheet over a full-size box: a scrim from ComposeHelpers.DismissibleDialog, and a surface
 * in AppShapes.sheetShape holding the caller's content inside PaddedBoxContent. Several values are
 * cached in composer slots and rebuilt only when their inputs change: a progress value starting at
 * 0.0, a coroutine scope, the enter effect, the dismiss action and the onBack action. The enter
 * effect runs SheetEnterCoroutine with the progress and 240 scaled by MotionUtils. The dismiss
 * action is a CollectFlowAction over the scope, the progress, 160 scaled and onDismiss, and it is
 * shared by the scrim, onBack and the content. The scrim and the surface both read progress
 * through layer blocks.
 */
package app.beltemex.ui2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import common.ActionLambda;
import effects.LayerLambda;
import L3.AppDimens;
import theme.AppShapes;
import L3.MotionUtils;
import theme.ThemeLocals;

import java.util.WeakHashMap;

public final class ModalSheet {
    public static final void showSheet(M5.a_2 onDismiss, G0.h_2 modifier, String tag, float padding, C0.a_2 content,
            u0.j composer, int changed, int defaults) {
        N5.m_2.f(onDismiss, "onDismiss");
        u0.k_2 restartComposer = composer.w(306444274);
        int dismissFlags;
        // onDismiss is compared only when the caller left its slot (bits 1–3) empty; otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            dismissFlags = (restartComposer.n(onDismiss) ? 4 : 2) | changed;
        } else {
            dismissFlags = changed;
        }
        // The modifier slot is set to 0x30 with no comparison call, and padding's slot is set the
        // same way with 0xc00 below.
        int dirty = dismissFlags | 0x30;
        int tagDefault = defaults & 4;
        String currentTag;
        if (tagDefault != 0) {
            // A defaulted tag fills its slot with 0x180; 0x1b0 is that plus the modifier's 0x30.
            dirty = dismissFlags | 0x1b0;
            currentTag = tag;
        } else if ((changed & 0x180) == 0) {
            currentTag = tag;
            dirty |= restartComposer.J(tag) ? 256 : 128;
        } else {
            currentTag = tag;
        }
        int flags = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= restartComposer.n(content) ? 16384 : 8192;
        }
        G0.h_2 currentModifier;
        // Example of a skippable word: onDismiss unchanged (2), 0x30, tag 128, 0xc00 and content
        // 8192. Under the 0x2493 mask these leave bits 1, 4, 7, 10 and 13, which equals 9362.
        if ((flags & 0x2493) == 9362 && restartComposer.C()) {
            restartComposer.e();
            currentModifier = modifier;
        } else {
            G0.h_2.a_2 companion = G0.h_2.a_2.e;
            if (tagDefault != 0) {
                // A defaulted tag becomes "sheet", which is applied to the surface modifier
                // through androidx.compose.ui.platform.e_2.a.
                currentTag = "sheet";
            }
            padding = AppDimens.medium;
            restartComposer.K(1684325796);
            Object rememberedProgress = restartComposer.i();
            u0.j.a_2.a empty = u0.j.a_2.a;
            // A slot value equal to the empty sentinel means nothing is stored yet. The new value
            // is stored with z, so later passes read the same instance back.
            if (rememberedProgress == empty) {
                rememberedProgress = Z.d_2.a(0.0F);
                restartComposer.z(rememberedProgress);
            }
            Z.b_2 progress = (Z.b_2) rememberedProgress;
            restartComposer.T(false);
            Object rememberedScope = restartComposer.i();
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope coroutineScope = u0.S_2.h(restartComposer);
                u0.D_2 scopeHolder = new u0.D_2(coroutineScope);
                restartComposer.z(scopeHolder);
                rememberedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope scope = ((u0.D_2) rememberedScope).e;
            int enterMs = MotionUtils.scaleForAnimations(240, restartComposer);
            int exitMs = MotionUtils.scaleForAnimations(160, restartComposer);
            kotlin.Unit unit = z5.D_2.a;
            restartComposer.K(1684332302);
            // The non-short-circuit | makes both comparison calls on every pass instead of
            // stopping at the first true one.
            boolean enterChanged = restartComposer.n(progress) | restartComposer.k(enterMs);
            Object rememberedEnter = restartComposer.i();
            if (enterChanged || rememberedEnter == empty) {
                rememberedEnter = (M5.p_2) (effectScope, continuation) -> SheetEnterCoroutineKt.SheetEnterCoroutine(progress, enterMs,
                        (kotlin.coroutines.Continuation) continuation);
                restartComposer.z(rememberedEnter);
            }
            M5.p_2 enterEffect = (M5.p_2) rememberedEnter;
            restartComposer.T(false);
            u0.S_2.d(enterEffect, unit, restartComposer);
            restartComposer.K(1684335207);
            // (flags & 0xe) == 4 holds when onDismiss was found changed above, so a new onDismiss
            // rebuilds the dismiss action.
            boolean dismissChanged = restartComposer.n(scope) | restartComposer.n(progress) | restartComposer.k(exitMs)
                    | (flags & 0xe) == 4;
            Object rememberedDismiss = restartComposer.i();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new CollectFlowAction(scope, progress, exitMs, onDismiss);
                restartComposer.z(rememberedDismiss);
            }
            M5.a_2 dismiss = (M5.a_2) rememberedDismiss;
            restartComposer.T(false);
            restartComposer.K(1684340950);
            boolean backChanged = restartComposer.J(dismiss);
            Object rememberedBack = restartComposer.i();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new ActionLambda(2, dismiss);
                restartComposer.z(rememberedBack);
            }
            M5.a_2 onBack = (M5.a_2) rememberedBack;
            restartComposer.T(false);
            d.d_2.a(false, onBack, restartComposer, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.h_2.c;
            WeakHashMap<View, e0.a0_2> insetsCache = e0.a0_2.v;
            // The box fills the size and applies the insets value from e0.a0_2.a_2.c. Its top is
            // then offset by AppDimens.topInset, with the other three sides passed as 0.
            G0.h_2 boxModifier = androidx.compose.foundation.layout.f_2.g(
                    e0.b0_2.a(fillMaxSize, e0.a0_2.a_2.c(restartComposer).f), 0.0F, AppDimens.topInset, 0.0F, 0.0F, 13);
            d1.E_2 measurePolicy = e0.f_2.e(G0.b_2.a_2.a, false);
            int compositeKeyHash = restartComposer.P;
            u0.z0_2 localMap = restartComposer.P();
            G0.h_2 materializedModifier = G0.g_2.c(boxModifier, restartComposer);
            f1.g_2.b_5.getClass();
            f1.D_2.a nodeFactory = f1.g_2.a_2.b_5;
            restartComposer.B();
            // When O is true a node is created from nodeFactory with h; otherwise t() is called.
            // The setters below run in both cases.
            if (restartComposer.O) {
                restartComposer.h(nodeFactory);
            } else {
                restartComposer.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, restartComposer);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, restartComposer);
            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            // The composite key hash is written only for a new node or when the stored value
            // differs from compositeKeyHash.
            if (restartComposer.O || !N5.m_2.a(restartComposer.i(), compositeKeyHash)) {
                O0.p_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materializedModifier, restartComposer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            restartComposer.K(1497779458);
            boolean scrimChanged = restartComposer.n(progress);
            Object rememberedScrimLayer = restartComposer.i();
            if (scrimChanged || rememberedScrimLayer == empty) {
                rememberedScrimLayer = new LayerLambda(2, progress);
                restartComposer.z(rememberedScrimLayer);
            }
            M5.l_2 scrimLayer = (M5.l_2) rememberedScrimLayer;
            restartComposer.T(false);
            ComposeHelpers.DismissibleDialog(dismiss, androidx.compose.ui.graphics.a_2.a(companion, scrimLayer), restartComposer, 0);
            j0.f_2 shape = AppShapes.sheetShape;
            long containerColor;
            // The container colour is field G of the q0.n_2.a_5 value when localDarkTheme is true,
            // else field J. Each branch has its own K key, and the single T(false) after the
            // branches closes whichever was opened.
            if ((Boolean) restartComposer.o(ThemeLocals.localDarkTheme)) {
                restartComposer.K(1089761260);
                containerColor = ((q0.m_2) restartComposer.o(q0.n_2.a_5)).G;
            } else {
                restartComposer.K(1089762926);
                containerColor = ((q0.m_2) restartComposer.o(q0.n_2.a_5)).J;
            }
            restartComposer.T(false);
            long contentColor = ((q0.m_2) restartComposer.o(q0.n_2.a_5)).q;
            // The surface is aligned with G0.b_2.a_2.h inside the box, and h_2.b is given 1.0F.
            G0.h_2 surfaceModifier = androidx.compose.foundation.layout.h_2.b(boxScope.c(G0.b_2.a_2.h), 1.0F);
            restartComposer.K(1497790398);
            boolean layerChanged = restartComposer.n(progress);
            Object rememberedLayer = restartComposer.i();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new AlphaFadeBlock(progress);
                restartComposer.z(rememberedLayer);
            }
            M5.l_2 sheetLayer = (M5.l_2) rememberedLayer;
            restartComposer.T(false);
            // The surface modifier chains the progress layer and then the tag; the content is
            // wrapped by C0.b_2.b under key 1006483475.
            q0.e0_2.a(androidx.compose.ui.platform.e_2.a(androidx.compose.ui.graphics.a_2.a(surfaceModifier, sheetLayer),
                    currentTag), shape, containerColor, contentColor,
                    C0.b_2.b(1006483475, new PaddedBoxContent(padding, dismiss, content), restartComposer),
                    restartComposer, 12582960, 112);
            // T(true) ends the node group begun before B(), after the scrim and surface were
            // emitted inside it.
            restartComposer.T(true);
            currentModifier = companion;
        }
        u0.G0_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            // In both branches a ProgressRowContent with the current arguments and the caller's
            // changed and defaults is stored in the scope's d field.
            restartScope.d = new ProgressRowContent(onDismiss, currentModifier, currentTag, padding, content, changed, defaults);
        }
    }
}
