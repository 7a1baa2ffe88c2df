/*
 * Content lambda for an animated-visibility block that draws the connection notice row. It picks a
 * label from the current NoticeLine, then lays out a full-width, tagged row holding a leading
 * element, an icon, weighted text and a retry icon button. A float offset remembered in the
 * composer survives recompositions and is handed to NoticeDragGesture, which is rebuilt only when
 * onClick changes. The retry button calls the same $onClick that the row's gesture receives.
 */
package app.beltemex.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.beltemex.ui.components.NoticeLine;

import theme.Dimens;
import theme.IconSizes;

public final class AnimatedNoticeContent implements M5.q_2 {
    /**
     * Passed both to the retry button and to the row gesture, so replacing it forces the gesture
     * to be rebuilt.
     */
    public final M5.a_2<z5.D_2> $onClick;
    /**
     * Read on every invocation: its ordinal selects the label, and the Offline constant selects a
     * different icon resource.
     */
    public final u0.o0_2<NoticeLine> $noticeState;

    public AnimatedNoticeContent(M5.a_2<z5.D_2> onClick, u0.o0_2<NoticeLine> noticeState) {
        this.$onClick = onClick;
        this.$noticeState = noticeState;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        Y.p_2 scope = (Y.p_2) scopeObj;
        u0.j composer = (u0.j) composerObj;
        ((Number) changedObj).intValue();
        N5.m_2.f(scope, "$this$AnimatedVisibility");
        u0.r1_2 noticeState = this.$noticeState;
        // Ordinal 0 gives an empty label and ordinals 1 and 2 load string resources. Any other
        // ordinal closes its group and throws z5.k_2, so a new NoticeLine constant needs its own
        // branch here. Each branch wraps its work in a composer.K call with its own key and a
        // matching composer.y.
        int ordinal = ((NoticeLine) noticeState.getValue()).ordinal();
        String label;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.K(1466440238);
                    composer.y();
                    throw new z5.k_2();
                }
                composer.K(1466444689);
                label = D4.n_2.g(2131755106, composer);
                composer.y();
            } else {
                composer.K(1466441874);
                label = D4.n_2.g(2131755105, composer);
                composer.y();
            }
        } else {
            composer.K(-1784776002);
            composer.y();
            label = "";
        }
        // The offset state is created with 0.0 only when the slot holds the empty marker, and it
        // is reused afterwards. This keeps the drag offset across recompositions instead of
        // resetting it to zero each time.
        composer.K(1466448324);
        Object cachedOffset = composer.i();
        u0.j.a_2.a empty = u0.j.a_2.a;
        if (cachedOffset == empty) {
            cachedOffset = B0.c_2.h(0.0F);
            composer.z(cachedOffset);
        }
        u0.k0_2 offsetState = (u0.k0_2) cachedOffset;
        composer.y();
        G0.h_2.a_2 companion = G0.h_2.a_2.e;
        // The row is full width, is combined with the color from ComposeHelpers.resolveTextColor,
        // and carries the tag "connection_notice".
        G0.h_2 tagged = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.h_2.b(companion, 1.0F), ComposeHelpers.resolveTextColor(composer),
                N0.i1_2.a), "connection_notice");
        composer.K(1466456229);
        M5.a_2<z5.D_2> onClick = this.$onClick;
        // The gesture is rebuilt when onClick differs from the remembered value or nothing is
        // cached yet. Otherwise a cached NoticeDragGesture would keep the onClick it was built
        // with.
        boolean onClickChanged = composer.J(onClick);
        Object cachedGesture = composer.i();
        if (onClickChanged || cachedGesture == empty) {
            cachedGesture = new NoticeDragGesture(onClick, offsetState, null);
            composer.z(cachedGesture);
        }
        M5.p_2 gesture = (M5.p_2) cachedGesture;
        composer.y();
        G0.h_2 draggable = Z0.I_2.a(tagged, onClick, gesture);
        G0.d_2.b_2 centerVertically = G0.b_2.a_2.k;
        e0.b_2.i start = e0.b_2.a;
        // Children are spaced by Dimens.noticeSpacing and aligned with centerVertically; 54 is
        // passed as the flag argument.
        e0.O_2 measurePolicy = e0.M_2.a(e0.b_2.g(Dimens.noticeSpacing), centerVertically, composer, 54);
        int compositeKeyHash = composer.D();
        u0.z0_2 currentCompositeKeyHash = composer.r();
        G0.h_2 composed = G0.g_2.c(draggable, composer);
        f1.g_2.b_5.getClass();
        f1.D_2.a factory = f1.g_2.a_2.b_5;
        if (composer.I() == null) {
            s4.a_2.a();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.h(factory);
        } else {
            composer.t();
        }
        // The node receives, in order, its measure policy, its local map, the key hash and then
        // the composed modifier. The key hash is written only when composer.q() is true or the
        // stored hash differs from compositeKeyHash.
        E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composer);
        E0.k_2.h(f1.g_2.a_2.e_4, currentCompositeKeyHash, composer);
        f1.g_2.a_2.a setKeyHash = f1.g_2.a_2.g;
        if (composer.q() || !N5.m_2.a(composer.i(), compositeKeyHash)) {
            N5.l_2.c(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        E0.k_2.h(f1.g_2.a_2.d_4, composed, composer);
        // An e0.f_2 element sized by Dimens.noticeInset comes before the icon.
        e0.f_2.a(androidx.compose.foundation.layout.h_2.i(Dimens.noticeInset), composer, 6);
        // Offline uses one icon resource and every other NoticeLine uses another. The icon is
        // IconSizes.small and is drawn with field s of the local colors.
        S0.b_2 iconPainter = k1.b_2.a(
                (NoticeLine) noticeState.getValue() == NoticeLine.Offline ? 2131165364 : 2131165317, composer, 0);
        G0.h_2 iconModifier = androidx.compose.foundation.layout.h_2.f(companion, IconSizes.small);
        u0.s1_2 localColors = q0.n_2.a_5;
        q0.x_2.a(iconPainter, null, iconModifier, ((q0.m_2) composer.o(localColors)).s, composer, 432, 0);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1.0 with fill true lets the text take the width left over by the icon and the
        // retry button.
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        composer.K(-574893947);
        // TextSemantics(1) depends on no input, so it is created once, cached, and then merged
        // into the text modifier with false.
        Object cachedSemantics = composer.i();
        if (cachedSemantics == empty) {
            cachedSemantics = new TextSemantics(1);
            composer.z(cachedSemantics);
        }
        M5.l_2 semantics = (M5.l_2) cachedSemantics;
        composer.y();
        G0.h_2 textModifier = m1.n_2.b(weight, false, semantics);
        o1.J_2 style = ((q0.p0_2) composer.o(q0.q0_2.a_5)).l;
        q0.k0_2.b(label, textModifier, ((q0.m_2) composer.o(localColors)).q, 0L, 0L, null, 0L, 0, false, 0, 0,
                style, composer, 0, 0, 65528);
        // The retry button uses the same s color as the leading icon.
        String retryLabel = D4.n_2.g(2131755038, composer);
        long retryColor = ((q0.m_2) composer.o(localColors)).s;
        TimelineStepViews.IconButton(2131165319, retryLabel, this.$onClick, null, retryColor, null, composer, 6, 40);
        composer.H();
        return z5.D_2.a;
    }
}
