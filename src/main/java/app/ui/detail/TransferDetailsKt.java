/*
 * Composable builders for the transfer detail header and its tab row. transferStatusHeader maps
 * the transfer's status to a Banner, using the reason as well for one status, then derives a label
 * and a text color from that Banner. It lays out the avatar, pill, amount and party name in a
 * full-width centred column. detailTabs fixes the tab list to UPDATES then DETAILS and hands it,
 * with selected, onSelect and enabled, to DetailTabChoices inside a segmented row. Both methods
 * end by giving the object returned by composerImpl.V(), when it is not null, a function object
 * that holds their original arguments.
 */
package app.ui.detail;

import app.beltemex.domain.Banner;
import app.beltemex.theme.SpacingDefaults;
import app.beltemex.ui.components.AvatarSize;
import app.beltemex.ui.components.Tone;
import app.beltemex.ui.detail.DetailTab;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.HeroMoneyKt;
import app.beltemex.ui2.ToneColors;
import app.beltemex.ui2.ToneComponentsKt;
import app.beltemex.ui2.TransferItemKt;
import app.beltemex.ui2.TransferStatusHeaderFn;
import app.beltemex.wire.Reason;
import app.beltemex.wire.TransferView;


import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u0.G0_2;
import u0.s1_2;

public final class TransferDetailsKt {
    /**
     * Status header: avatar, status pill, amount and a second text line, stacked in a column centred
     * horizontally.
     */
    public static final void transferStatusHeader(TransferView transfer, G0.h_2.a_2 modifier, u0.j $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(transfer, "transfer");
        u0.k_2 composerImpl = $composer.w(-632735277);
        // The transfer bits are 4 or 2 depending on composerImpl.n(transfer), and 0x30 is always
        // set. With n false and $changed 0 the value is 0x32, whose & 0x13 is 18, so C() is
        // consulted; with n true the value is 0x34, which masks to 16 and forces the else branch.
        int $dirty = (composerImpl.n(transfer) ? 4 : 2) | $changed | 0x30;
        G0.h_2.a_2 resolvedModifier;
        if (($dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.e();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = G0.h_2.a_2.e;
            Banner banner;
            // Status ordinals 2 and 3 share one banner, as do 6 and 7. Ordinal 9 also depends on
            // the reason, and any ordinal past 11 throws NoWhenBranchMatchedException.
            switch (transfer.status.ordinal()) {
                case 0:
                    banner = Banner.WaitingToConfirm;
                    break;
                case 1:
                    banner = Banner.ApprovePayment;
                    break;
                case 2:
                case 3:
                    banner = Banner.OnItsWay;
                    break;
                case 4:
                    banner = Banner.Delivered;
                    break;
                case 5:
                    banner = Banner.NeedsCorrection;
                    break;
                case 6:
                case 7:
                    banner = Banner.RefundOnItsWay;
                    break;
                case 8:
                    banner = Banner.Refunded;
                    break;
                case 9:
                    {
                        Reason reason = Reason.CancelledBySender;
                        // Only CancelledBySender makes ordinal 9 show Cancelled; every other
                        // reason, null included, gives Closed.
                        if (transfer.reason == reason) {
                            banner = Banner.Cancelled;
                            break;
                        }
                        banner = Banner.Closed;
                        break;
                    }
                case 10:
                    banner = Banner.BeingChecked;
                    break;
                case 11:
                    banner = Banner.Unknown;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composerImpl.K(-1593950270);
            int labelRes;
            // Each banner ordinal from 0 to 10 selects its own string resource, and the lookup
            // sits between the K(-1593950270) and T(false) calls.
            switch (banner.ordinal()) {
                case 0:
                    labelRes = 2131755590;
                    break;
                case 1:
                    labelRes = 2131755585;
                    break;
                case 2:
                    labelRes = 2131755583;
                    break;
                case 3:
                    labelRes = 2131755587;
                    break;
                case 4:
                    labelRes = 2131755591;
                    break;
                case 5:
                    labelRes = 2131755582;
                    break;
                case 6:
                    labelRes = 2131755594;
                    break;
                case 7:
                    labelRes = 2131755593;
                    break;
                case 8:
                    labelRes = 2131755625;
                    break;
                case 9:
                    labelRes = 2131755589;
                    break;
                case 10:
                    labelRes = 2131755588;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String label = D4.n_2.g(labelRes, composerImpl);
            composerImpl.T(false);
            composerImpl.K(-46376426);
            long textColor;
            // Banner ordinals 2 and 5 take the WARNING tone accent, ordinal 4 takes the SUCCESS
            // accent, and all other ordinals use the scheme's s color. Each branch calls T(false)
            // before leaving, including the default branch that throws.
            switch (banner.ordinal()) {
                case 0:
                case 1:
                case 3:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    composerImpl.K(-1047543941);
                    textColor = ((q0.m_2) composerImpl.o(q0.n_2.a_5)).s;
                    composerImpl.T(false);
                    break;
                case 2:
                case 5:
                    {
                        composerImpl.K(-1047551887);
                        ToneColors toneColors = ToneComponentsKt.toneColors(Tone.WARNING, composerImpl);
                        composerImpl.T(false);
                        textColor = toneColors.accent;
                        break;
                    }
                case 4:
                    {
                        composerImpl.K(-1047550191);
                        ToneColors toneColors = ToneComponentsKt.toneColors(Tone.SUCCESS, composerImpl);
                        composerImpl.T(false);
                        textColor = toneColors.accent;
                        break;
                    }
                default:
                    composerImpl.K(-1047554386);
                    composerImpl.T(false);
                    throw new NoWhenBranchMatchedException();
            }
            composerImpl.T(false);
            G0.h_2 fillWidth = androidx.compose.foundation.layout.h_2.b(resolvedModifier, 1.0F);
            G0.d_2.a_2 centred = G0.b_2.a_2.n;
            e0.p_2 columnPolicy = e0.n_2.a(e0.b_2.b, centred, composerImpl, 48);
            int columnKey = composerImpl.P;
            u0.z0_2 columnLocals = composerImpl.P();
            G0.h_2 columnModifier = G0.g_2.c(fillWidth, composerImpl);
            f1.D_2.a factory = f1.g_2.a_2.b_5;
            // The node sequence that follows runs B(), then h(factory) when composerImpl.O is true
            // or t() otherwise, then sets the measure policy, locals, key hash and modifier. The
            // key hash is set only when O is true or the stored value differs from columnKey.
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.h(factory);
            } else {
                composerImpl.t();
            }
            f1.g_2.a_2.b setMeasurePolicy = f1.g_2.a_2.f;
            E0.k_2.h(setMeasurePolicy, columnPolicy, composerImpl);
            f1.g_2.a_2.d setLocals = f1.g_2.a_2.e_4;
            E0.k_2.h(setLocals, columnLocals, composerImpl);
            f1.g_2.a_2.a setKeyHash = f1.g_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), columnKey)) {
                O0.p_2.a(columnKey, composerImpl, columnKey, setKeyHash);
            }
            f1.g_2.a_2.c setModifier = f1.g_2.a_2.d_4;
            E0.k_2.h(setModifier, columnModifier, composerImpl);
            ComposeHelpers.VerticalSpacer(SpacingDefaults.headerTop, composerImpl, 0);
            // $dirty & 0xe passes on only the transfer bits; 0x180 and the trailing 2 are fixed
            // flags for the avatar row.
            TransferItemKt.PartyAvatarRow(transfer, null, AvatarSize.Large, composerImpl, $dirty & 0xe | 0x180, 2);
            ComposeHelpers.VerticalSpacer(SpacingDefaults.avatarGap, composerImpl, 0);
            // The pill and the amount are tagged by string on resolvedModifier, so lookups by
            // these tags depend on the strings staying as written.
            G0.h_2 pillModifier = androidx.compose.ui.platform.e_2.a(resolvedModifier, "transfer_status_pill");
            d1.E_2 boxPolicy = e0.f_2.e(G0.b_2.a_2.a, false);
            int boxKey = composerImpl.P;
            u0.z0_2 boxLocals = composerImpl.P();
            G0.h_2 boxModifier = G0.g_2.c(pillModifier, composerImpl);
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.h(factory);
            } else {
                composerImpl.t();
            }
            E0.k_2.h(setMeasurePolicy, boxPolicy, composerImpl);
            E0.k_2.h(setLocals, boxLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), boxKey)) {
                O0.p_2.a(boxKey, composerImpl, boxKey, setKeyHash);
            }
            E0.k_2.h(setModifier, boxModifier, composerImpl);
            s1_2 typography = q0.q0_2.a_5;
            // The status label uses the textColor chosen above and the typography's i style, and
            // leaves all other styling slots at zero or null.
            q0.k0_2.b(label, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((q0.p0_2) composerImpl.o(typography)).i, composerImpl, 0, 0, 65530);
            // This T(true) follows the box's B(), with only the status label emitted in between.
            // The spacer, amount and name come after it, and the final T(true) follows the
            // column's B().
            composerImpl.T(true);
            float lineGap = SpacingDefaults.lineGap;
            ComposeHelpers.VerticalSpacer(lineGap, composerImpl, 0);
            // The amount comes from TransferItemKt.selectAmount, and the name below comes from
            // TransferItemKt.partyName, the same helper TransferAmountContent uses.
            HeroMoneyKt.HeroMoneyText(TransferItemKt.selectAmount(transfer),
                    androidx.compose.ui.platform.e_2.a(resolvedModifier, "transfer_detail_amount"), 3, composerImpl, 48);
            ComposeHelpers.VerticalSpacer(lineGap, composerImpl, 0);
            String displayName = TransferItemKt.partyName(transfer);
            o1.J_2 nameStyle = ((q0.p0_2) composerImpl.o(typography)).g;
            q0.k0_2.b(displayName, null, ((q0.m_2) composerImpl.o(q0.n_2.a_5)).q, 0L, 0L, new z1.f_2(3), 0L, 2,
                    false, 2, 0, nameStyle, composerImpl, 0, 3120, 54778);
            composerImpl.T(true);
        }
        // scope is read after both branches, so even the skipped path stores a
        // TransferStatusHeaderFn. That object holds resolvedModifier and the original $changed,
        // not $dirty.
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new TransferStatusHeaderFn(transfer, resolvedModifier, $changed, 1);
        }
    }

    /** Single-choice segmented row switching between the Updates and Details tabs. */
    public static final void detailTabs(DetailTab selected, Function1 onSelect, boolean enabled,
            G0.h_2.a_2 modifier, u0.j $composer, int $changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        u0.k_2 composerImpl = $composer.w(-741673763);
        int $dirty;
        // Each argument has its own bit field: selected uses 0x6 (4 or 2 from J), onSelect uses
        // 0x30 (32 or 16 from n), enabled uses 0x180 (256 or 128 from c), and modifier is marked
        // with the fixed 0xc00.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.J(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.n(onSelect) ? 32 : 16;
        }
        // With $changed 0 and every check false, $dirty is 2 | 16 | 128 | 0xc00 = 0xc92, and 0xc92
        // & 0x493 = 0x492 = 1170, so the skip is possible only then. Any check that returns true
        // swaps in a bit the mask ignores and drops one the match needs.
        if ((((($changed & 0x180) == 0 ? $dirty | (composerImpl.c(enabled) ? 256 : 128) : $dirty) | 0xc00)
                & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.e();
        } else {
            modifier = G0.h_2.a_2.e;
            // Tab order is fixed here, with UPDATES at index 0 and DETAILS at index 1, so
            // DetailTabChoices gives them the first-segment and last-segment shapes.
            Pair[] tabs = new Pair[2];
            DetailTab updates = DetailTab.UPDATES;
            String updatesLabel = D4.n_2.g(2131755165, composerImpl);
            tabs[0] = new Pair<>(updates, updatesLabel);
            DetailTab details = DetailTab.DETAILS;
            String detailsLabel = D4.n_2.g(2131755164, composerImpl);
            tabs[1] = new Pair<>(details, detailsLabel);
            List tabList = CollectionsKt.listOf(tabs);
            // On every pass that is not skipped, a new DetailTabChoices wraps the list and the
            // three inputs, and C0.b_2.b turns it into the row's content.
            app.ui.material.Y_2.b(androidx.compose.foundation.layout.h_2.b(modifier, 1.0F), 0.0F,
                    C0.b_2.b(-1314523982, new DetailTabChoices(tabList, selected, onSelect, enabled), composerImpl),
                    composerImpl, 384);
        }
        G0.h_2.a_2 resolvedModifier = modifier;
        // As in the header, the DetailTabsFn stored on scope carries resolvedModifier and the
        // original $changed.
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new DetailTabsFn(selected, onSelect, enabled, resolvedModifier, $changed);
        }
    }
}
