/*
 * Immutable state for the profile screen. It holds the eligibility phase, the sender profile,
 * number and recipient counts, language, appearance, and flags for the sign-out and close flows.
 * copy$default builds a new instance field by field, taking either the current value or the given
 * one depending on each mask bit. equals, hashCode and toString all cover the twelve fields.
 */
package app.beltemex.profile;

import Z.O_2;

import app.network.ApiError;
import app.beltemex.data.local.AppLanguage;
import app.beltemex.data.local.Appearance;
import app.beltemex.eligibility.Eligibility2;
import app.beltemex.wire.Profile;

public final class ProfileUiState {
    public final boolean closeOpen;
    public final ApiError closeRefused;
    public final boolean closing;
    public final Appearance appearance;
    public final Profile sender;
    public final Eligibility2 phase;
    public final Integer numberCount;
    public final int recipientCount;

    public final AppLanguage language;

    public final boolean signOutOpen;
    public final boolean signingOut;
    public final boolean storeRead;

    /**
     * Passes 4095, which has all twelve mask bits set, to the int constructor, and that
     * constructor applies fixed defaults whatever the mask.
     */
    public ProfileUiState() {
        this(4095);
    }

    /**
     * Mask bits follow the fields in order: 1 phase, 2 storeRead, 4 sender, 8 numberCount, 16
     * recipientCount, 32 language, 64 appearance, 128 signOutOpen, 256 signingOut, 512 closeOpen,
     * 1024 closing and 2048 closeRefused. For example, mask 4093 (every bit except 2) keeps every
     * current value except storeRead, which becomes true.
     */
    public static final ProfileUiState copy$default(ProfileUiState state, Eligibility2 phase, Profile sender, Integer numberCount, int recipientCount, AppLanguage language, Appearance appearance, boolean signOutOpen, boolean signingOut, boolean closeOpen, boolean closing, ApiError closeRefused, int mask) {
        // A set mask bit keeps the current value of the matching field; storeRead otherwise becomes true.
        Eligibility2 newPhase = (mask & 1) != 0 ? state.phase : phase;
        boolean newStoreRead = (mask & 2) != 0 ? state.storeRead : true;
        Profile newSender = (mask & 4) != 0 ? state.sender : sender;
        Integer newNumberCount = (mask & 8) != 0 ? state.numberCount : numberCount;
        int newRecipientCount = (mask & 0x10) != 0 ? state.recipientCount : recipientCount;
        AppLanguage newLanguage = (mask & 0x20) != 0 ? state.language : language;
        Appearance newAppearance = (mask & 0x40) != 0 ? state.appearance : appearance;
        boolean newSignOutOpen = (mask & 0x80) != 0 ? state.signOutOpen : signOutOpen;
        boolean newSigningOut = (mask & 0x100) != 0 ? state.signingOut : signingOut;
        boolean newCloseOpen = (mask & 0x200) != 0 ? state.closeOpen : closeOpen;
        boolean newClosing = (mask & 0x400) != 0 ? state.closing : closing;
        ApiError newCloseRefused = (mask & 0x800) != 0 ? state.closeRefused : closeRefused;
        // N5.m_2.f is applied to the values selected above, so a kept current value is passed in
        // place of the argument.
        N5.m_2.f(newPhase, "phase");
        N5.m_2.f(newLanguage, "language");
        N5.m_2.f(newAppearance, "appearance");
        return new ProfileUiState(newPhase, newStoreRead, newSender, newNumberCount, newRecipientCount, newLanguage, newAppearance, newSignOutOpen, newSigningOut, newCloseOpen, newClosing, newCloseRefused);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) other;
        if (!N5.m_2.a(this.phase, profileUiState.phase)) {
            return false;
        }
        if (this.storeRead != profileUiState.storeRead) {
            return false;
        }
        if (!N5.m_2.a(this.sender, profileUiState.sender)) {
            return false;
        }
        if (!N5.m_2.a(this.numberCount, profileUiState.numberCount)) {
            return false;
        }
        if (this.recipientCount != profileUiState.recipientCount) {
            return false;
        }
        if (this.language != profileUiState.language) {
            return false;
        }
        if (this.appearance != profileUiState.appearance) {
            return false;
        }
        if (this.signOutOpen != profileUiState.signOutOpen) {
            return false;
        }
        if (this.signingOut != profileUiState.signingOut) {
            return false;
        }
        if (this.closeOpen != profileUiState.closeOpen) {
            return false;
        }
        if (this.closing != profileUiState.closing) {
            return false;
        }
        if (!N5.m_2.a(this.closeRefused, profileUiState.closeRefused)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash takes the fields in the same order as equals, multiplying by 31 between steps.
        // A null sender, numberCount or closeRefused adds 0.
        int combineHash = X0.a_2.a(this.phase.hashCode() * 31, 31, this.storeRead);
        Profile profile = this.sender;
        int hashCode = (combineHash + (profile == null ? 0 : profile.hashCode())) * 31;
        Integer num = this.numberCount;
        int recipientHash = O_2.a(this.recipientCount, (hashCode + (num == null ? 0 : num.hashCode())) * 31, 31);
        int hashCode2 = (this.language.hashCode() + recipientHash) * 31;
        int combineHash2 = X0.a_2.a(X0.a_2.a(X0.a_2.a(X0.a_2.a((this.appearance.hashCode() + hashCode2) * 31, 31, this.signOutOpen), 31, this.signingOut), 31, this.closeOpen), 31, this.closing);
        ApiError apiError = this.closeRefused;
        int closeRefusedHash = 0;
        if (apiError != null) {
            closeRefusedHash = apiError.hashCode();
        }
        return combineHash2 + closeRefusedHash;
    }

    @Override
    public final String toString() {
        return "ProfileUiState(phase=" + this.phase + ", storeRead=" + this.storeRead + ", sender=" + this.sender + ", numberCount=" + this.numberCount + ", recipientCount=" + this.recipientCount + ", language=" + this.language + ", appearance=" + this.appearance + ", signOutOpen=" + this.signOutOpen + ", signingOut=" + this.signingOut + ", closeOpen=" + this.closeOpen + ", closing=" + this.closing + ", closeRefused=" + this.closeRefused + ")";
    }

    public ProfileUiState(Eligibility2 phase, boolean storeRead, Profile sender, Integer numberCount, int recipientCount, AppLanguage language, Appearance appearance, boolean signOutOpen, boolean signingOut, boolean closeOpen, boolean closing, ApiError closeRefused) {
        N5.m_2.f(phase, "phase");
        N5.m_2.f(language, "language");
        this.phase = phase;
        this.storeRead = storeRead;
        this.sender = sender;
        this.numberCount = numberCount;
        this.recipientCount = recipientCount;
        this.language = language;
        this.appearance = appearance;
        this.signOutOpen = signOutOpen;
        this.signingOut = signingOut;
        this.closeOpen = closeOpen;
        this.closing = closing;
        this.closeRefused = closeRefused;
    }

    /**
     * The mask is not read. The fields get fixed values: the Ineligible phase, storeRead false, no
     * sender or number count, zero recipients, FRENCH, MATCH_PHONE, every flag false and no close
     * error.
     */
    public ProfileUiState(int mask) {
        this(Eligibility2.Ineligible.INSTANCE, false, null, null, 0, AppLanguage.FRENCH, Appearance.MATCH_PHONE, false, false, false, false, null);
    }
}
