/*
 * Draws the action buttons for one transfer. It keeps the transfer's next actions other than
 * Confirm and Unknown, maps each kept action by ordinal to a titled item bound to one of the four
 * callbacks, draws the first as a primary button and the rest as secondary ones, then adds a
 * footnote and the message text when needed. The sending and failed flags decide which buttons are
 * enabled or loading. The body is skipped when the argument checks allow it, and the method
 * returns early when there is nothing to show; each of these exits stores a lambda on the scope
 * that repeats this call with the same arguments.
 */
package app.ui.detail;

import android.view.View;

import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.wire.NextAction;
import app.beltemex.wire.TransferView;

import L3.AppDimens;


import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import u0.G0_2;

public final class TransferActionsKt {
    public static final void TransferActionButtons(TransferView transfer, Function0<Unit> onCorrect, Function0<Unit> onSendAgain,
            Function0<Unit> onReceipt, Function0<Unit> onSupport, boolean sending, boolean failed, String message,
            u0.j composer, int changed) {
        // transfer and the four callbacks must be non-null, while message may be null, in which
        // case no text is drawn.
        Intrinsics.checkNotNullParameter(transfer, "transfer");
        Intrinsics.checkNotNullParameter(onCorrect, "onCorrect");
        Intrinsics.checkNotNullParameter(onSendAgain, "onSendAgain");
        Intrinsics.checkNotNullParameter(onReceipt, "onReceipt");
        Intrinsics.checkNotNullParameter(onSupport, "onSupport");
        u0.k_2 group = composer.w(98613389);
        // Each argument adds one of two bits, chosen by the n, c or J check on it. The mask is
        // 4793491 and the target is one less, so the skip branch needs every masked bit set except
        // bit 0 of changed. Each argument must therefore report its smaller value (2 rather than 4
        // for transfer, 16 rather than 32 for onCorrect, and so on) or have that bit already set
        // in changed, and group.C() must also return true.
        if (((changed | (group.n(transfer) ? 4 : 2) | (group.n(onCorrect) ? 32 : 16) | (group.n(onSendAgain) ? 256 : 128)
                | (group.n(onReceipt) ? 2048 : 1024) | (group.n(onSupport) ? 16384 : 8192) | (group.c(sending) ? 131072 : 65536)
                | (group.c(failed) ? 1048576 : 524288) | (group.J(message) ? 8388608 : 4194304)) & 0x492493) == 4793490 && group.C()) {
            // Skipping still reaches the scope registration at the end, so later calls keep the
            // same arguments.
            group.e();
        } else {
            // The order of nextActions is kept, and that order decides which action becomes the
            // primary button.
            ArrayList<NextAction> actions = new ArrayList<>();
            Iterator<NextAction> iterator = transfer.nextActions.iterator();
            while (iterator.hasNext()) {
                NextAction action = iterator.next();
                if (action != NextAction.Confirm && action != NextAction.Unknown) {
                    actions.add(action);
                }
            }
            // With no kept action and no message, nothing is drawn. The method returns before
            // group.K or group.T(true) is called and registers TransferActionsUpdate instead of
            // TransferActionsContent.
            if (actions.isEmpty() && message == null) {
                G0_2 scope = group.V();
                if (scope != null) {
                    scope.d = new TransferActionsUpdate(transfer, onCorrect, onSendAgain, onReceipt, onSupport, sending, failed, message, changed);
                    return;
                }
                return;
            }
            group.K(-2146455113);
            // firstName is the recipient name passed through shortName, and two of the titles are
            // formatted with it.
            String firstName = ui.TextUtil.shortName(transfer.recipientName);
            // firstName is dropped when the value read through L() is above 1.3 or is NaN, because
            // the test is a negated <=; those titles then use their variants without a name. For
            // example, 1.3 keeps the name and 1.31 drops it.
            if (!(((A1.d_2) group.o(g1.p0_2.f_4)).L() <= 1.3F)) {
                firstName = null;
            }
            group.T(false);
            G0.h_2.a_2 modifier = G0.h_2.a_2.e;
            WeakHashMap<View, e0.a0_2> insetsByView = e0.a0_2.v;
            G0.h_2 insetsModifier = e0.b0_2.a(modifier, e0.a0_2.a_2.c(group).e);
            float gutter = AppDimens.gutter;
            G0.h_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(insetsModifier, gutter, AppDimens.spacing, gutter, AppDimens.bottomPadding);
            e0.p_2 measurePolicy = e0.n_2.a(e0.b_2.b, G0.b_2.a_2.m, group, 0);
            int compoundKeyHash = group.P;
            u0.z0_2 localMap = group.P();
            G0.h_2 materialized = G0.g_2.c(paddedModifier, group);
            f1.D_2.a constructor = f1.g_2.a_2.b_5;
            group.B();
            if (group.O) {
                group.h(constructor);
            } else {
                group.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, group);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, group);
            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            // The key hash is written again only when group.O is set or the value stored in group
            // differs from compoundKeyHash.
            if (group.O || !Intrinsics.areEqual(group.i(), Integer.valueOf(compoundKeyHash))) {
                O0.p_2.a(compoundKeyHash, group, compoundKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, group);
            group.K(996006326);
            // showFootnote acts as a flag: it becomes 1 the first time an enabled item is met
            // while sending and never goes back to 0.
            int showFootnote = 0;
            int index = 0;
            for (NextAction action : actions) {
                int nextIndex = index + 1;
                // index can only go negative past Integer.MAX_VALUE actions; throwIndexOverflow
                // throws, so the throw null is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                button: {
                    ActionItem actionItem;
                    // Branches go by the action's ordinal, not its name. Ordinals 0 and 6 emit no
                    // button, but index still advances after the labelled block, so the action
                    // after them is not drawn as primary. Any ordinal above 6 throws
                    // NoWhenBranchMatchedException.
                    switch (action.ordinal()) {
                        case 0:
                        case 6:
                            group.K(-205972141);
                            group.T(false);
                            break button;
                        // Ordinal 1 binds onSendAgain, as ordinal 4 does, but uses a title
                        // formatted with firstName when it is kept.
                        case 1:
                            {
                                group.K(1794429513);
                                String title;
                                if (firstName == null) {
                                    group.K(1794430724);
                                    title = D4.n_2.g(2131755160, group);
                                } else {
                                    group.K(1794432272);
                                    title = D4.n_2.h(2131755161, new Object[]{firstName}, group);
                                }
                                group.T(false);
                                actionItem = new ActionItem(title, onSendAgain, "transfer_send_again", true, true);
                                group.T(false);
                                break;
                            }
                        // Ordinal 2 binds onCorrect and likewise switches to a title formatted
                        // with firstName when it is non-null.
                        case 2:
                            {
                                group.K(1794446727);
                                String title;
                                if (firstName == null) {
                                    group.K(1794447952);
                                    title = D4.n_2.g(2131755132, group);
                                } else {
                                    group.K(1794449870);
                                    title = D4.n_2.h(2131755131, new Object[]{firstName}, group);
                                }
                                group.T(false);
                                actionItem = new ActionItem(title, onCorrect, "transfer_correct_action", true, false);
                                group.T(false);
                                break;
                            }
                        // Ordinals 3 and 5 bind onSupport and onReceipt with fixed titles and both
                        // flags false, so sending never disables them and failed always does.
                        case 3:
                            {
                                group.K(1794459961);
                                String title = D4.n_2.g(2131755159, group);
                                actionItem = new ActionItem(title, onSupport, "transfer_ask_refund", false, false);
                                group.T(false);
                                break;
                            }
                        case 4:
                            {
                                group.K(1794439382);
                                String title = D4.n_2.g(2131755046, group);
                                actionItem = new ActionItem(title, onSendAgain, "transfer_send_again", true, true);
                                group.T(false);
                                break;
                            }
                        case 5:
                            {
                                group.K(1794465426);
                                String title = D4.n_2.g(2131755162, group);
                                actionItem = new ActionItem(title, onReceipt, "transfer_receipt", false, false);
                                group.T(false);
                                break;
                            }
                        default:
                            group.K(1794428847);
                            group.T(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    boolean isVisible = actionItem.visible;
                    boolean isEnabled = actionItem.enabled;
                    boolean buttonEnabled;
                    // A button is disabled when sending and the item is enabled, or when failed
                    // and the item is not visible. For example, the ordinal 1 item, created with
                    // both flags true, is disabled while sending but not by failed alone; the
                    // ordinal 3 item, with both flags false, is disabled only by failed.
                    if (sending && isEnabled || failed && !isVisible) {
                        buttonEnabled = false;
                    } else {
                        buttonEnabled = true;
                    }
                    showFootnote = sending && isEnabled ? 1 : showFootnote;
                    // The first action is the primary button, the rest are secondary.
                    if (index == 0) {
                        group.K(-205737657);
                        // The primary button loads when failed and the item is visible, which is
                        // exactly the case where failed did not disable it.
                        boolean loading = failed && isVisible;
                        String subtitle = actionItem.subtitle;
                        TimelineStepViews.PrimaryButton(actionItem.text, actionItem.onClick, null, buttonEnabled, loading, null, subtitle, group, 0, 36);
                        group.T(false);
                    } else {
                        group.K(-205448241);
                        ComposeHelpers.VerticalSpacer(AppDimens.spacing, group, 0);
                        // Secondary buttons are never enabled while failed, whatever the item's
                        // flags, and they receive no loading argument.
                        boolean secondaryEnabled = buttonEnabled && !failed;
                        String subtitle = actionItem.subtitle;
                        TimelineStepViews.SecondaryButton(actionItem.text, actionItem.onClick, null, secondaryEnabled, null, subtitle, group, 0, 20);
                        group.T(false);
                    }
                }
                index = nextIndex;
            }
            group.T(false);
            group.K(996072952);
            // The footnote is drawn once, after all the buttons, and only if some item set the
            // flag above.
            if (showFootnote != 0) {
                TimelineStepViews.Footnote(null, group, 0);
            }
            group.T(false);
            group.K(996074680);
            // The message is drawn after the buttons at full width; the spacer before it is added
            // only when actions is non-empty.
            if (message != null) {
                group.K(996074949);
                if (!actions.isEmpty()) {
                    ComposeHelpers.VerticalSpacer(AppDimens.spacing, group, 0);
                }
                group.T(false);
                G0.h_2 fillModifier = androidx.compose.foundation.layout.h_2.b(modifier, 1.0F);
                o1.J_2 textStyle = ((q0.p0_2) group.o(q0.q0_2.a_5)).k;
                q0.k0_2.b(message, fillModifier, ((q0.m_2) group.o(q0.n_2.a_5)).s, 0L, 0L, new z1.f_2(3), 0L, 0, false, 0, 0,
                        textStyle, group, 48, 0, 65016);
                Unit unit = Unit.INSTANCE;
            }
            group.T(false);
            group.T(true);
        }
        // After a normal or skipped pass, a TransferActionsContent holding the same arguments is
        // stored in scope.d when group.V() returns a scope; with no scope, nothing is stored.
        G0_2 scope = group.V();
        if (scope != null) {
            scope.d = new TransferActionsContent(transfer, onCorrect, onSendAgain, onReceipt, onSupport, sending, failed, message, changed);
        }
    }
}
