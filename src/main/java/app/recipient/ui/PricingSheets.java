/*
 * Opens two bottom sheets through ModalSheet.showSheet: one for picking the currency of one
 * amount-strip side, one for explaining a corridor's fee. Both fold the caller's $changed bits
 * into a $dirty mask and then take one of two paths: show the sheet, or call e() when the mask and
 * C() say so. Either way, the object returned by V() is given a lambda that can run the function
 * again with the same arguments. The fee sheet builds its body inline and picks one of four fee
 * descriptions from the corridor's feeBps and feeFlat.
 */
package app.recipient.ui;

import java.util.LinkedHashMap;

import app.keys.MoneyUtils;
import app.beltemex.R;
import app.beltemex.review.ReviewLambda;
import app.beltemex.ui.amount.CurrencySide;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.CurrencyText;
import app.beltemex.ui2.ModalSheet;
import app.beltemex.ui2.MoneyLabelKt;
import app.beltemex.ui2.SettingsRowsKt;
import app.beltemex.ui2.SheetActions;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.wire.Currency;
import L3.AppDimens;
import nav.HistoryOrDismissAction;
import app.beltemex.wire.CorridorView;
import app.beltemex.wire.Money;

/**
 * Bottom sheets for choosing a currency ({@link #CurrencyPickerSheet}) and for the fee details
 * ({@link #FeeDetailsSheet}), both presented through {@link ModalSheet}.
 */
public final class PricingSheets {

