package app.beltemex.recipients;

import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.ModalSheet;
import app.beltemex.ui2.MoneyLabelKt;
import app.beltemex.ui2.SheetActionItem;
import app.beltemex.ui2.TimelineStepViews;

import java.util.List;

import L3.AppDimens;

/**
 * The bottom sheets of the saved numbers and recipients: an item's actions under its heading, and
 * the confirmation of a change that can't be undone.
 */
public final class ManagedSheets {
    /**
     * The item's actions: the heading, one button per action, each running its own
     * action, then the close button, which dismisses the sheet.
     */
    public static final void showActionsSheet(String tag, String title, String closeLabel, List<SheetActionItem> items, M5.a_2 onDismiss, C0.a_2 heading, u0.j composer, int changed) {
        ModalSheet.showSheet(onDismiss, null, tag, 0.0F, C0.b_2.b(-1254315902, (M5.q_2) (scope, sheetComposer, sheetChanged) -> {
            u0.j inner = (u0.j) sheetComposer;
            q0.k0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            heading.g(inner, 0);
            ComposeHelpers.VerticalSpacer(AppDimens.spacingMd, inner, 0);
            for (SheetActionItem item : items) {
                TimelineStepViews.SecondaryButton(item.text, item.onClick, null, true, item.iconRes, item.testTag, inner, 0, 4);
            }
            TimelineStepViews.SecondaryButton(closeLabel, onDismiss, null, true, null, tag.concat("_close"), inner, 0, 20);
            return z5.D_2.a;
        }, composer), composer, 0, 10);
    }

    /**
     * Asks to confirm: title, body, the detail line and the extra content where given, the confirm
     * button (off while working) and cancel. Bit 128 of defaults leaves dismissible at true; a sheet
     * that is not dismissible ignores the scrim and back.
     */
    public static final void showRemoveSheet(String title, String body, String confirmLabel, String cancelLabel, M5.a_2 onDismiss, M5.a_2 onConfirm, String tag, boolean dismissible, boolean working, String confirmTag, String detail, C0.a_2 content, u0.j composer, int changed, int changed1, int defaults) {
        boolean canDismiss = (defaults & 128) != 0 || dismissible;
        M5.a_2 dismiss = canDismiss ? onDismiss : (M5.a_2) () -> z5.D_2.a;
        ModalSheet.showSheet(dismiss, null, tag, 0.0F, C0.b_2.b(1570392411, (M5.q_2) (scope, sheetComposer, sheetChanged) -> {
            u0.j inner = (u0.j) sheetComposer;
            q0.k0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            ComposeHelpers.VerticalSpacer(AppDimens.spacingXs, inner, 0);
            q0.k0_2.b(body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            if (detail != null) {
                q0.k0_2.b(detail, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            if (content != null) {
                content.f(scope, inner, 0);
            }
            ComposeHelpers.VerticalSpacer(AppDimens.spacingLg, inner, 0);
            TimelineStepViews.PrimaryButton(confirmLabel, onConfirm, null, !working, false, null, confirmTag, inner, 0, 52);
            TimelineStepViews.SecondaryButton(cancelLabel, onDismiss, null, !working, null, null, inner, 0, 52);
            return z5.D_2.a;
        }, composer), composer, 0, 10);
    }

    /** The heading of an item's sheet: its name and detail, each in tabular figures where asked. */
    public static final void Heading(String heading, String detail, boolean tabularTitle, boolean tabularDetail, u0.j composer, int changed, int defaults) {
        o1.J_2 style = ((q0.p0_2) composer.o(q0.q0_2.a_5)).k;
        q0.k0_2.b(heading, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, tabularTitle ? MoneyLabelKt.tabularNumbers(style) : style, composer, 0, 0, 65534);
        if (detail != null) {
            q0.k0_2.b(detail, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, tabularDetail ? MoneyLabelKt.tabularNumbers(style) : style, composer, 0, 0, 65534);
        }
    }
}
