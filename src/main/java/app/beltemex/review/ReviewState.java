/*
 * Immutable value holding seventeen final fields, with value equality, a text form, a
 * bitmask-driven copy helper and derived queries. New states come only from the constructors or
 * from copy$default, which builds a whole new instance and keeps chosen fields from an existing
 * one. The derived methods only read fields: getCanConfirm combines the transfer's next actions
 * with held and earlier, isRequoteExpired combines expired with the Loading phase, and
 * getPendingHandle takes the error out of a Failed phase.
 */
package app.beltemex.review;

import app.network.ApiError;
import app.beltemex.phase.ReviewPhase;
import app.beltemex.model.Recipient;
import app.beltemex.model.SavedNumber;
import app.beltemex.wire.CorridorView;
import app.beltemex.wire.Quote;
import app.beltemex.wire.TransferView;
import app.beltemex.ui.review.Doubt;
import app.beltemex.wire.Advice;
import app.beltemex.wire.NextAction;

import java.util.List;
import java.util.Objects;

public final class ReviewState {
    /**
     * When true, getCanConfirm returns false whatever the transfer's next actions contain.
     */
    public final boolean held;
    public final Doubt doubt;
    public final boolean expired;
    public final Quote newPrice;
    public final ApiError newPriceFailure;
    public final ApiError requoteFailure;
    public final boolean offline;
    public final boolean noNetwork;
    public final Advice advice;
    /**
     * Any non-null value makes getCanConfirm return false.
     */
    public final ReviewNotice earlier;
    public final SavedNumber senderNumber;
    public final CorridorView corridor;
    /**
     * Must not be null, because hashCode calls phase.hashCode() directly; the same holds for doubt
     * and navigation.
     */
    public final ReviewPhase phase;
    public final Recipient recipient;
    /**
     * May be null, as it is in the default state; getCanConfirm then returns false.
     */
    public final TransferView transfer;
    public final boolean sendingSlowly;
    public final ReviewStep navigation;

    /**
     * Delegates to the int constructor with 0, so it yields the same default state.
     */
    public ReviewState() {
        this(0);
    }

    /**
     * Stores every argument as given, with no checks. The parameter order differs from the field
     * declaration order, and copy$default's mask bits follow this parameter order.
     */
    public ReviewState(ReviewPhase phase, CorridorView corridor, SavedNumber senderNumber, Recipient recipient, 
            TransferView transfer, boolean sendingSlowly, Doubt doubt, boolean expired, 
            Quote newPrice, ApiError newPriceFailure, ApiError requoteFailure, boolean offline, 
            boolean noNetwork, Advice advice, boolean held, ReviewNotice earlier, ReviewStep navigation) {
        this.phase = phase;
        this.corridor = corridor;
        this.senderNumber = senderNumber;
        this.recipient = recipient;
        this.transfer = transfer;
        this.sendingSlowly = sendingSlowly;
        this.doubt = doubt;
        this.expired = expired;
        this.newPrice = newPrice;
        this.newPriceFailure = newPriceFailure;
        this.requoteFailure = requoteFailure;
        this.offline = offline;
        this.noNetwork = noNetwork;
        this.advice = advice;
        this.held = held;
        this.earlier = earlier;
        this.navigation = navigation;
    }

