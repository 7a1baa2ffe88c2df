/*
 * The Account tab's profile screen, as one stateful entry point and several stateless pieces.
 * ProfileScreen resolves a ProfileViewModel (or keeps the one passed in when bit 0 of changed is
 * set) and reads its uiState. It then starts the screen effect, sends every event to onSignedOut,
 * turns the view model's methods into callbacks and passes everything to ProfileContent.
 * ProfileContent puts the body and the tab bar in the scaffold, then adds the sign-out sheet and
 * the close-account sheet according to two flags of the state. The row composables each turn
 * fields of the same ProfileUiState into titled rows, mostly through the private row helper and
 * the resource ids at the end of the class.
 */
package app.beltemex.profile;

import androidx.compose.ui.platform.TestTagKt;
import app.beltemex.domain.SendAccess;
import app.history.ui.ErrorDismissAction;
import app.history.ui.LoadPageEffect;
import app.history.ui.StateResetAction;
import app.beltemex.recipients.ManagedSheets;
import app.beltemex.ui2.OneShotKt;
import app.beltemex.ui2.SendScreenKt;
import app.beltemex.ui2.SettingsRowsKt;
import app.beltemex.ui2.TextFieldsKt;
import kotlin.jvm.functions.Function0;
import nav.TabSelectHandler;

/**
 * The Account tab's profile screen: the sender, the settings, support and help rows, sign-out and
 * close-account, with the tab bar below.
 */
public final class ProfileComposablesKt {