  /**
   * The sheet for choosing the currency of one side of the amount strip.
   */
    public static void CurrencyPickerSheet(final CurrencySide side, final LinkedHashMap corridors, final Currency selected, final M5.l_2 onChoose, final M5.a_2 onDismiss, u0.j $composer, final int $changed) {
        N5.m_2.f(onChoose, "onChoose");
        N5.m_2.f(onDismiss, "onDismiss");
        u0.k_2 $composer2 = $composer.w(-679435619);
        // $dirty gives each parameter a two-bit slot at bits 3k+1 and 3k+2. The lower value (2,
        // 16, 128, 1024, 8192) or the higher one (4, 32, 256, 2048, 16384) is written only when
        // the caller left that slot at zero.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.J(side) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.n(corridors) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.J(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.n(onChoose) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.n(onDismiss) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the lower bit of all five slots. The test yields 9362 only when
        // every slot holds its lower value, for example 2|16|128|1024|8192. That case, together
        // with C() being true, calls e() instead of showing the sheet.
        if (($dirty & 9363) != 9362 || !$composer2.C()) {
            // ($dirty >> 12) & 14 shifts onDismiss's 8192/16384 slot down to 2/4, the first slot,
            // matching onDismiss's place as showSheet's first argument. 24576 sets both bits of
            // the fifth slot, where the content lambda sits.
            ModalSheet.showSheet(onDismiss, null, null, 0.0f, C0.b_2.b(-1090752769, new CurrencySheetContent(side, corridors, selected, onChoose), $composer2), $composer2, ($dirty >> 12) & 14 | 24576, 14);
        } else {
            $composer2.e();
        }
        u0.G0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            // The rerun lambda keeps the caller's original $changed, not $dirty, so the mask is
            // recomputed from the same five arguments.
            endRestartGroup.d = new ReviewLambda(side, corridors, selected, onChoose, onDismiss, $changed);
        }
    }

  /**
   * Fee disclosure behind the fee line: how the corridor's fee is made up, the fee amount and a
   * close button.
   */
    public static void FeeDetailsSheet(final CorridorView corridor, final Money fee, final M5.a_2<z5.D_2> onDismiss, u0.j $composer, final int $changed) {
        u0.k_2 $composer2;
        N5.m_2.f(corridor, "corridor");
        N5.m_2.f(fee, "fee");
        N5.m_2.f(onDismiss, "onDismiss");
        u0.k_2 $composer3 = $composer.w(-1305824489);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer3.n(corridor) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.n(fee) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer3.n(onDismiss) ? 256 : 128;
        }
        // 147 is bit 0 plus the lower bits 2, 16 and 128 of the three slots. Only 146 together
        // with C() true skips the sheet.
        if (($dirty & 147) != 146 || !$composer3.C()) {
            $composer2 = $composer3;
            ModalSheet.showSheet(onDismiss, null, null, 0.0f, C0.b_2.b(2125722873, new M5.q_2() {
                @Override
                public final Object f(Object receiver, Object composerArg, Object changedArg) {
                    SheetActions sheetActions = (SheetActions) receiver;
                    u0.j composer = (u0.j) composerArg;
                    int i = ((Number) changedArg).intValue();
                    N5.m_2.f(sheetActions, "$this$BottomSheet");
                    int $dirty2 = i;
                    if ((i & 6) == 0) {
                        $dirty2 |= composer.J(sheetActions) ? 4 : 2;
                    }
                    // 19 covers bit 0, the receiver slot's lower bit 2 and bit 16. Only the value
                    // 18 with C() true skips the body.
                    if (($dirty2 & 19) == 18 && composer.C()) {
                        composer.e();
                    } else {
                        String stringResource = D4.n_2.g(R.string.fees, composer);
                        u0.s1_2 localTypography = q0.q0_2.a_5;
                        q0.k0_2.b(stringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q0.p0_2) composer.o(localTypography)).g, composer, 0, 0, 65534);
                        ComposeHelpers.VerticalSpacer(AppDimens.spacingSmall, composer, 0);
                        int feeBps = corridor.feeBps;
                        Money feeFlat = corridor.feeFlat;
                        String detail;
                        // With feeBps 150 and feeFlat.minor 0, the percent branch runs; with
                        // feeBps 0 and minor 200, the flat branch runs; with both zero, the free
                        // branch runs; with both positive, the combined string gets the percent
                        // and the formatted flat amount. Each branch is bracketed by K with its
                        // own number and by y.
                        if (feeBps > 0 && feeFlat.minor > 0L) {
                            composer.K(-2043335992);
                            detail = D4.n_2.h(R.string.fees_detail_combined, new Object[]{MoneyUtils.formatPercent(feeBps, MoneyLabelKt.currentLocale(composer)), CurrencyText.format(feeFlat, MoneyLabelKt.currentLocale(composer), composer)}, composer);
                            composer.y();
                        } else if (feeBps > 0) {
                            composer.K(-2043328456);
                            detail = D4.n_2.h(R.string.fees_detail_percent, new Object[]{MoneyUtils.formatPercent(feeBps, MoneyLabelKt.currentLocale(composer))}, composer);
                            composer.y();
                        } else if (feeFlat.minor > 0L) {
                            composer.K(-2043324211);
                            detail = D4.n_2.g(R.string.fees_detail_flat, composer);
                            composer.y();
                        } else {
                            composer.K(-2043322000);
                            detail = D4.n_2.g(R.string.fees_detail_free, composer);
                            composer.y();
                        }
                        q0.k0_2.b(detail, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q0.p0_2) composer.o(localTypography)).j, composer, 0, 0, 65534);
                        ComposeHelpers.VerticalSpacer(AppDimens.spacingMedium, composer, 0);
                        ComposeHelpers.Header(null, composer, 0);
                        // The amount row shows the fee passed to this sheet through
                        // FeeSheetAmount, not corridor.feeFlat.
                        SettingsRowsKt.SettingRow(D4.n_2.g(R.string.amount_label, composer), null, true, 0L, C0.b_2.b(-428383246, new FeeSheetAmount(fee), composer), composer, 24960, 10);
                        ComposeHelpers.VerticalSpacer(AppDimens.spacingMedium, composer, 0);
                        String string = D4.n_2.g(R.string.close, composer);
                        composer.K(-2043303058);
                        // The close action is rebuilt only when the receiver's slot was marked 4
                        // or i() returns u0.j.a_2.a. Otherwise the action stored earlier is
                        // reused.
                        boolean $changed2 = ($dirty2 & 14) == 4;
                        Object objRememberedValue = composer.i();
                        if ($changed2 || objRememberedValue == u0.j.a_2.a) {
                            Object value = new HistoryOrDismissAction(2, sheetActions);
                            composer.z(value);
                            objRememberedValue = value;
                        }
                        M5.a_2 onClose = (M5.a_2) objRememberedValue;
                        composer.y();
                        TimelineStepViews.TertiaryButton(string, onClose, null, false, null, null, composer, 0, 60);
                    }
                    return z5.D_2.a;
                }
            }, $composer3), $composer3, ($dirty >> 6) & 14 | 24576, 14);
        } else {
            $composer3.e();
            $composer2 = $composer3;
        }
        u0.G0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FeeDetailsSheetLambda(corridor, fee, onDismiss, $changed);
        }
    }
}
