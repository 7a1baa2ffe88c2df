/*
 * Composable item body for a lazy list. Given an item scope and an index, it looks up the
 * TransferView at that index in pages and emits it as a TransferRow inside one layout node. That
 * node's modifier comes from itemScope.a with three animation specs. Row clicks go to
 * onPageSelected. When the change flags and composer.C() allow it, the whole body is skipped.
 */
package app.history.ui;

import Z.S0_2;
import Z.h0_2;

import f1.D_2;
import f1.g_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.beltemex.ui2.TransferItemKt;

import u0.z0_2;

import app.beltemex.wire.TransferView;

/**
 * Строка ленты: один перевод внутри Box с анимацией элемента списка.
 */
public final class HistoryItemContent extends Lambda implements Function4 {
    public final List pages;
    public final Function1 onPageSelected;

    public HistoryItemContent(List pages, Function1 onPageSelected) {
        super(4);
        this.pages = pages;
        this.onPageSelected = onPageSelected;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.d_2 itemScope = (f0.d_2) obj;
        // The index is used directly with pages.get, so it must lie in 0 to size - 1 or List.get
        // throws IndexOutOfBoundsException.
        int intValue = ((Number) obj2).intValue();
        u0.j composer = (u0.j) obj3;
        int iIntValue = ((Number) obj4).intValue();
        // The flag bits for the scope and the index are filled in only when the caller left them
        // unset: 4 or 2 from composer.J(itemScope), and 32 or 16 from composer.k(index).
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.J(itemScope) ? 4 : 2;
        }
        if ((iIntValue & 48) == 0) {
            iIntValue |= composer.k(intValue) ? 32 : 16;
        }
        // Worked example: if both checks above returned false, they set 2 and 16. With bit 128
        // also set, the masked value is 146 (128 + 16 + 2), and when composer.C() is true the body
        // is skipped through composer.e().
        if ((iIntValue & 147) == 146 && composer.C()) {
            composer.e();
        } else {
            TransferView transferView = (TransferView) this.pages.get(intValue);
            composer.K(1274455243);
            // The same Z.m_2.b(5, null) spec is built twice, for the first and third arguments of
            // itemScope.a.
            h0_2 fadeInSpec = Z.m_2.b(5, null);
            Object visibilityThreshold = S0_2.a;
            G0.h_2 modifier = itemScope.a(fadeInSpec, Z.m_2.b(1, new A1.l_2(A1.m_2.d(1, 1))), Z.m_2.b(5, null));
            final Function1 function1 = this.onPageSelected;
            d1.E_2 measurePolicy = e0.f_2.e(G0.b_2.a_2.a, false);
            int keyHash = composer.D();
            z0_2 localMap = composer.r();
            G0.h_2 materialized = G0.g_2.c(modifier, composer);
            f1.g_2.b_5.getClass();
            D_2.a factory = f1.g_2.a_2.b_5;
            // A null composer.I() is reported through s4.a_2.a() and followed by throw null, so no
            // node is emitted.
            if (composer.I() == null) {
                s4.a_2.a();
                throw null;
            }
            composer.B();
            // When composer.q() is true the node is created through factory; otherwise
            // composer.t() is called.
            if (composer.q()) {
                composer.h(factory);
            } else {
                composer.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composer);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, composer);
            g_2.a_2.a keyHashSetter = f1.g_2.a_2.g;
            // The keyHash setter runs when composer.q() is true or when the value from
            // composer.i() differs from keyHash.
            if (composer.q() || !Intrinsics.areEqual(composer.i(), Integer.valueOf(keyHash))) {
                N5.l_2.c(keyHash, composer, keyHash, keyHashSetter);
            }
            // The materialized modifier is set after the measure policy, the local map and the key
            // hash.
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, composer);
            TransferItemKt.TransferRow(transferView, function1, false, composer, 384, 0);
            composer.H();
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