    /**
     * Wires ProfileViewModel to ProfileContent. Both the sign-out and the close-account events end
     * on onSignedOut. The view model is looked up from the owner unless bit 0 of changed is set.
     */
    public static final void ProfileScreen(Function0 onNumbers, Function0 onRecipients, Function0 onIntro, Function0 onLanguage,
            Function0 onAppearance, Function0 onContact, Function0 onPrivacy, Function0 onTerms, Function0 onSignedOut,
            Function0 onDebug, TabSelectHandler tabSelectHandler, SendAccess sendAccess, ProfileViewModel viewModel,
            u0.j composer, int changed) {
        // Every call after this one goes through current, not composer.
        u0.k_2 current = composer.w(-1512064263);
        ProfileViewModel resolved = viewModel;
        current.p0();
        // The view model is looked up when bit 0 of changed is clear or current.a0() returns true;
        // otherwise current.e() runs and the viewModel argument is used as given.
        if ((changed & 1) == 0 || current.a0()) {
            current.g(1890788296);
            androidx.lifecycle.W_2 owner = C2.a_2.a(current);
            // A missing owner stops the screen with an exception, so no composition goes on
            // without a view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s5.c_2 factory = y2.a_2.a(owner, current);
            current.g(1729797275);
            // An owner that is an androidx.lifecycle.i_2 supplies its own extras through d(); any
            // other owner gets B2.a_2.a_3.b.
            B2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).d() : B2.a_2.a_3.b;
            resolved = (ProfileViewModel) C2.b_2.b(ProfileViewModel.class, owner, factory, extras, current);
            current.T(false);
            current.T(false);
        } else {
            current.e();
        }
        current.U();
        // resolved is assigned on two paths, so Java lambdas can't capture it; the final copy vm
        // is what the lambdas below and the restart object use.
        final ProfileViewModel vm = resolved;
        // Every row and sheet below reads this one state value, taken from vm's uiState for this
        // composition.
        ProfileUiState state = (ProfileUiState) A2.b_2.b(vm.getUiState(), current).getValue();
        // The profile is loaded again each time the screen enters the composition.
        current.K(-1512050117);
        Object effect = current.i();
        // The stored effect is reused unless current.n(vm) reports a different view model or
        // nothing has been stored yet (the u0.j.a_2.a marker); in either case a new
        // ProfileScreenEffect for vm replaces it.
        if (current.n(vm) || effect == u0.j.a_2.a) {
            effect = new ProfileScreenEffect(vm, null);
            current.z(effect);
        }
        current.T(false);
        u0.S_2.d((kotlin.jvm.functions.Function2) effect, vm, current);
        OneShotKt.CollectOnce(vm.getEvents(), new DismissCallback(onSignedOut), current, 8);
        // Each callback below is bound to vm by method name and JVM descriptor; "()V" means no
        // arguments and no result, so each one fits the no-argument M5.a_2 type once it is taken
        // as ::invoke.
        M5.a_2 retry = new ProfileLaunchReference(0, vm, ProfileViewModel.class, "load", "load()V", 0);
        M5.a_2 openSignOut = (M5.a_2) new ProfileStateUpdater(0, vm, ProfileViewModel.class, "openSignOut", "openSignOut()V", 0, 0)::invoke;
        M5.a_2 dismissSignOut = (M5.a_2) new ProfileStateReset(0, vm, ProfileViewModel.class, "dismissSignOut", "dismissSignOut()V", 0)::invoke;
        // R8 merged the close-account references into app.history.ui's: ErrorDismissAction opens the
        // sheet, StateResetAction closes it, LoadPageEffect closes the account.
        M5.a_2 openClose = (M5.a_2) new ErrorDismissAction(0, vm, ProfileViewModel.class, "openClose", "openClose()V", 0, 1)::invoke;
        M5.a_2 dismissClose = (M5.a_2) new StateResetAction(0, vm, ProfileViewModel.class, "dismissClose", "dismissClose()V", 0, 2)::invoke;
        M5.a_2 closeAccount = (M5.a_2) new LoadPageEffect(0, vm, ProfileViewModel.class, "closeAccount", "closeAccount()V", 0, 2)::invoke;
        // signOut is a plain lambda rather than a bound reference; like the others, it returns
        // z5.D_2.a.
        M5.a_2 signOut = () -> {
            vm.signOut();
            return z5.D_2.a;
        };
        // ProfileContent takes onContact before onNumbers, which is not ProfileScreen's order, so
        // the Function0 arguments are adapted with ::invoke in that order; both changed and
        // defaults are passed as 0.
        ProfileContent(state, retry, onContact::invoke, onNumbers::invoke, onRecipients::invoke, onAppearance::invoke,
                onLanguage::invoke, onIntro::invoke, onDebug::invoke, onPrivacy::invoke, onTerms::invoke, openSignOut, openClose,
                dismissSignOut, signOut, dismissClose, closeAccount, tabSelectHandler, sendAccess, current, 0, 0);
        // When current.V() returns a scope, its d field gets an object holding every argument,
        // with vm in place of the viewModel parameter, and the original changed; on null nothing
        // is registered.
        u0.G0_2 scope = current.V();
        if (scope != null) {
            scope.d = new ProfileContent(onNumbers, onRecipients, onIntro, onLanguage, onAppearance, onContact, onPrivacy, onTerms,
                    onSignedOut, onDebug, tabSelectHandler, sendAccess, vm, changed);
        }
    }

    /**
     * The stateless screen: scaffold with the tab bar, the sign-out sheet while signOutOpen and the
     * close-account sheet while closeOpen.
     */
    public static final void ProfileContent(ProfileUiState state, M5.a_2 onRetry, M5.a_2 onContact, M5.a_2 onNumbers,
            M5.a_2 onRecipients, M5.a_2 onAppearance, M5.a_2 onLanguage, M5.a_2 onIntro, M5.a_2 onDebug, M5.a_2 onPrivacy,
            M5.a_2 onTerms, M5.a_2 onOpenSignOut, M5.a_2 onOpenClose, M5.a_2 onDismissSignOut, M5.a_2 onSignOut,
            M5.a_2 onDismissClose, M5.a_2 onCloseAccount, TabSelectHandler tabSelectHandler, SendAccess sendAccess,
            u0.j composer, int changed, int defaults) {
        u0.k_2 current = composer.w(1660154389);
        // The body is built first so that it can be passed as the scaffold's content, and the tab
        // bar is built from tabSelectHandler and sendAccess.
        C0.a_2 body = C0.b_2.b(-1184237305, new ProfileScaffold(state, onRetry, onContact, onNumbers, onRecipients,
                onAppearance, onLanguage, onIntro, onDebug, onPrivacy, onTerms, onOpenSignOut, onOpenClose), current);
        SendScreenKt.BeltemexScaffold(null, null, C0.b_2.b(1895371969, new ProfileNavContent(tabSelectHandler, sendAccess), current),
                false, null, 0L, false, body, current, 12582912, 123);
        // The two flags are checked separately, so both sheets are composed when both are true;
        // each sheet comes after the scaffold in the call order.
        if (state.signOutOpen) {
            // The same text serves as the sheet's title and its confirm label. The sheet is always
            // dismissible, and its confirm and cancel buttons are off while state.signingOut is
            // true.
            String signOutText = D4.n_2.g(2131755468, current);
            ManagedSheets.showRemoveSheet(signOutText, "", signOutText, D4.n_2.g(2131755036, current), onDismissSignOut, onSignOut,
                    "sign_out_sheet", true, state.signingOut, "sign_out_confirm", null, null, current, 0, 0, 0);
        }
        // Dismissing and confirming here reach vm's dismissClose and closeAccount; closing and
        // closeRefused are passed on as they are.
        if (state.closeOpen) {
            CloseAccountSheet.CloseAccountSheet(state.closing, state.closeRefused, onDismissClose, onCloseAccount, current, 0);
        }
        // This registration also keeps defaults, which ProfileScreen's registration has no
        // parameter for.
        u0.G0_2 scope = current.V();
        if (scope != null) {
            scope.d = new SendAccessSheetContent(state, onRetry, onContact, onNumbers, onRecipients, onAppearance, onLanguage,
                    onIntro, onDebug, onPrivacy, onTerms, onOpenSignOut, onOpenClose, onDismissSignOut, onSignOut, onDismissClose,
                    onCloseAccount, tabSelectHandler, sendAccess, changed, defaults);
        }
    }

    /** The sender's name and email; nothing while no profile is known. */
    public static final void ProfileHeader(ProfileUiState state, u0.j composer, int changed) {
        // With no sender, neither the name line nor the email line is composed.
        if (state.sender == null) {
            return;
        }
        // The test tags profile_name and profile_email let UI tests find each line.
        q0.k0_2.b(state.sender.fullName, TestTagKt.testTag(G0.h_2.a_2.e, "profile_name"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        q0.k0_2.b(state.sender.email, TestTagKt.testTag(G0.h_2.a_2.e, "profile_email"), 0L, 0L, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Settings rows: numbers and recipients with their counts, and the appearance. */
    public static final void ContactRows(ProfileUiState state, Function0 onNumbers, Function0 onRecipients, Function0 onAppearance,
            u0.j composer, int changed) {
        u0.k_2 current = composer.w(-1409573410);
        // A null numberCount gives the numbers row no subtitle, so row passes the other mask; a
        // count of 3 shows as "3".
        String numbers = state.numberCount == null ? null : String.valueOf(state.numberCount);
        row(D4.n_2.g(R_NUMBERS, current), numbers, onNumbers, "profile_numbers_row", current);
        row(D4.n_2.g(R_RECIPIENTS, current), String.valueOf(state.recipientCount), onRecipients, "profile_recipients_row", current);
        // The appearance row's subtitle is two lookups: appearanceLabelRes maps state.appearance
        // to a string id, which is then turned into its text.
        row(D4.n_2.g(R_APPEARANCE, current), D4.n_2.g(ProfileScreensKt.appearanceLabelRes(state.appearance), current), onAppearance,
                "profile_appearance_row", current);
        u0.G0_2 scope = current.V();
        if (scope != null) {
            scope.d = new NavTabContent(state, onNumbers, onRecipients, onAppearance, changed, 0);
        }
    }

    /**
     * Support rows: the language, its name trailing. onIntro and onDebug have no row: the app has no
     * text for them.
     */
    public static final void LanguageAppearanceRows(ProfileUiState state, Function0 onLanguage, Function0 onIntro, Function0 onDebug,
            u0.j composer, int changed) {
        u0.k_2 current = composer.w(364102417);
        // The trailing slot holds the language name, built from state and changed.
        C0.a_2 trailing = C0.b_2.b(-1330178200, new ScreenContent(changed, 0, state), current);
        SettingsRowsKt.TitledListItem(D4.n_2.g(R_LANGUAGE, current), null, null, null, 0L, null, trailing, onLanguage, false,
                null, "profile_language_row", null, current, 0, 0, 2878);
        u0.G0_2 scope = current.V();
        if (scope != null) {
            scope.d = new ActionContent(state, onLanguage, onIntro, onDebug, changed);
        }
    }

    /** The name of the chosen language. */
    public static final void LanguageAppearanceHeader(ProfileUiState state, u0.j composer, int changed) {
        // Only FRENCH shows the French name; every other value of state.language shows the English
        // one.
        String name = D4.n_2.g(state.language == app.beltemex.data.local.AppLanguage.FRENCH ? R_FRENCH : R_ENGLISH, composer);
        q0.k0_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Help rows: contact support, privacy and terms. */
    public static final void LegalRows(Function0 onContact, Function0 onPrivacy, Function0 onTerms, u0.j composer, int changed) {
        // Unlike ContactRows, LegalRows makes no w call and registers no restart; its three rows,
        // none with a subtitle, go straight into the caller's composer.
        row(D4.n_2.g(R_CONTACT, composer), null, onContact, "profile_contact_row", composer);
        row(D4.n_2.g(R_PRIVACY, composer), null, onPrivacy, "profile_privacy_row", composer);
        row(D4.n_2.g(R_TERMS, composer), null, onTerms, "profile_terms_row", composer);
    }

    /** The trailing chevron of the profile rows. */
    public static final void AppLogo(int changed, u0.j composer) {
        u0.k_2 current = composer.w(-1880513296);
        // The chevron is drawn with BorderedIcon from the drawable R_CHEVRON.
        TextFieldsKt.BorderedIcon(R_CHEVRON, null, 0L, 0L, current, 0, 14);
        u0.G0_2 scope = current.V();
        if (scope != null) {
            // SimpleContent captures neither changed nor any other value.
            scope.d = new SimpleContent();
        }
    }

    /**
     * Every row uses IconLambdas.spacerContent in the same slot. The last argument is 2874 when a
     * subtitle is given and 2878 when it is null, two values that differ by 4, so the mask changes
     * only with the subtitle.
     */
    private static void row(String title, String subtitle, Function0 onClick, String tag, u0.j composer) {
        SettingsRowsKt.TitledListItem(title, null, subtitle, null, 0L, null, IconLambdas.spacerContent, onClick, false, null, tag,
                null, composer, 0, 0, subtitle == null ? 2878 : 2874);
    }

    /**
     * These are the string ids the rows resolve through D4.n_2.g; R_CHEVRON, at the end, is a
     * drawable id.
     */
    private static final int R_NUMBERS = app.beltemex.R.string.numbers_title;
    private static final int R_RECIPIENTS = app.beltemex.R.string.recipients_title;
    private static final int R_APPEARANCE = app.beltemex.R.string.appearance_title;
    private static final int R_LANGUAGE = app.beltemex.R.string.language_title;
    private static final int R_ENGLISH = app.beltemex.R.string.language_english;
    private static final int R_FRENCH = app.beltemex.R.string.language_french;
    private static final int R_CONTACT = app.beltemex.R.string.action_contact_support;
    private static final int R_PRIVACY = app.beltemex.R.string.sign_in_link_privacy;
    private static final int R_TERMS = app.beltemex.R.string.sign_in_link_terms;
    private static final int R_CHEVRON = app.beltemex.R.drawable.ic_chevron_right;
}
