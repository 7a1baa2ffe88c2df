/*
 * Draws one row of the transfer list. TransferRow emits a horizontal row: the recipient avatar
 * from PartyAvatarRow, a weighted column with the name from partyName over a status line, and a
 * trailing column with the amount from selectAmount over the date. At large font scales the
 * trailing column is emitted inside the text column instead. Tapping the row runs a
 * TransferOpenLambda built from onOpen and the transfer. Both composables end by storing an object
 * built from their arguments in the scope's d field whenever V() returns one.
 */
package app.beltemex.ui2;

import app.beltemex.wire.TransferView;
import app.beltemex.wire.Quote;
import app.beltemex.wire.Money;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.beltemex.domain.Msisdn;
import app.beltemex.ui.EagerSharingRows;
import app.beltemex.ui.components.AvatarSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import nav.TransferOpenLambda;

import spacing.Spacing;

import L3.AppDimens;

import transfers.TransferStates;

import java.time.Instant;

/** Composables for one row of the transfer list. */
public final class TransferItemKt {
    /** Avatar for the transfer's recipient. */
    /**
     * Keeps the shown transfers fresh. Only the detail route calls it and no source tells what it
     * runs, so it emits and runs nothing.
     */
    public static final void keepFresh(final java.util.List<TransferView> transfers, final u0.j composer, final int changed) {
    }

    /**
     * Passes the recipient's name and number, a tint looked up from the payout country, and the
     * size to AvatarInitials.Avatar. Bit 4 of renderFlags selects the default size, Medium;
     * TransferRow passes 6 with a null modifier and size, so there that default always applies.
     */
    public static final void PartyAvatarRow(final TransferView transfer, final G0.h_2.a_2 modifier, final AvatarSize avatarSize, final u0.j composer, final int _flags, final int renderFlags) {
        Intrinsics.checkNotNullParameter(transfer, "transfer");
        u0.k_2 composerImpl = composer.w(1429786741);
        int changedFlags;
        // A caller that already set bit 2 or 4 in _flags keeps it; otherwise n(transfer) decides,
        // giving 4 for true and 2 for false.
        if ((_flags & 6) == 0) {
            changedFlags = (composerImpl.n(transfer) ? 4 : 2) | _flags;
        } else {
            changedFlags = _flags;
        }
        // Bits 0x30 are set for the modifier slot in every case.
        int flags = changedFlags | 0x30;
        int sizeDefault = renderFlags & 4;
        AvatarSize avatarSize2;
        if (sizeDefault != 0) {
            // Default size: 0x180 is set for the size slot as well, and Medium is chosen once the
            // body runs.
            flags = changedFlags | 0x1b0;
            avatarSize2 = avatarSize;
        } else if ((_flags & 0x180) == 0) {
            avatarSize2 = avatarSize;
            flags |= composerImpl.J(avatarSize) ? 256 : 128;
        } else {
            avatarSize2 = avatarSize;
        }
        G0.h_2.a_2 avatarModifier;
        // Example: transfer bit 2 plus 0x30 and 0x180 gives 0x1B2, and 0x1B2 & 0x93 = 146, so an
        // unchanged transfer with the default size takes the e() branch when C() holds. Bit 4
        // gives 0x1B4 & 0x93 = 144, so the body runs.
        if ((flags & 0x93) == 146 && composerImpl.C()) {
            composerImpl.e();
            avatarModifier = modifier;
        } else {
            avatarModifier = G0.h_2.a_2.e;
            if (sizeDefault != 0) {
                avatarSize2 = AvatarSize.Medium;
            }
            // The tint depends only on the payout country, so transfers to the same country share
            // a tint.
            // Guess: the avatar's badge is the payout country's flag.
            Integer tint = CountryFlags.flagResourceFor(transfer.payoutCountry);
            Object initialsPattern = AvatarInitials.whitespaceRegex;
            String msisdn = transfer.recipientMsisdn;
            // flags & 0x3F0 forwards only the modifier and size bits to Avatar.
            AvatarInitials.Avatar(transfer.recipientName, avatarModifier, avatarSize2, tint, msisdn, false, composerImpl, flags & 0x3f0, 32);
        }
        u0.G0_2 scopeUpdateScopeV = composerImpl.V();
        if (scopeUpdateScopeV != null) {
            // Stores the modifier and size as resolved, along with the original _flags and
            // renderFlags.
            scopeUpdateScopeV.d = new AvatarContent(transfer, avatarModifier, avatarSize2, _flags, renderFlags);
        }
    }

