/*
 * Shows a transfer receipt in a modal bottom sheet. The sheet holds a title, date and amount rows,
 * the quote's price breakdown, the parties section, a disclaimer, and a share button wired to
 * onShare. onDismiss is passed straight to ModalSheet.showSheet as its first argument. The sheet
 * body is a remembered three-argument lambda that reads text styles and colors from composition
 * locals. A TransferDetailContent holding the same arguments is registered as the restart block.
 */
package app.ui.detail;

import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.ModalSheet;
import app.beltemex.ui2.PriceLabels;
import app.beltemex.ui2.QuoteBreakdownKt;
import app.beltemex.ui2.SettingsRowsKt;
import app.beltemex.ui2.SheetActions;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.wire.TransferView;
import app.ui.material.ColorScheme;
import app.ui.material.LocalColorScheme;
import app.ui.material.LocalTextStyle;
import app.ui.material.TextBasic;
import app.ui.material.TextStyles;
import composable.ComposableLambdaFactory;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import intrinsics.Intrinsics;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RecomposeScopeImpl;
import kotlin.Unit;
import text.Renderer;
import L3.AppDimens;

public final class TransferReceiptKt {
    public static final void TransferReceiptSheet(TransferView transfer, Function0<Unit> onShare, Function0<Unit> onDismiss,
            Composer composer, int i) {
        Intrinsics.checkNotNullParameter(transfer, "transfer");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = composer.startRestartGroup(118678350);
        // Bits 0-8 hold the changed state of transfer, onShare and onDismiss.
        int dirty = (composerImpl.changed(transfer) ? 4 : 2) | i | (composerImpl.changed(onShare) ? 32 : 16)
                | (composerImpl.changed(onDismiss) ? 256 : 128);
        // The body is skipped only when all three slots read unchanged and bit 0 is clear. With
        // nothing changed, 2|16|128 = 146 and 146 & 0x93 = 146. A changed onShare gives 2|32|128 =
        // 162, and 162 & 0x93 = 130, so the body runs.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty >> 6 & 0xe moves onDismiss's slot (bits 7 to 9) into the first slot, matching
            // onDismiss's place as showSheet's first argument. For example, a changed onDismiss
            // gives 256 >> 6 = 4.
            ModalSheet.showSheet((M5.a_2) onDismiss, null, "transfer_receipt_sheet", 0.0F,
                    ComposableLambdaFactory.rememberLambda(2134188848, new Function3() {
                        @Override
                        public final Object invoke(Object o, Object o2, Object o3) {
                            SheetActions sheet = (SheetActions) o;
                            ComposerImpl sheetComposer = (ComposerImpl) o2;
                            int flags = ((Number) o3).intValue();
                            Intrinsics.checkNotNullParameter(sheet, "$this$BottomSheet");
                            // The sheet body is skipped only when bit 4 is set and bit 0 is clear.
                            // Flags 16 skip when the composer allows it, while 17 or 0 run the
                            // body.
                            if ((flags & 0x11) == 16 && sheetComposer.getSkipping()) {
                                sheetComposer.skipToGroupEnd();
                            } else {
                                String title = StringResources.stringResource(2131755146, sheetComposer);
                                // Styles and the color scheme are read with consume from these
                                // locals each time they are used, so the title and disclaimer
                                // follow the current theme's values.
                                u0.s1_2 textStyles = LocalTextStyle.local;
                                Renderer titleStyle = ((TextStyles) sheetComposer.consume(textStyles)).titleMedium;
                                u0.s1_2 colors = LocalColorScheme.local;
                                TextBasic.Text(title, null, ((ColorScheme) sheetComposer.consume(colors)).onSurface, 0L, 0L,
                                        null, 0L, 0, false, 0, 0, titleStyle, sheetComposer, 0, 0, 65530);
                                float spacingSmall = AppDimens.spacingSmall;
                                ComposeHelpers.VerticalSpacer(spacingSmall, sheetComposer, 0);
                                // Each row's trailing content is a lambda remembered under its own
                                // fixed key and built from transfer.
                                SettingsRowsKt.SettingRow(StringResources.stringResource(2131755151, sheetComposer), null,
                                        false, 0L, ComposableLambdaFactory.rememberLambda(305826089,
                                                new TransferDateContent(transfer), sheetComposer),
                                        sheetComposer, 24576, 14);
                                SettingsRowsKt.SettingRow(StringResources.stringResource(2131755152, sheetComposer), null,
                                        false, 0L, ComposableLambdaFactory.rememberLambda(-328665632,
                                                new TransferAmountContent(transfer), sheetComposer),
                                        sheetComposer, 24576, 14);
                                // The breakdown takes the transfer's quote together with labels
                                // from PriceLabels.rememberPriceLabels for the same transfer.
                                QuoteBreakdownKt.PriceBreakdown(transfer.quote,
                                        PriceLabels.rememberPriceLabels(transfer, sheetComposer), null, null, sheetComposer, 0,
                                        12);
                                ReceiptParties.PartiesSection(transfer, sheetComposer, 0);
                                ComposeHelpers.VerticalSpacer(spacingSmall, sheetComposer, 0);
                                String disclaimer = StringResources.stringResource(2131755148, sheetComposer);
                                Renderer disclaimerStyle = ((TextStyles) sheetComposer.consume(textStyles)).bodySmall;
                                TextBasic.Text(disclaimer, null, ((ColorScheme) sheetComposer.consume(colors)).onSurfaceVariant,
                                        0L, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle, sheetComposer, 0, 0, 65530);
                                ComposeHelpers.VerticalSpacer(spacingSmall, sheetComposer, 0);
                                String shareLabel = StringResources.stringResource(2131755162, sheetComposer);
                                Integer shareIcon = 2131165356;
                                TimelineStepViews.PrimaryButton(shareLabel, onShare, null, false, false, shareIcon,
                                        "transfer_share_receipt", sheetComposer, 1572864, 28);
                            }
                            return Unit.INSTANCE;
                        }
                    }, composerImpl), composerImpl, dirty >> 6 & 0xe | 0x6180, 10);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the three arguments and the caller's original flags i.
            scope.block = new TransferDetailContent(transfer, onShare, onDismiss, i);
        }
    }
}