    // Each set bit in mask keeps the state's own value for that field.
    public static ReviewState copy$default(ReviewState state, ReviewPhase phase, CorridorView corridor, 
            SavedNumber senderNumber, Recipient recipient, TransferView transfer, boolean sendingSlowly, 
            Doubt doubt, boolean expired, Quote newPrice, ApiError newPriceFailure, ApiError requoteFailure, 
            boolean offline, boolean noNetwork, Advice advice, boolean held, ReviewNotice earlier, 
            ReviewStep navigation, int mask) {
        // For example, mask 0x1FF7F has every bit from 0x1 to 0x10000 set except 0x80, so only
        // expired comes from the argument. Mask 0 takes every field from the arguments, and bits
        // above 0x10000 are ignored.
        ReviewPhase newPhase = (mask & 1) != 0 ? state.phase : phase;
        CorridorView newCorridor = (mask & 2) != 0 ? state.corridor : corridor;
        SavedNumber newSenderNumber = (mask & 4) != 0 ? state.senderNumber : senderNumber;
        Recipient newRecipient = (mask & 8) != 0 ? state.recipient : recipient;
        TransferView newTransfer = (mask & 0x10) != 0 ? state.transfer : transfer;
        boolean newSendingSlowly = (mask & 0x20) != 0 ? state.sendingSlowly : sendingSlowly;
        Doubt newDoubt = (mask & 0x40) != 0 ? state.doubt : doubt;
        boolean newExpired = (mask & 0x80) != 0 ? state.expired : expired;
        Quote newNewPrice = (mask & 0x100) != 0 ? state.newPrice : newPrice;
        ApiError newNewPriceFailure = (mask & 0x200) != 0 ? state.newPriceFailure : newPriceFailure;
        ApiError newRequoteFailure = (mask & 0x400) != 0 ? state.requoteFailure : requoteFailure;
        boolean newOffline = (mask & 0x800) != 0 ? state.offline : offline;
        boolean newNoNetwork = (mask & 0x1000) != 0 ? state.noNetwork : noNetwork;
        Advice newAdvice = (mask & 0x2000) != 0 ? state.advice : advice;
        boolean newHeld = (mask & 0x4000) != 0 ? state.held : held;
        ReviewNotice newEarlier = (mask & 0x8000) != 0 ? state.earlier : earlier;
        ReviewStep newNavigation = (mask & 0x10000) != 0 ? state.navigation : navigation;
        return new ReviewState(newPhase, newCorridor, newSenderNumber, newRecipient, newTransfer, newSendingSlowly,
                newDoubt, newExpired, newNewPrice, newNewPriceFailure, newRequoteFailure, newOffline, newNoNetwork,
                newAdvice, newHeld, newEarlier, newNavigation);
    }

    @Override()
    public String toString() {
        // Lists all seventeen fields in constructor order.
        return "ReviewUiState(phase=" + phase + ", corridor=" + corridor + ", senderNumber=" + senderNumber
                + ", recipient=" + recipient + ", transfer=" + transfer + ", sendingSlowly=" + sendingSlowly
                + ", doubt=" + doubt + ", expired=" + expired + ", newPrice=" + newPrice + ", newPriceFailure="
                + newPriceFailure + ", requoteFailure=" + requoteFailure + ", offline=" + offline + ", noNetwork="
                + noNetwork + ", advice=" + advice + ", held=" + held + ", earlier=" + earlier + ", navigation="
                + navigation + ")";
    }

    @Override()
    public int hashCode() {
        // Folds the fields in constructor order, adding each hash and then multiplying by 31, with
        // navigation added last and not multiplied. A null object field counts as 0, except phase,
        // doubt and navigation, which are hashed directly.
        int result = phase.hashCode() * 31;
        result = (result + (corridor == null ? 0 : corridor.hashCode())) * 31;
        result = (result + (senderNumber == null ? 0 : senderNumber.hashCode())) * 31;
        result = (result + (recipient == null ? 0 : recipient.hashCode())) * 31;
        result = (result + (transfer == null ? 0 : transfer.hashCode())) * 31;
        result = (result + Boolean.hashCode(sendingSlowly)) * 31;
        result = (result + doubt.hashCode()) * 31;
        result = (result + Boolean.hashCode(expired)) * 31;
        result = (result + (newPrice == null ? 0 : newPrice.hashCode())) * 31;
        result = (result + (newPriceFailure == null ? 0 : newPriceFailure.hashCode())) * 31;
        result = (result + (requoteFailure == null ? 0 : requoteFailure.hashCode())) * 31;
        result = (result + Boolean.hashCode(offline)) * 31;
        result = (result + Boolean.hashCode(noNetwork)) * 31;
        result = (result + (advice == null ? 0 : advice.hashCode())) * 31;
        result = (result + Boolean.hashCode(held)) * 31;
        result = (result + (earlier == null ? 0 : earlier.hashCode())) * 31;
        return navigation.hashCode() + result;
    }

