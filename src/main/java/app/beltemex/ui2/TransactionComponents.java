/*
 * Builds transaction UI: a clickable card whose inner content comes from LiveStateListContent, a
 * line of equally weighted colored segments, one per LiveState, and a threshold check on a value
 * read from a composition local. Both composables compute change flags, may skip their body, and
 * on exit store a restart object built from their original arguments in the d field of what V()
 * returns. Card and segment colors come from the theme value read through q0.n_2.a_5.
 */
package app.beltemex.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.beltemex.domain.LiveState;



import java.util.List;
import java.util.Locale;

public final class TransactionComponents {
    public static final void TransactionCard(final String status, final String recipient, final app.beltemex.wire.Money amount, final List details, final M5.a_2 onClick, G0.h_2 companion, boolean selected, app.beltemex.wire.Money money, C0.a_2 composableLambda, u0.j composer, int i) {
        G0.h_2 modifier;
        u0.k_2 composerImpl;
        // Only status, recipient, amount and onClick are checked for null; details, companion,
        // money and composableLambda may be null.
        N5.m_2.f(status, "status");
        N5.m_2.f(recipient, "recipient");
        N5.m_2.f(amount, "amount");
        N5.m_2.f(onClick, "onClick");
        u0.k_2 startRestartGroup = composer.w(-1532220585);
        // Each of the eight checked parameters adds one of two bits, the lower meaning unchanged;
        // composableLambda adds none, so its bit can only come in through i.
        int i3 = i | (startRestartGroup.J(status) ? 4 : 2) | (startRestartGroup.J(recipient) ? 32 : 16) | (startRestartGroup.n(amount) ? 256 : 128) | (startRestartGroup.n(details) ? 2048 : 1024) | (startRestartGroup.n(onClick) ? 16384 : 8192) | (startRestartGroup.J(companion) ? 131072 : 65536) | (startRestartGroup.c(selected) ? 1048576 : 524288) | (startRestartGroup.n(money) ? 8388608 : 4194304);
        // The mask keeps bit 0, the eight unchanged bits and bit 25. If every check reports
        // unchanged they sum to 4793490; with bit 25 (33554432) from i the masked value is
        // 38347922, and if C() is true the body is skipped.
        if ((i3 & 0x2492493) == 38347922 && startRestartGroup.C()) {
            startRestartGroup.e();
            composerImpl = startRestartGroup;
            modifier = companion;
        } else {
            Locale locale = MoneyLabelKt.currentLocale(startRestartGroup);
            G0.h_2 fillModifier = androidx.compose.foundation.layout.h_2.b(companion, 1.0F);
            startRestartGroup.K(317725981);
            // No key is compared, so TransactionDetailsAction is created on the first pass only
            // and the same instance is reused afterwards.
            Object rememberedValue = startRestartGroup.i();
            if (rememberedValue == u0.j.a_2.a) {
                rememberedValue = new TransactionDetailsAction();
                startRestartGroup.z(rememberedValue);
            }
            M5.l_2 semanticsBlock = (M5.l_2) rememberedValue;
            startRestartGroup.T(false);
            G0.h_2 cardModifier = m1.n_2.b(fillModifier, false, semanticsBlock);
            j0.f_2 shape = L3.j.b;
            long value;
            // The theme flag chooses the G or the J field of the theme value as the card color,
            // each inside its own K() group.
            if ((Boolean) startRestartGroup.o(L3.m_2.b)) {
                startRestartGroup.K(1089761260);
                value = ((q0.m_2) startRestartGroup.o(q0.n_2.a_5)).G;
            } else {
                startRestartGroup.K(1089762926);
                value = ((q0.m_2) startRestartGroup.o(q0.n_2.a_5)).J;
            }
            startRestartGroup.T(false);
            modifier = companion;
            composerImpl = startRestartGroup;
            // The shift moves onClick's bits 13 to 15 down to 1 to 3: changed gives 16384 >> 12 =
            // 4, unchanged gives 8192 >> 12 = 2, and & 14 drops everything else.
            q0.e0_2.b(onClick, cardModifier, false, shape, value, 0L, 0.0F, null, null, C0.b_2.b(1835746988, new LiveStateListContent(details, amount, money, locale, composableLambda, recipient, selected, status), startRestartGroup), composerImpl, ((i3 >> 12) & 14) | 3072, 996);
        }
        u0.G0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // The restart keeps the original i rather than i3, so a rerun recomputes every flag
            // from scratch.
            endRestartGroup.d = new TransactionCardRestart(status, recipient, amount, details, onClick, modifier, selected, money, composableLambda, i);
        }
    }

    public static final void LiveStateBar(final List<? extends LiveState> states, u0.j composer, int i) {
        u0.k_2 startRestartGroup = composer.w(-1276979758);
        // Only the list is tracked: 4 when n(states) is true, otherwise 2.
        int i2 = (startRestartGroup.n(states) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && startRestartGroup.C()) {
            startRestartGroup.e();
        } else {
            G0.h_2 fillModifier = androidx.compose.foundation.layout.h_2.b(G0.h_2.a_2.e, 1.0F);
            e0.b_2.i arrangement = e0.b_2.a;
            e0.O_2 measurePolicy = e0.M_2.a(e0.b_2.g(L3.q_2.c), G0.b_2.a_2.j, startRestartGroup, 6);
            int compoundKeyHash = startRestartGroup.P;
            u0.z0_2 localMap = startRestartGroup.P();
            G0.h_2 materialized = G0.g_2.c(fillModifier, startRestartGroup);
            f1.g_2.b_5.getClass();
            f1.D_2.a layoutNodeFactory = f1.g_2.a_2.b_5;
            startRestartGroup.B();
            if (startRestartGroup.O) {
                startRestartGroup.h(layoutNodeFactory);
            } else {
                startRestartGroup.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, startRestartGroup);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, startRestartGroup);
            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            if (startRestartGroup.O || !N5.m_2.a(startRestartGroup.i(), compoundKeyHash)) {
                O0.p_2.a(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, startRestartGroup);
            startRestartGroup.K(1411229497);
            // One equally weighted segment per state, coloured by the state
            for (LiveState liveState : states) {
                int ordinal = liveState.ordinal();
                // Ordinals 0 and 1 share the a theme color, 1 passed through N0.n0_2.b with 0.4; 2
                // and 3 both use inactiveStepColor. Any other ordinal throws z5.k_2 after its
                // group is closed.
                long value = 0;
                if (ordinal == 0) {
                    startRestartGroup.K(-1443735211);
                    value = ((q0.m_2) startRestartGroup.o(q0.n_2.a_5)).a;
                    startRestartGroup.T(false);
                } else if (ordinal != 1) {
                    if (ordinal == 2 || ordinal == 3) {
                        startRestartGroup.K(-1443729832);
                        value = StepIconKt.inactiveStepColor(startRestartGroup);
                        startRestartGroup.T(false);
                    } else {
                        startRestartGroup.K(-1443737444);
                        startRestartGroup.T(false);
                        throw new z5.k_2();
                    }
                } else {
                    startRestartGroup.K(-1443732780);
                    value = N0.n0_2.b(0.4F, ((q0.m_2) startRestartGroup.o(q0.n_2.a_5)).a);
                    startRestartGroup.T(false);
                }
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // With three states each segment gets an equal third of the space the weights
                // divide; an empty list emits no segments.
                e0.f_2.a(androidx.compose.foundation.a_2.a(D4.n_2.a(androidx.compose.foundation.layout.h_2.c(new LayoutWeightElement(1.0F, true), L3.q_2.c), L3.j.e), value, N0.i1_2.a), startRestartGroup, 0);
            }
            startRestartGroup.T(false);
            startRestartGroup.T(true);
        }
        u0.G0_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // The restart captures i and the same states list, so a rerun draws the same segments.
            endRestartGroup.d = new LiveStateBarRestart(i, states);
        }
    }

    public static final boolean isLargeFontScale(u0.j composer) {
        composer.K(-1118299686);
        // The comparison is inclusive: a value of 1.3 gives true, 1.25 gives false.
        boolean largeFont = ((A1.d_2) composer.o(g1.p0_2.f_4)).L() >= 1.3F;
        composer.y();
        return largeFont;
    }
}
