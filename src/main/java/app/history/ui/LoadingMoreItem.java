/*
 * Draws the footer shown while more transfers load: a layout node holding a vertical spacer and a
 * skeleton loading state. The static INSTANCE is what HistoryComposableSingletons wraps in
 * loadingMoreItemLambda.
 */
package app.history.ui;

import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.SkeletonKt;

import f1.D_2;
import f1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import L3.AppDimens;

import u0.z0_2;

/**
 * Loading footer item shown while more transfers are loading.
 */
public final class LoadingMoreItem implements Function3 {
    public static final LoadingMoreItem INSTANCE = new LoadingMoreItem();

    @Override
    public final Object invoke(final Object item, final Object composerArg, final Object changedArg) {
        f0.d_2 lazyItemScope = (f0.d_2) item;
        final u0.j composer2 = (u0.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips drawing only when changed masked with 0x11 gives 16 and composer2.C() is true;
        // e.g. 16 may skip, while 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer2.C()) {
            composer2.e();
        } else {
            G0.h_2.a_2 companion2 = G0.h_2.a_2.e;
            e0.p_2 maybeCached = e0.n_2.a(e0.b_2.b, G0.b_2.a_2.m, composer2, 0);
            int compositeKey = composer2.D();
            z0_2 compositionLocals = composer2.r();
            G0.h_2 modifier = G0.g_2.c(companion2, composer2);
            f1.g_2.b_5.getClass();
            D_2.a constructor = f1.g_2.a_2.b_5;
            // A null composer2.I() leads to s4.a_2.a() and then throw null, a
            // NullPointerException, before composer2.B() is reached.
            if (composer2.I() == null) {
                s4.a_2.a();
                throw null;
            }
            composer2.B();
            // composer2.h gets the node constructor when composer2.q() is true, else composer2.t()
            // runs; the same three properties are then set, with N5.l_2.c run only on q() or when
            // composer2.i() differs from compositeKey.
            if (composer2.q()) {
                composer2.h(constructor);
            } else {
                composer2.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, maybeCached, composer2);
            E0.k_2.h(f1.g_2.a_2.e_4, compositionLocals, composer2);
            g_2.a_2.a modifierKey = f1.g_2.a_2.g;
            if (composer2.q() || !Intrinsics.areEqual(composer2.i(), compositeKey)) {
                N5.l_2.c(compositeKey, composer2, compositeKey, modifierKey);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, modifier, composer2);
            ComposeHelpers.VerticalSpacer(AppDimens.verticalSpacing, composer2, 0);
            // The literal "history_loading_more" and the ints passed here go to LoadingState
            // unchanged.
            SkeletonKt.LoadingState(2, null, false, "history_loading_more", composer2, 3078, 6);
            composer2.H();
        }
        return Unit.INSTANCE;
    }
}
