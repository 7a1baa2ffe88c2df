/*
 * Content of a form sheet, invoked with a SheetActions scope. It draws a title and subtitle, the
 * hint in typography style j and the caller's content lambda. An action button and a secondary
 * button follow, separated by spacers. The action button receives onAction, enabled, loading and
 * actionTag as given. The secondary button's action is a DismissCallback over the scope with 1,
 * cached in the composer.
 */
package app.beltemex.ui2;

import L3.AppDimens;

public final class SheetFooter implements M5.q_2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final M5.q_2 content;
    public final String actionLabel;
    public final M5.a_2<z5.D_2> onAction;
    public final boolean enabled;
    public final boolean loading;
    public final String actionTag;
    public final String dismissLabel;

    public SheetFooter(String title, String subtitle, String hint, M5.q_2 content, String actionLabel, M5.a_2 onAction,
            boolean enabled, boolean loading, String actionTag, String dismissLabel) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.content = content;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.enabled = enabled;
        this.loading = loading;
        this.actionTag = actionTag;
        this.dismissLabel = dismissLabel;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        SheetActions sheet = (SheetActions) scope;
        u0.j composer = (u0.j) composerObject;
        int changed = ((Number) changedObject).intValue();
        N5.m_2.f(sheet, "$this$BottomSheet");
        // Same skip rule as the action sheet: the scope slot is compared only if empty, and the
        // body is skipped only when dirty & 0x13 equals 18 and C() is true.
        int dirty = (changed & 6) == 0 ? changed | (composer.J(sheet) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            SheetHeader.Title(title, subtitle, false, true, composer, 3072, 4);
            o1.J_2 style = ((q0.p0_2) composer.o(q0.q0_2.a_5)).j;
            long color = ((q0.m_2) composer.o(q0.n_2.a_5)).s;
            q0.k0_2.b(hint, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.K(1372347141);
            composer.y();
            // Only the scope's bits 1–3 are passed to content, so it learns whether sheet changed
            // and nothing else from changed.
            int scopeFlags = dirty & 0xe;
            Integer scopeChanged = scopeFlags;
            content.f(sheet, composer, scopeChanged);
            ComposeHelpers.VerticalSpacer(AppDimens.medium, composer, 6);
            TimelineStepViews.ActionButton(actionLabel, onAction, null, enabled, loading, actionTag, composer, 0);
            ComposeHelpers.VerticalSpacer(AppDimens.large, composer, 6);
            composer.K(1372361128);
            // scopeFlags == 4 marks a changed scope, which forces a new DismissCallback.
            int sheetChanged = scopeFlags == 4 ? 1 : 0;
            Object remembered = composer.i();
            if (sheetChanged != 0 || remembered == u0.j.a_2.a) {
                remembered = new DismissCallback(sheet, 1);
                composer.z(remembered);
            }
            M5.a_2 onDismiss = (M5.a_2) remembered;
            composer.y();
            TimelineStepViews.SecondaryButton(dismissLabel, onDismiss, null, false, null, null, composer, 0, 60);
        }
        return z5.D_2.a;
    }
}
