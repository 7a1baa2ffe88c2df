/*
 * Content of an action sheet, invoked with a SheetActions scope. It draws the header, a drag
 * handle and a small spacer, then one TitledListItem per SheetActionItem, then the hint in
 * typography style k and a secondary button labelled dismissLabel. A danger item takes colour
 * field w and any other item takes q, and that one tint colours both the row and its ChipLambda
 * icon. The button's action is a DismissCallback over the scope with 0, cached in the composer.
 */
package app.beltemex.ui2;

import java.util.ArrayList;

import L3.AppDimens;

public final class SheetBody implements M5.q_2 {
    public final C0.a_2 header;
    public final ArrayList items;
    public final String hint;
    public final String dismissLabel;

    public SheetBody(C0.a_2 header, ArrayList items, String hint, String dismissLabel) {
        this.header = header;
        this.items = items;
        this.hint = hint;
        this.dismissLabel = dismissLabel;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        SheetActions sheet = (SheetActions) scope;
        u0.j composer = (u0.j) composerObject;
        int changed = ((Number) changedObject).intValue();
        N5.m_2.f(sheet, "$this$BottomSheet");
        // The scope's slot (bits 1–3) is filled from J(sheet) only when the caller left it empty.
        // Skipping then needs bit 0 clear and bits 1 and 4 set, so dirty & 0x13 == 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.J(sheet) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            Integer headerChanged = 0;
            header.g(composer, headerChanged);
            SheetParts.DragHandle(null, composer, 0);
            ComposeHelpers.VerticalSpacer(AppDimens.small, composer, 6);
            composer.K(1287209410);
            // An empty items list emits no rows. Every element must be a SheetActionItem, or the
            // loop's cast fails.
            for (SheetActionItem item : (ArrayList<SheetActionItem>) items) {
                long tint;
                if (item.danger) {
                    // Each tint branch opens its own K key, and the y() after the branch closes
                    // it.
                    composer.K(43828675);
                    tint = ((q0.m_2) composer.o(q0.n_2.a_5)).w;
                } else {
                    composer.K(43829863);
                    tint = ((q0.m_2) composer.o(q0.n_2.a_5)).q;
                }
                composer.y();
                C0.a_2 icon = C0.b_2.b(1016195396, new ChipLambda(item, tint), composer);
                SettingsRowsKt.TitledListItem(item.text, null, null, null, tint, icon, null, item.onClick, false, null,
                        item.testTag, null, composer, 196608, 0, 2894);
            }
            composer.y();
            ComposeHelpers.VerticalSpacer(AppDimens.large, composer, 6);
            o1.J_2 style = ((q0.p0_2) composer.o(q0.q0_2.a_5)).k;
            long color = ((q0.m_2) composer.o(q0.n_2.a_5)).s;
            q0.k0_2.b(hint, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            ComposeHelpers.VerticalSpacer(AppDimens.gap, composer, 6);
            composer.K(1287237868);
            int sheetChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.i();
            // The callback is rebuilt when the scope slot reads 4, meaning the scope changed, or
            // when nothing is cached yet.
            if (sheetChanged != 0 || remembered == u0.j.a_2.a) {
                remembered = new DismissCallback(sheet, 0);
                composer.z(remembered);
            }
            M5.a_2 onDismiss = (M5.a_2) remembered;
            composer.y();
            TimelineStepViews.SecondaryButton(dismissLabel, onDismiss, null, false, null, null, composer, 0, 60);
        }
        return z5.D_2.a;
    }
}
