/*
 * Shows one chain step's detail in a modal bottom sheet. The sheet holds the formatted title, the
 * step's relative time when it has one, the formatted sentence, and the fact groups via
 * StepGroups. It also holds optional no-PIN and update-app buttons, selected by the StepDetail
 * flags. onDismiss goes to ModalSheet.showSheet as its first argument, and onNoPin and onUpdateApp
 * go to the two buttons. Changed state is computed per parameter only where the caller left a slot
 * empty, and a StepDetailFunction with the same arguments is registered as the restart block.
 */
package app.ui.detail;

import java.time.Instant;

import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.ModalSheet;
import app.beltemex.ui2.MoneyLabelKt;
import app.beltemex.ui2.SheetActions;
import app.beltemex.ui2.TimeFormatKt;
import app.beltemex.ui2.TimelineStepViews;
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
import textformat.TextFormatting;
import L3.AppDimens;

public final class TransferStepSheetKt {
    public static final void TransferStepSheet(final ChainStep state, final StepDetail detail, final Function0<Unit> onNoPin,
            final Function0<Unit> onUpdateApp, final Function0<Unit> onDismiss, Composer composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(onNoPin, "onNoPin");
        Intrinsics.checkNotNullParameter(onUpdateApp, "onUpdateApp");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = composer.startRestartGroup(-554378786);
        // A slot the caller already filled in i is used as given, and changed is not called for
        // it. For example, 2 in bits 1 to 3 of i keeps state as unchanged, while 0 there asks the
        // composer, giving 4 or 2.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(detail) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(onNoPin) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(onUpdateApp) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.changed(onDismiss) ? 16384 : 8192;
        }
        // With all five slots unchanged, dirty is 2|16|128|1024|8192 = 9362, and 9362 & 9363 =
        // 9362, so the body may skip. Any changed slot, or bit 0 from i, breaks the equality.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty >> 12 & 0xe moves onDismiss's slot (8192 or 16384) into showSheet's first
            // slot, where onDismiss is passed; for example, 16384 >> 12 = 4.
            ModalSheet.showSheet((M5.a_2) onDismiss, null, "transfer_step_sheet", 0.0F,
                    ComposableLambdaFactory.rememberLambda(39605952, new Function3() {
                        @Override
                        public final Object invoke(Object o, Object o2, Object o3) {
                            SheetActions sheet = (SheetActions) o;
                            ComposerImpl sheetComposer = (ComposerImpl) o2;
                            int flags = ((Number) o3).intValue();
                            Intrinsics.checkNotNullParameter(sheet, "$this$BottomSheet");
                            // The sheet body is skipped only when flags have bit 4 set and bit 0
                            // clear, such as 16.
                            if ((flags & 0x11) == 16 && sheetComposer.getSkipping()) {
                                sheetComposer.skipToGroupEnd();
                            } else {
                                // detail is read without a null check, so a null StepDetail throws
                                // when the sheet body runs; state is read the same way below.
                                StepDetail stepDetail = detail;
                                String title = TextFormatting.format(stepDetail.title);
                                u0.s1_2 textStyles = LocalTextStyle.local;
                                Renderer titleStyle = ((TextStyles) sheetComposer.consume(textStyles)).titleMedium;
                                u0.s1_2 colors = LocalColorScheme.local;
                                TextBasic.Text(title, null, ((ColorScheme) sheetComposer.consume(colors)).onSurface, 0L, 0L,
                                        null, 0L, 0, false, 0, 0, titleStyle, sheetComposer, 0, 0, 65530);
                                ChainStep chainStep = state;
                                // Replace groups around each conditional block keep the slots
                                // after them in place when the block appears or disappears.
                                sheetComposer.startReplaceGroup(-408086574);
                                Instant instant = chainStep.at;
                                // The spacer and the time line are emitted only when the step has
                                // an instant; otherwise this group stays empty.
                                if (instant != null) {
                                    ComposeHelpers.VerticalSpacer(AppDimens.spacingExtraSmall, sheetComposer, 0);
                                    String time = TimeFormatKt.formatRelative(instant, null, sheetComposer, 0, 2);
                                    Renderer timeStyle = MoneyLabelKt.resetStyle(
                                            ((TextStyles) sheetComposer.consume(textStyles)).labelSmall);
                                    TextBasic.Text(time, null, ((ColorScheme) sheetComposer.consume(colors)).outline, 0L, 0L,
                                            null, 0L, 0, false, 0, 0, timeStyle, sheetComposer, 0, 0, 65530);
                                    Unit unit = Unit.INSTANCE;
                                }
                                sheetComposer.endReplaceGroup();
                                float spacingMedium = AppDimens.spacingMedium;
                                ComposeHelpers.VerticalSpacer(spacingMedium, sheetComposer, 0);
                                String sentence = TextFormatting.format(stepDetail.sentence);
                                Renderer sentenceStyle = ((TextStyles) sheetComposer.consume(textStyles)).labelSmall;
                                TextBasic.Text(sentence, null, ((ColorScheme) sheetComposer.consume(colors)).onSurfaceVariant,
                                        0L, 0L, null, 0L, 0, false, 0, 0, sentenceStyle, sheetComposer, 0, 0, 65530);
                                // The groups list goes to StepGroups, which rejects null. Flags of
                                // 0 make StepGroups compare the list itself.
                                StepGroupsKt.StepGroups(stepDetail.groups, sheetComposer, 0);
                                sheetComposer.startReplaceGroup(-408074201);
                                if (stepDetail.noPinHelp) {
                                    ComposeHelpers.VerticalSpacer(spacingMedium, sheetComposer, 0);
                                    TimelineStepViews.TertiaryButton(StringResources.stringResource(2131755653, sheetComposer),
                                            onNoPin, null, false, null, "transfer_no_pin", sheetComposer, 196608, 28);
                                }
                                sheetComposer.endReplaceGroup();
                                sheetComposer.startReplaceGroup(-408065553);
                                // Each button brings its own medium spacer, and either button may
                                // appear alone. With both flags false, the sheet ends after the
                                // groups and the small spacer.
                                if (stepDetail.updateApp) {
                                    ComposeHelpers.VerticalSpacer(spacingMedium, sheetComposer, 0);
                                    TimelineStepViews.PrimaryButton(StringResources.stringResource(2131755166, sheetComposer),
                                            onUpdateApp, null, false, false, null, "transfer_update_app", sheetComposer,
                                            1572864, 60);
                                }
                                sheetComposer.endReplaceGroup();
                                ComposeHelpers.VerticalSpacer(AppDimens.spacingSmall, sheetComposer, 0);
                            }
                            return Unit.INSTANCE;
                        }
                    }, composerImpl), composerImpl, dirty >> 12 & 0xe | 0x6180, 10);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all five arguments and the caller's flags i.
            scope.block = new StepDetailFunction(state, detail, onNoPin, onUpdateApp, onDismiss, i);
        }
    }
}