    /** Row for one transfer: avatar, name and status, then amount and date. At large font scales the amount and date move under the status. */
    public static final void TransferRow(final TransferView transfer, final Function1<? super String, Unit> onOpen, final boolean relativeDay, final u0.j composer, final int _flags, final int renderFlags) {
        Intrinsics.checkNotNullParameter(transfer, "transfer");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        u0.k_2 composerImpl = composer.w(-1966392054);
        // Bits: 4 or 2 from n(transfer), 32 or 16 from n(onOpen), then 384, 256 or 128 for
        // relativeDay below.
        int flags = (composerImpl.n(transfer) ? 4 : 2) | _flags | (composerImpl.n(onOpen) ? 32 : 16);
        boolean relativeDayVar = relativeDay;
        int relativeDayDefault = renderFlags & 4;
        // Bit 4 of renderFlags means the caller left relativeDay to its default, which becomes
        // true when the body runs.
        if (relativeDayDefault != 0) {
            flags |= 384;
        } else if ((_flags & 384) == 0) {
            flags |= composerImpl.c(relativeDayVar) ? 256 : 128;
        }
        // Example: transfer 2, onOpen 16 and a defaulted relativeDay 384 give 402, and 402 & 147 =
        // 146, so the row may take the e() branch. Any argument reported changed breaks the match.
        if ((flags & 147) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            if (relativeDayDefault != 0) {
                relativeDayVar = true;
            }
            // Keeps only the transfer bits and passes them to PartyAvatarRow as its _flags, so
            // that call reuses this result instead of asking n again.
            int transferFlags = flags & 14;
            StatusLook statusUi = EagerSharingRows.toStatusUi(transfer, composerImpl, 0);
            // Secondary color s; the status uses it unless the transfer needs attention, and the
            // date always uses it.
            long secondaryColor = ((q0.m_2) composerImpl.o(q0.n_2.a_5)).s;
            String name = partyName(transfer);
            final Money amount = selectAmount(transfer);
            // changedAt is read as whole seconds since the epoch.
            long timestamp = transfer.changedAt;
            String dateText;
            // When relativeDay is true the row shows a relative day from formatRelativeDay; when
            // false it shows a clock time from formatClock.
            if (relativeDayVar) {
                composerImpl.K(-1138689600);
                Instant instant = Instant.ofEpochSecond(timestamp);
                Intrinsics.checkNotNullExpressionValue(instant, "ofEpochSecond(...)");
                dateText = TimeFormatKt.formatRelativeDay(instant, null, composerImpl, 0, 2);
            } else {
                composerImpl.K(-1138688472);
                Instant instant = Instant.ofEpochSecond(timestamp);
                Intrinsics.checkNotNullExpressionValue(instant, "ofEpochSecond(...)");
                dateText = TimeFormatKt.formatClock(instant, composerImpl, 0);
            }
            composerImpl.T(false);
            // Copied into a final so the trailing-column lambda can capture it, as it does amount.
            final String date = dateText;
            // Guess: MoneyText.prepare is the current locale's read (its result unused).
            MoneyLabelKt.currentLocale(composerImpl);
            G0.h_2.a_2 companion = G0.h_2.a_2.e;
            G0.h_2 fillWidth = androidx.compose.foundation.layout.h_2.b(companion, 1.0F);
            String id = transfer.id;
            Intrinsics.checkNotNullParameter(id, "id");
            // Tags the row with "row_" plus the transfer id, for example "row_t1" for id "t1". A
            // null id has already failed the check above.
            G0.h_2 tagged = androidx.compose.ui.platform.e_2.a(fillWidth, "row_".concat(id));
            composerImpl.K(-1138681445);
            // The click lambda is rebuilt when the onOpen bits equal 32 or n(transfer) is true;
            // otherwise the stored one is reused.
            boolean invalid = (flags & 0x70) == 32 | composerImpl.n(transfer);
            Object onClick = composerImpl.i();
            if (invalid || onClick == u0.j.a_2.a) {
                onClick = new TransferOpenLambda(onOpen, transfer, 1);
                composerImpl.z(onClick);
            }
            Function0 onRowClick = (Function0) onClick;
            composerImpl.T(false);
            // Wraps the tagged full-width modifier with the click lambda, AppDimens.rowMinHeight
            // (NaN in the other slot), and the gutter from LocalSpacing with
            // AppDimens.rowVerticalPadding.
            G0.h_2 rowModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.b_2.c(tagged,
                    false, null, null, onRowClick, 7), Float.NaN, AppDimens.rowMinHeight), ((Spacing) composerImpl.o(SpacingLocals.LocalSpacing)).gutter, AppDimens.rowVerticalPadding);
            e0.b_2.i arrangements = e0.b_2.a;
            // Row: avatar, text column, trailing amount and date
            e0.O_2 rowPolicy = e0.M_2.a(e0.b_2.g(AppDimens.rowSpacing), G0.b_2.a_2.k, composerImpl, 54);
            // Node steps follow a fixed order: h with the node factory when O is set (t()
            // otherwise), then the measure policy, the locals, the key hash and the modifier. The
            // key hash is written only when O is set or the stored value differs. The text column
            // and the large-font box repeat these steps with the same setters.
            int rowKeyHash = composerImpl.P;
            u0.z0_2 rowLocals = composerImpl.P();
            G0.h_2 rowMaterialized = G0.g_2.c(rowModifier, composerImpl);
            f1.g_2.b_5.getClass();
            f1.D_2.a nodeFactory = f1.g_2.a_2.b_5;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.h(nodeFactory);
            } else {
                composerImpl.t();
            }
            f1.g_2.a_2.b setMeasurePolicy = f1.g_2.a_2.f;
            E0.k_2.h(setMeasurePolicy, rowPolicy, composerImpl);
            f1.g_2.a_2.d setLocals = f1.g_2.a_2.e_4;
            E0.k_2.h(setLocals, rowLocals, composerImpl);
            f1.g_2.a_2.a setKeyHash = f1.g_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), rowKeyHash)) {
                O0.p_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            f1.g_2.a_2.c setModifier = f1.g_2.a_2.d_4;
            E0.k_2.h(setModifier, rowMaterialized, composerImpl);
            // renderFlags 6 leaves both the modifier and the size to PartyAvatarRow's defaults.
            PartyAvatarRow(transfer, null, null, composerImpl, transferFlags, 6);
            // Amount over date, end-aligned
            C0.a_2 leadingContent = C0.b_2.b(-319216379, new Function2() {
                @Override
                public final Object invoke(Object obj, Object p2) {
                    u0.j composer2 = (u0.j) obj;
                    // When the low two bits are 2 and C() holds, only e() is called and no column
                    // is emitted.
                    if ((((Number) p2).intValue() & 3) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        G0.d_2.a_2 endAlignment = G0.b_2.a_2.o;
                        e0.b_2.i arrangements2 = e0.b_2.a;
                        e0.b_2.h_2 textArrangement = e0.b_2.g(AppDimens.textSpacing);
                        G0.h_2.a_2 companion2 = G0.h_2.a_2.e;
                        e0.p_2 columnPolicy = e0.n_2.a(textArrangement, endAlignment, composer2, 54);
                        int keyHash = composer2.D();
                        u0.z0_2 locals = composer2.r();
                        G0.h_2 materialized = G0.g_2.c(companion2, composer2);
                        f1.g_2.b_5.getClass();
                        f1.D_2.a nodeFactory2 = f1.g_2.a_2.b_5;
                        // When I() returns null, the lambda throws instead of emitting the column.
                        if (composer2.I() == null) {
                            s4.a_2.a();
                            throw null;
                        }
                        composer2.B();
                        if (composer2.q()) {
                            composer2.h(nodeFactory2);
                        } else {
                            composer2.t();
                        }
                        E0.k_2.h(f1.g_2.a_2.f, columnPolicy, composer2);
                        E0.k_2.h(f1.g_2.a_2.e_4, locals, composer2);
                        f1.g_2.a_2.a setKeyHash2 = f1.g_2.a_2.g;
                        if (composer2.q() || !Intrinsics.areEqual(composer2.i(), keyHash)) {
                            N5.l_2.c(keyHash, composer2, keyHash, setKeyHash2);
                        }
                        E0.k_2.h(f1.g_2.a_2.d_4, materialized, composer2);
                        u0.s1_2 localTypography = q0.q0_2.a_5;
                        o1.J_2 amountStyle = o1.J_2.a(((q0.p0_2) composer2.o(localTypography)).h, 0L, 0L, t1.z_2.l, null, 0L, 0L, null, null,
                                16777211);
                        // Draws the amount that selectAmount picked, end-aligned above the date.
                        MoneyLabelKt.MoneyLabel(amount, null, amountStyle, 0L, 0, composer2, 0, 26);
                        o1.J_2 dateStyle = MoneyLabelKt.resetStyle(((q0.p0_2) composer2.o(localTypography)).k);
                        // The date takes the same secondary color s that non-attention statuses
                        // use.
                        long dateColor = ((q0.m_2) composer2.o(q0.n_2.a_5)).s;
                        q0.k0_2.b(date, null, dateColor, 0L, 0L, null, 0L, 0, false, 1, 0, dateStyle, composer2, 0, 3072, 57338);
                        composer2.H();
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl);
            // Read once per pass; it sets both the line counts and where the trailing column goes.
            boolean isLargeFontScale = TransactionComponents.isLargeFontScale(composerImpl);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 with fill true gives the text column the width left over after the
            // avatar and the trailing column.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Text column: name over status
            e0.p_2 textPolicy = e0.n_2.a(e0.b_2.g(AppDimens.textSpacing), G0.b_2.a_2.m, composerImpl, 6);
            int textKeyHash = composerImpl.P;
            u0.z0_2 textLocals = composerImpl.P();
            G0.h_2 textMaterialized = G0.g_2.c(element, composerImpl);
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.h(nodeFactory);
            } else {
                composerImpl.t();
            }
            E0.k_2.h(setMeasurePolicy, textPolicy, composerImpl);
            E0.k_2.h(setLocals, textLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), textKeyHash)) {
                O0.p_2.a(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            E0.k_2.h(setModifier, textMaterialized, composerImpl);
            u0.s1_2 localTypography = q0.q0_2.a_5;
            // The name may use two lines at large font scale and one line otherwise.
            q0.k0_2.b(name, null, 0L, 0L, 0L, null, 0L, 2, false, isLargeFontScale ? 2 : 1, 0, ((q0.p0_2) composerImpl.o(localTypography)).h, composerImpl, 0, 48,
                    55294);
            o1.J_2 statusStyle = ((q0.p0_2) composerImpl.o(localTypography)).k;
            composerImpl.K(1255481728);
            // Attention transfers take the accent from their tone colors; all others use secondary
            // color s.
            long statusColor = TransferStates.isAttention(transfer) ? ToneComponentsKt.toneColors(statusUi.tone, composerImpl).accent : secondaryColor;
            composerImpl.T(false);
            int statusLines = isLargeFontScale ? 2 : 1;
            q0.k0_2.b(statusUi.label, null, statusColor, 0L, 0L, null, 0L, 2, false, statusLines, 0, statusStyle, composerImpl, 0, 48, 55290);
            composerImpl.K(1255487775);
            // At large font scale the trailing column is emitted inside a full-width box below the
            // status.
            if (isLargeFontScale) {
                G0.h_2 boxFill = androidx.compose.foundation.layout.h_2.b(companion, 1.0F);
                d1.E_2 boxPolicy = e0.f_2.e(G0.b_2.a_2.f, false);
                int boxKeyHash = composerImpl.P;
                u0.z0_2 boxLocals = composerImpl.P();
                G0.h_2 boxMaterialized = G0.g_2.c(boxFill, composerImpl);
                composerImpl.B();
                if (composerImpl.O) {
                    composerImpl.h(nodeFactory);
                } else {
                    composerImpl.t();
                }
                E0.k_2.h(setMeasurePolicy, boxPolicy, composerImpl);
                E0.k_2.h(setLocals, boxLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), boxKeyHash)) {
                    O0.p_2.a(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                E0.k_2.h(setModifier, boxMaterialized, composerImpl);
                leadingContent.g(composerImpl, 6);
                composerImpl.T(true);
            }
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.K(-785505960);
            // Otherwise the trailing column follows the text column as the row's last child.
            if (!isLargeFontScale) {
                leadingContent.g(composerImpl, 6);
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        u0.G0_2 scopeUpdateScopeV = composerImpl.V();
        if (scopeUpdateScopeV != null) {
            // Stores relativeDayVar as resolved, so a call that defaulted it replays with true
            // once the body has run.
            scopeUpdateScopeV.d = new BackButtonContent(transfer, onOpen, relativeDayVar, _flags, renderFlags);
        }
    }

    /** Which quote amount a transfer row shows: collect for the shown states with ordinals 6 to 8, payout otherwise. */
    public static final Money selectAmount(final TransferView transfer) {
        Intrinsics.checkNotNullParameter(transfer, "<this>");
        // Depends on the order of constants in shown's enum, so moving a constant changes which
        // amount that state shows. Example: ordinal 7 gives the collect amount, and ordinal 2
        // gives the payout amount.
        switch (transfer.shown.ordinal()) {
            case 6:
            case 7:
            case 8:
                return transfer.quote.collect;
            default:
                return transfer.quote.payout;
        }
    }

    /** Recipient name, or the formatted number when the name is blank. */
    public static final String partyName(final TransferView transfer) {
        Intrinsics.checkNotNullParameter(transfer, "<this>");
        String nullIfBlank = transfer.recipientName;
        // When V5.r_2.x is true for the name, the name is dropped and the recipient number
        // formatted by Msisdn.format is returned instead.
        if (V5.r_2.x(nullIfBlank)) {
            nullIfBlank = null;
        }
        return nullIfBlank == null ? Msisdn.format(transfer.recipientMsisdn) : nullIfBlank;
    }
}
