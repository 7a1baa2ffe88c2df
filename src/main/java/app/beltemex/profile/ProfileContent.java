/*
 * Holds every callback of the profile page, along with the navigation handler, the send access and
 * the view model. Each invocation passes them unchanged to ProfileScreen, together with the
 * composer argument. The flag value handed to ProfileScreen is always g1.F_2.g(1), whatever the
 * second argument holds.
 */
package app.beltemex.profile;

import app.beltemex.domain.SendAccess;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nav.TabSelectHandler;

public final class ProfileContent implements Function2 {
    public final Function0 onEditProfile;
    public final Function0 onSignOut;
    public final Function0 onBack;
    public final Function0 onNotifications;
    public final Function0 onSecurity;
    public final Function0 onLanguage;
    public final Function0 onHelp;
    public final Function0 onTerms;
    public final Function0 onPrivacy;
    public final Function0 onAbout;
    public final TabSelectHandler $navController;
    public final SendAccess sendAccess;
    public final ProfileViewModel viewModel;

    /**
     * Each argument goes to the field of the same name, and invoke passes the fields to
     * ProfileScreen in this same order, so swapping two same-typed callbacks here would silently
     * rewire the screen.
     */
    public ProfileContent(Function0 onEditProfile, Function0 onSignOut, Function0 onBack, Function0 onNotifications,
            Function0 onSecurity, Function0 onLanguage, Function0 onHelp, Function0 onTerms, Function0 onPrivacy,
            Function0 onAbout, TabSelectHandler navController, SendAccess sendAccess, ProfileViewModel viewModel,
            int changed) {
        this.onEditProfile = onEditProfile;
        this.onSignOut = onSignOut;
        this.onBack = onBack;
        this.onNotifications = onNotifications;
        this.onSecurity = onSecurity;
        this.onLanguage = onLanguage;
        this.onHelp = onHelp;
        this.onTerms = onTerms;
        this.onPrivacy = onPrivacy;
        this.onAbout = onAbout;
        this.$navController = navController;
        this.sendAccess = sendAccess;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer, or this cast throws ClassCastException.
        u0.j composer = (u0.j) obj;
        int changed = g1.F_2.g(1);
        ProfileComposablesKt.ProfileScreen(onEditProfile, onSignOut, onBack, onNotifications, onSecurity, onLanguage, onHelp, onTerms, onPrivacy, onAbout, $navController, sendAccess, viewModel, composer, changed);
        return Unit.INSTANCE;
    }

}