    @Override()
    public boolean equals(Object other) {
        // doubt and advice are compared by reference with !=, and booleans with !=; every other
        // object field goes through Objects.equals, so a null matches only a null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewState)) {
            return false;
        }
        ReviewState that = (ReviewState) other;
        if (!Objects.equals(phase, that.phase)) {
            return false;
        }
        if (!Objects.equals(corridor, that.corridor)) {
            return false;
        }
        if (!Objects.equals(senderNumber, that.senderNumber)) {
            return false;
        }
        if (!Objects.equals(recipient, that.recipient)) {
            return false;
        }
        if (!Objects.equals(transfer, that.transfer)) {
            return false;
        }
        if (sendingSlowly != that.sendingSlowly) {
            return false;
        }
        if (doubt != that.doubt) {
            return false;
        }
        if (expired != that.expired) {
            return false;
        }
        if (!Objects.equals(newPrice, that.newPrice)) {
            return false;
        }
        if (!Objects.equals(newPriceFailure, that.newPriceFailure)) {
            return false;
        }
        if (!Objects.equals(requoteFailure, that.requoteFailure)) {
            return false;
        }
        if (offline != that.offline) {
            return false;
        }
        if (noNetwork != that.noNetwork) {
            return false;
        }
        if (advice != that.advice) {
            return false;
        }
        if (held != that.held) {
            return false;
        }
        if (!Objects.equals(earlier, that.earlier)) {
            return false;
        }
        if (!Objects.equals(navigation, that.navigation)) {
            return false;
        }
        return true;
    }

    public final ApiError getPendingHandle() {
        // Returns the Failed phase's error, or null for any other phase; a Failed phase whose
        // error is null also gives null.
        ReviewPhase current = phase;
        ReviewPhase.Failed failed;
        if (current instanceof ReviewPhase.Failed) {
            failed = (ReviewPhase.Failed) current;
        } else {
            failed = null;
        }
        if (failed != null) {
            return failed.error;
        }
        return null;
    }

    public final boolean isPhaseConnecting() {
        // Compares with Objects.equals against the singleton, so a null phase gives false rather
        // than throwing.
        return Objects.equals(phase, ReviewPhase.Connecting.INSTANCE);
    }

    public final boolean getCanConfirm() {
        // True only when all of these hold: a transfer exists, its nextActions list is non-null
        // and contains NextAction.Confirm, held is false and earlier is null. For example,
        // nextActions of [Confirm] with held false and earlier null gives true, but held true, any
        // non-null earlier or a null transfer gives false.
        TransferView current = this.transfer;
        if (current != null) {
            List<NextAction> nextActions = current.nextActions;
            if (nextActions != null && nextActions.contains(NextAction.Confirm) && !held && earlier == null) {
                return true;
            }
        }
        return false;
    }

    /**
     * The expired flag alone is not enough; the phase must also be Loading (the requote or the
     * new price under way).
     */
    public final boolean isRequoteExpired() {
        // With expired true but a phase of Failed or Connecting, this returns false.
        return expired && Objects.equals(phase, ReviewPhase.Loading.INSTANCE);
    }

    /**
     * Default state: phase Loading, doubt NONE, navigation None, every boolean false and every
     * other field null. For this state getCanConfirm and isRequoteExpired return false and
     * getPendingHandle returns null.
     */
    public ReviewState(int defaults) {
        this(ReviewPhase.Loading.INSTANCE, null, null, null, null, false, Doubt.NONE, false, null, null, null, false,
                false, null, false, null, ReviewStep.None.INSTANCE);
    }
}
