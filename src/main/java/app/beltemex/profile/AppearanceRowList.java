/*
 * Draws one selectable settings row for each Appearance entry inside a row card. f receives the
 * column scope, the composer and a flags int. Unless the skip condition holds, it walks
 * Appearance.entries in order and builds each row's label, test tag, trailing content and click
 * handler, then hands them to SettingsRowsKt.TitledListItem. Clicking a row passes that entry to
 * onSelect through a remembered SignInActionLambda.
 */
package app.beltemex.profile;

import app.beltemex.data.local.Appearance;
import app.beltemex.signin.SignInActionLambda;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.SettingsRowsKt;

import java.util.Iterator;

public final class AppearanceRowList implements M5.q_2 {
    /**
     * Called with the clicked entry by the per-row handler; f itself only passes it on.
     */
    public final M5.l_2<Appearance, z5.D_2> $onSelect;
    public final AppearanceUiState $uiState;

    public AppearanceRowList(M5.l_2<? super Appearance, z5.D_2> function1, AppearanceUiState appearanceUiState) {
        this.$onSelect = (M5.l_2<Appearance, z5.D_2>) function1;
        this.$uiState = appearanceUiState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.q_2 columnScope2 = (e0.q_2) obj;
        u0.j composer2 = (u0.j) obj2;
        int intValue = ((Number) obj3).intValue();
        N5.m_2.f(columnScope2, "$this$BeltemexRowCard");
        // Mask 17 keeps bits 0 and 4. Rows are drawn unless bit 4 is set, bit 0 is clear and
        // composer.C() returns true; in that case only composer.e() runs.
        if ((intValue & 17) != 16 || !composer2.C()) {
            Iterator it = Appearance.entries.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // The index can be negative only after the counter overflows.
                if (i2 < 0) {
                    A5.p_2.n();
                }
                Appearance appearance = (Appearance) next;
                composer2.K(1913573276);
                // A Header goes before every row except the first, so n entries get n - 1
                // separators; with three entries, headers precede the second and third rows.
                if (i2 > 0) {
                    ComposeHelpers.Header(null, composer2, 0);
                }
                composer2.y();
                String strStringResource = D4.n_2.g(ProfileScreensKt.appearanceLabelRes(appearance), composer2);
                // The test tag comes from the entry's key, so each row is addressable as
                // appearance_ followed by that key.
                String string = "appearance_".concat(appearance.key);
                // The trailing content pairs this entry with the current uiState through
                // ProfileAppearanceContent.
                C0.a_2 composableLambdaComposableLambda = C0.b_2.b(-1877428768, new ProfileAppearanceContent(this.$uiState, appearance), composer2);
                composer2.K(468978392);
                M5.l_2<Appearance, z5.D_2> function1 = this.$onSelect;
                M5.l_2<Appearance, z5.D_2> function12 = this.$onSelect;
                boolean zChanged = composer2.J(function1);
                boolean zChanged2 = composer2.J(appearance);
                Object next2 = composer2.i();
                // Rebuild the click handler only when its inputs changed or nothing is remembered yet
                if (zChanged || zChanged2 || next2 == u0.j.a_2.a) {
                    next2 = new SignInActionLambda(function12, 2, appearance);
                    composer2.z(next2);
                }
                M5.a_2 function0 = (M5.a_2) next2;
                composer2.y();
                SettingsRowsKt.TitledListItem(strStringResource, null, null, null, 0L, null, composableLambdaComposableLambda, function0, false, null, string, null, composer2, 1572864, 0, 2878);
                i2 = i3;
            }
        } else {
            composer2.e();
        }
        return z5.D_2.a;
    }
}
