/*
 * Fills the profile scaffold's column from top to bottom. It draws a title, then either a failure
 * screen for an eligibility error or the profile header, then three captioned groups of rows.
 * After those come a card holding the sign-out rows, a FillSpace call on the scaffold scope and a
 * version line tagged profile_version. All state comes from the ProfileUiState given at
 * construction, and the callbacks are only forwarded to the row and failure composables.
 * sectionSpacing separates most of the blocks.
 */
package app.beltemex.profile;

import androidx.compose.ui.platform.TestTagKt;
import app.money.AppVersion;
import app.beltemex.eligibility.Eligibility2;
import app.network.ApiError;
import nav.FailureScreenKt;
import L3.AppDimens;
import app.beltemex.ui2.SharedStateHolder;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.SendScreenKt;
import app.beltemex.ui2.SettingsRowsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileScaffold implements Function3 {
    /**
     * Read on every invocation; its phase and sender decide which header branch is shown and
     * whether the close row appears.
     */
    public final ProfileUiState $uiState;
    public final Function0<Unit> onEditProfile;
    public final Function0<Unit> onSignOut;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onNotifications;
    public final Function0<Unit> onSecurity;
    public final Function0<Unit> onLanguage;
    public final Function0<Unit> onHelp;
    public final Function0<Unit> onTerms;
    public final Function0<Unit> onPrivacy;
    public final Function0<Unit> onAbout;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onClose;

    /**
     * Arguments map by position onto the fields in declaration order, from onEditProfile to
     * onClose, so all twelve callbacks must be passed in that order.
     */
    public ProfileScaffold(ProfileUiState uiState, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, Function0<Unit> function06, Function0<Unit> function07, Function0<Unit> function08, Function0<Unit> function09, Function0<Unit> function010, Function0<Unit> function011, Function0<Unit> function012) {
        this.$uiState = uiState;
        this.onEditProfile = function0;
        this.onSignOut = function02;
        this.onBack = function03;
        this.onNotifications = function04;
        this.onSecurity = function05;
        this.onLanguage = function06;
        this.onHelp = function07;
        this.onTerms = function08;
        this.onPrivacy = function09;
        this.onAbout = function010;
        this.onRetry = function011;
        this.onClose = function012;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.q_2 $this$BeltemexScaffold = (e0.q_2) obj;
        u0.j composer = (u0.j) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BeltemexScaffold, "$this$BeltemexScaffold");
        // When bits 1-2 of the incoming mask are empty, they are filled from composer.J on the
        // scope: 4 if it returns true, else 2. For example, 0 with J returning false becomes 2.
        int i = (intValue & 6) == 0 ? intValue | (composer.J($this$BeltemexScaffold) ? 4 : 2) : intValue;
        // If i & 19 equals 18 (for example i = 18) and composer.C() is true, composer.e() is
        // called and nothing is drawn; the 2 from the example above gives 2, so content is drawn.
        if ((i & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            ProfileUiState uiState = this.$uiState;
            Eligibility2 phase = uiState.phase;
            // Any phase other than Eligibility2.Ready yields no decision, so the profile header is
            // shown.
            Eligibility2.Ready ready = phase instanceof Eligibility2.Ready ? (Eligibility2.Ready) phase : null;
            ApiError decision = ready != null ? ready.error : null;
            // Eligibility content replaces the header while a decision exists and no sender is set
            boolean eligibilityReady = decision != null && uiState.sender == null;
            float f = AppDimens.sectionSpacing;
            ComposeHelpers.VerticalSpacer(f, composer, 0);
            SendScreenKt.AccentText(0, null, D4.n_2.g(2131755470, composer), composer);
            ComposeHelpers.VerticalSpacer(AppDimens.titleSpacing, composer, 0);
            // decision is always non-null when eligibilityReady holds, so this branch depends only
            // on eligibilityReady.
            if (decision != null && eligibilityReady) {
                composer.K(-746489128);
                // onEditProfile and onSignOut are the two actions handed to the failure screen.
                FailureScreenKt.FailureScreen(decision, this.onEditProfile, this.onSignOut, null, null, null, IconLambdas.emptyContent, composer, 0, 56);
                composer.y();
            } else {
                composer.K(-746410667);
                ProfileComposablesKt.ProfileHeader(uiState, composer, 0);
                composer.y();
            }
            ComposeHelpers.VerticalSpacer(f, composer, 0);
            SettingsRowsKt.CaptionText(D4.n_2.g(2131755466, composer), null, composer, 0);
            float f3 = AppDimens.captionSpacing;
            ComposeHelpers.VerticalSpacer(f3, composer, 0);
            // Contact rows get onBack, onNotifications and onSecurity; the next group gets
            // onLanguage, onHelp and onTerms, and the legal group gets onSignOut, onPrivacy and
            // onAbout.
            ProfileComposablesKt.ContactRows(this.$uiState, onBack, onNotifications, onSecurity, composer, 0);
            ComposeHelpers.VerticalSpacer(f, composer, 0);
            SettingsRowsKt.CaptionText(D4.n_2.g(2131755467, composer), null, composer, 0);
            ComposeHelpers.VerticalSpacer(f3, composer, 0);
            ProfileComposablesKt.LanguageAppearanceRows(this.$uiState, onLanguage, onHelp, onTerms, composer, 0);
            ComposeHelpers.VerticalSpacer(f, composer, 0);
            SettingsRowsKt.CaptionText(D4.n_2.g(2131755266, composer), null, composer, 0);
            ComposeHelpers.VerticalSpacer(f3, composer, 0);
            ProfileComposablesKt.LegalRows(this.onSignOut, onPrivacy, onAbout, composer, 0);
            ComposeHelpers.VerticalSpacer(AppDimens.footerSpacing, composer, 0);
            float f2 = AppDimens.cardPadding;
            // onRetry fills the first ProfileSignOutRows parameter and so becomes the sign-out
            // row's click action. eligibilityReady becomes showClose, so the close row is drawn
            // only when the failure branch above was not taken.
            C0.a_2 composableLambda = C0.b_2.b(-1539129757, new ProfileSignOutRows(onRetry, onClose, eligibilityReady), composer);
            ComposeHelpers.BeltemexRowCard(null, f2, composableLambda, composer, 384, 1);
            // i & 14 keeps the bits set above for the scope argument and passes them on.
            ComposeHelpers.FillSpace($this$BeltemexScaffold, composer, i & 14);
            ComposeHelpers.VerticalSpacer(f, composer, 0);
            Object[] arr = new Object[2];
            // Name and code both come from the AppVersion held at SharedStateHolder.sharedState
            // and are passed as the two format arguments of the version string resource.
            u0.s1_2 localAppVersion = SharedStateHolder.sharedState;
            arr[0] = ((AppVersion) composer.o(localAppVersion)).name;
            arr[1] = ((AppVersion) composer.o(localAppVersion)).code;
            String versionText = D4.n_2.h(2131755475, arr, composer);
            o1.J_2 style = ((q0.p0_2) composer.o(q0.q0_2.a_5)).o;
            long color = ((q0.m_2) composer.o(q0.n_2.a_5)).s;
            q0.k0_2.b(versionText,
                    TestTagKt.testTag(androidx.compose.foundation.layout.h_2.b(G0.h_2.a_2.e, 1.0F), "profile_version"),
                    color, 0L, 0L, new z1.f_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65016);
            ComposeHelpers.VerticalSpacer(AppDimens.bottomSpacing, composer, 0);
        }
        return Unit.INSTANCE;
    }

}
